// Stand-in for Minecraft (host not available here): something blocks can be read from.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);

	/** The block entity at the position, or null (a getter that keeps none has none). */
	default BlockEntity getBlockEntity(BlockPos pos) {
		return null;
	}

	default FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}
}
