/*
 * Full block with hardness and explosion resistance of 0.8, tool-gated drops, a bass-drum note
 * sound and no light passing through.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstoneBricksBlock extends Block {
	public SandstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The state argument is ignored, so every state of this block stops light completely.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
