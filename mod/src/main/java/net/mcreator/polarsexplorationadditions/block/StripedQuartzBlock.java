/*
 * Full block with hardness 0.8, tool-gated drops, a bass-drum note sound, and no light passing
 * through.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StripedQuartzBlock extends Block {
	public StripedQuartzBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning the maximum of 15 means a light level of 15 entering the block falls to 0.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
