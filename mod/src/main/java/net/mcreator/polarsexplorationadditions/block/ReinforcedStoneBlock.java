/*
 * A very hard block with hardness 30 and blast resistance 1200 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedStoneBlock extends Block {
	public ReinforcedStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(30f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 blocks all light that would pass through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
