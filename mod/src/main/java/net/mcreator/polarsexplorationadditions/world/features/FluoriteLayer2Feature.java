/*
 * Places an ore vein from its ore configuration only when the Flourite layer gate returns true;
 * otherwise it returns false without touching the world.
 */
package net.mcreator.polarsexplorationadditions.world.features;

import net.mcreator.polarsexplorationadditions.procedures.FlouriteLayerAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class FluoriteLayer2Feature extends OreFeature {
	public FluoriteLayer2Feature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		if (!FlouriteLayerAdditionalGenerationConditionProcedure.execute()) {
			return false;
		}
		// The vein's size and replaceable targets come from the ore configuration.
		return super.place(context);
	}
}
