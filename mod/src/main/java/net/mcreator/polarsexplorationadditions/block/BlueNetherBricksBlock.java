/*
 * A full block with nether brick sound, break time 2.0 and explosion resistance 6.0 that blocks
 * light completely.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueNetherBricksBlock extends Block {

	public BlueNetherBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2.0F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 is the highest absorption value, so no light passes into or through this block.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
