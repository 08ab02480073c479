/*
 * A soft block with wart block sounds and hardness 1 that drops when broken with any tool or by
 * hand.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RottenFleshBlockBlock extends Block {
	public RottenFleshBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WART_BLOCK).strength(1f));
	}

	/**
	 * Returning 15 means this block lets no light through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
