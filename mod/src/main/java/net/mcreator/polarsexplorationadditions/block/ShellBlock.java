/*
 * Block with bone block sounds that breaks instantly and lets light and neighbouring faces show
 * through it.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShellBlock extends Block {
	public ShellBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).instabreak().noOcclusion());
	}

	/**
	 * Zero dampening lets light pass through unreduced, which fits the noOcclusion setting.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
