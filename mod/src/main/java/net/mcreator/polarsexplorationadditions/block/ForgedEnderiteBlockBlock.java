/*
 * Builds a full block with netherite sounds, hardness 5 and blast resistance 1200 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ForgedEnderiteBlockBlock extends Block {
	public ForgedEnderiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(5f, 1200).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 blocks all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
