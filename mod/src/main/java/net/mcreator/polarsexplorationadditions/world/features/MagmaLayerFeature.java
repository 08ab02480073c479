/*
 * Generates an ore-style vein from its OreConfiguration, gated by the spawn-chance check for the
 * MAGMA_LAYER entry. A failed check returns false before any block is changed; otherwise vanilla
 * OreFeature placement runs and its result is returned.
 */
package net.mcreator.polarsexplorationadditions.world.features;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;
import net.mcreator.polarsexplorationadditions.procedures.FeatureSpawnChanceConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MagmaLayerFeature extends OreFeature {
	public MagmaLayerFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		if (!FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.MAGMA_LAYER)) {
			return false;
		}
		return super.place(context);
	}
}
