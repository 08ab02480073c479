// Stand-in for Minecraft (host not available here): no fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Answers as no fluid: zero amount and tick delay, air block.
 */
public class EmptyFluid extends Fluid {
	@Override
	public int getTickDelay(LevelReader level) {
		return 0;
	}

	@Override
	public boolean isSource(FluidState state) {
		return false;
	}

	@Override
	public int getAmount(FluidState state) {
		return 0;
	}

	@Override
	protected BlockState createLegacyState(FluidState state) {
		return Blocks.AIR.defaultBlockState();
	}

	@Override
	protected boolean isEmpty() {
		return true;
	}
}
