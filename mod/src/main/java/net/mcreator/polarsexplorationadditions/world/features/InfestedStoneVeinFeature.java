/*
 * Places an ore vein only when the shared spawn chance check passes for the infested stone vein
 * entry; otherwise it returns false and the vanilla ore placement is skipped.
 */
package net.mcreator.polarsexplorationadditions.world.features;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;
import net.mcreator.polarsexplorationadditions.procedures.FeatureSpawnChanceConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class InfestedStoneVeinFeature extends OreFeature {
	public InfestedStoneVeinFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		// The check takes a configuration entry as its only argument, and other features pass
		// their own entries to it.
		if (!FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.INFESTED_STONE_VEIN)) {
			return false;
		}
		return super.place(context);
	}
}
