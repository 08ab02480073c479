// Stand-in for Minecraft (host not available here): a readable level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface LevelReader extends BlockAndTintGetter {
	boolean isClientSide();

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	/** No block that stops light stands above the position, up to the build height (320). */
	default boolean canSeeSkyFromBelowWater(BlockPos pos) {
		for (BlockPos at = pos.above(); at.getY() < 320; at = at.above())
			if (getBlockState(at).getLightBlock() > 0)
				return false;
		return true;
	}

	/** The entry of a registry (such as the damage types) by key; fails when there is none. */
	@SuppressWarnings("unchecked")
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRY.getValue(key.registry());
		T value = registry == null ? null : registry.getValue(key);
		if (value == null)
			throw new IllegalStateException("Missing registry entry " + key);
		return Holder.direct(value);
	}
}
