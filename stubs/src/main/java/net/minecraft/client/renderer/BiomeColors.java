// Stand-in for Minecraft (host not available here): the grass and leaf tints at a position. The
// stand-in's levels have no biomes; every position has the climate of plains (temperature 0.8, downfall 0.4).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	private static final double TEMPERATURE = 0.8;
	private static final double DOWNFALL = 0.4;

	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.get(TEMPERATURE, DOWNFALL);
	}

	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.get(TEMPERATURE, DOWNFALL);
	}
}
