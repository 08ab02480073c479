// Stand-in for Minecraft (host not available here): the tint of a block's model (per tint index).
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockColor {
	int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex);
}
