/*
 * Soft full block with grass sounds and strength 0.2, which sets both its break time and its blast
 * resistance.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeadChorusPetalsBlock extends Block {
	public DeadChorusPetalsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light from passing through.
		return 15;
	}
}
