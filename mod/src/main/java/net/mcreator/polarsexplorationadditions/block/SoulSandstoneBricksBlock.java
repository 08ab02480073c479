/*
 * Full block set to hardness 0.8, drops only with the correct tool, a bass-drum note sound and
 * full light blocking.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulSandstoneBricksBlock extends Block {
	public SoulSandstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15 for every state blocks all light; a lower value would let some light through,
	 * dimmed by that amount.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
