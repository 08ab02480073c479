/*
 * A wool-sounding block that lava can set alight and that stops all light.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeatherBlockBlock extends Block {
	public LeatherBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 0.8, and no tool requirement is set.
		super(properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}

	/**
	 * Returning 15 absorbs light fully.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
