// Stand-in for Minecraft (host not available here): what procedures may read and change in a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	long getGameTime();

	RandomSource getRandom();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean removeBlock(BlockPos pos, boolean isMoving);

	boolean destroyBlock(BlockPos pos, boolean dropBlock);

	void scheduleTick(BlockPos pos, Block block, int delay);
}
