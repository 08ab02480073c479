/*
 * On a random tick, with a 10% chance, checks the 13 blocks directly above the sapling and, if
 * none of them occludes and the world is a server level, places the walnut tree configured feature
 * at the sapling's own position.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class WalnutSaplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		boolean grow = false;
		if (Math.random() < 0.1) {
			grow = true;
			// Scans offsets 1 through 13 above the sapling; one occluding block anywhere in that
			// column cancels growth, and the loop still runs to the end.
			while (i < 13) {
				i = i + 1;
				if (world.getBlockState(BlockPos.containing(x, y + i, z)).canOcclude()) {
					grow = false;
				}
			}
			if (grow && world instanceof ServerLevel level) {
			    ConfiguredFeature<?, ?> configuredFeature = level.holderOrThrow(
			        ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("polars_exploration_additions:walnut_tree"))).value();
			    configuredFeature.place(level, level.getChunkSource().getGenerator(), level.getRandom(), BlockPos.containing(x, y, z));
			}
		}
	}
}
