/*
 * Full block with hardness 0.8, a tool requirement for drops and a bass-drum note sound, which
 * also stops all light.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSandstoneTilesBlock extends Block {
	public RedSandstoneTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15, the highest light level, means light passing into this block drops to zero
	 * whatever the state.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
