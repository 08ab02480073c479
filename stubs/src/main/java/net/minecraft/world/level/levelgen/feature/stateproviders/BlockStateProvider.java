// Stand-in for Minecraft (host not available here): gives the block state a feature places at a position.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static BlockStateProvider simple(BlockState state) {
		return new BlockStateProvider() {
			@Override
			public BlockState getState(RandomSource random, BlockPos pos) {
				return state;
			}
		};
	}

	public abstract BlockState getState(RandomSource random, BlockPos pos);
}
