/*
 * A full block with 0.8 for both break time and explosion resistance that drops only with the
 * proper tool and absorbs all light.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledSandstoneBlock extends Block {

	public CobbledSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 is the full absorption value.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
