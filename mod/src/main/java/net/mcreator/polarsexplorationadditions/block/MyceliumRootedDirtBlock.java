/*
 * Defines a full block with gravel sounds, where the single-argument strength sets destroy time
 * and resistance both to 0.5, and no tool is required for drops.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MyceliumRootedDirtBlock extends Block {
	public MyceliumRootedDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
	/**
	 * Returning 15 for every state blocks all light through this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
