/*
 * Builds a glass-sounding block with hardness and resistance 0.3 that gives off light level 15 in
 * every state.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowLampBlock extends Block {
	public GlowLampBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}

	/**
	 * The block emits light, yet it still stops all light that would pass through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
