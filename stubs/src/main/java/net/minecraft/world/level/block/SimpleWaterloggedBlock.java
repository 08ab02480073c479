// Stand-in for Minecraft (host not available here): a block that can hold water (its WATERLOGGED property).
package net.minecraft.world.level.block;

/**
 * This has no methods, unlike Minecraft's, which has defaults for filling and emptying buckets.
 */
public interface SimpleWaterloggedBlock {
}
