/*
 * Builds a full block with amethyst sounds. strength(1.5f) sets both hardness and blast resistance
 * to 1.5, and it drops only with the correct tool.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EchoCrystalBlockBlock extends Block {
	public EchoCrystalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 blocks all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
