/*
 * A cluster-sounding block with 1.5 hardness and blast resistance that drops to any tool and does
 * not hide nearby faces.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestiumGrowthBlock extends Block {
	public CelestiumGrowthBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 lets all light pass through the growth.
		return 0;
	}
}
