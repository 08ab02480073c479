// Stand-in for Minecraft (host not available here): what procedures may read and change in a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader, ScheduledTickAccess {
	long getGameTime();

	RandomSource getRandom();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean removeBlock(BlockPos pos, boolean isMoving);

	boolean destroyBlock(BlockPos pos, boolean dropBlock);

	void levelEvent(int type, BlockPos pos, int data);

	boolean addFreshEntity(Entity entity);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);

	/**
	 * Without a filter, spectators count too in this stub, unlike Minecraft, which leaves them
	 * out.
	 */
	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		return getEntitiesOfClass(type, area, entity -> true);
	}
}
