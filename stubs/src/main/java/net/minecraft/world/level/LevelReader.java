// Stand-in for Minecraft (host not available here): a readable level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}
}
