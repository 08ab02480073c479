/*
 * A block with gravel sounds and hardness 0.5 that drops without any tool requirement.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RockyDirtBlock extends Block {
	public RockyDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}

	/**
	 * Returning 15 stops all light passing through this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
