/*
 * Scatters the configured patch around the origin with the vanilla random patch logic, but only
 * after the chorus vine spawn-chance setting passes its check.
 */
package net.mcreator.polarsexplorationadditions.world.features;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;
import net.mcreator.polarsexplorationadditions.procedures.FeatureSpawnChanceConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ChorusVineFeature extends RandomPatchFeature {
	public ChorusVineFeature() {
		super(RandomPatchConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The chorus vine entry of the spawn-chance configuration decides this attempt; on false
		// no block is tried.
		if (!FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.CHORUS_VINE)) {
			return false;
		}
		return super.place(context);
	}
}
