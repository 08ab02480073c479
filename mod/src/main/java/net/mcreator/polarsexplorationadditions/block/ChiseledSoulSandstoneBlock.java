/*
 * A full block with no sound set, so it keeps whatever sound the passed properties carry, and 0.8
 * for both break time and explosion resistance.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledSoulSandstoneBlock extends Block {

	public ChiseledSoulSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 blocks light completely.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
