/*
 * Full block with hardness 0.8, a tool requirement for drops, a bass-drum note sound and full
 * light blocking.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstoneTilesBlock extends Block {
	public SandstoneTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * A value of 15 cuts any incoming light level to zero, so the block casts full shadow.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
