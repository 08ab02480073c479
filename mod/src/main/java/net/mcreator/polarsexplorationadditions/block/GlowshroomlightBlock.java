/*
 * A glowing block with shroomlight sounds that still stops light from passing through it.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowshroomlightBlock extends Block {
	public GlowshroomlightBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 1, and every state emits level 15.
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1f).lightLevel(s -> 15));
	}

	/**
	 * 15 means no light passes through, even though the block itself glows.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
