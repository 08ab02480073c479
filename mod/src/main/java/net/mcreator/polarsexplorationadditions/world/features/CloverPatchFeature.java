/*
 * Scatters the configured patch around the origin with the vanilla random patch logic, once the
 * clover patch spawn-chance setting passes its check.
 */
package net.mcreator.polarsexplorationadditions.world.features;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;
import net.mcreator.polarsexplorationadditions.procedures.FeatureSpawnChanceConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CloverPatchFeature extends RandomPatchFeature {
	public CloverPatchFeature() {
		super(RandomPatchConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The clover patch entry of the spawn-chance configuration gates the whole patch; a false
		// check returns false.
		if (!FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.CLOVER_PATCH)) {
			return false;
		}
		return super.place(context);
	}
}
