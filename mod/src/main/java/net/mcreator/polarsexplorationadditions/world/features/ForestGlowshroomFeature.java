/*
 * Wraps the vanilla random selector feature so that placement happens only when the glowshroom
 * generation condition returns true; otherwise nothing is placed and false is reported. When the
 * condition passes, the inherited place picks one of the configured features at random and places
 * it at the origin.
 */
package net.mcreator.polarsexplorationadditions.world.features;

import net.mcreator.polarsexplorationadditions.procedures.Glowshroom1AdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleRandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;

public class ForestGlowshroomFeature extends SimpleRandomSelectorFeature {
	public ForestGlowshroomFeature() {
		super(SimpleRandomFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		double x = context.origin().getX();
		double y = context.origin().getY();
		double z = context.origin().getZ();
		if (!Glowshroom1AdditionalGenerationConditionProcedure.execute()) {
			return false;
		}
		return super.place(context);
	}
}
