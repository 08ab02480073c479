/*
 * Builds a glow-lichen-sounding block with hardness and resistance 0.2 that gives off light level
 * 7 in every state.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowLichenBlockBlock extends Block {
	public GlowLichenBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLOW_LICHEN).strength(0.2f).lightLevel(s -> 7));
	}

	/**
	 * Returning 15 stops light from passing through, while the block still emits its own level 7.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
