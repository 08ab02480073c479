/*
 * Stamps the amethyst_crystal structure template into the world during generation, with the
 * template's corner on the feature origin, whenever the crystal's extra generation condition
 * allows it.
 */
package net.mcreator.polarsexplorationadditions.world.features;

import net.mcreator.polarsexplorationadditions.procedures.AmethystCrystalAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AmethystCrystalFeature extends Feature<NoneFeatureConfiguration> {
	public AmethystCrystalFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	/**
	 * Returns true only if the template placed blocks; flag 2 sends the changes to clients without
	 * neighbour updates, and default settings leave the template unrotated and unmirrored.
	 */
	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		double x = context.origin().getX();
		double y = context.origin().getY();
		double z = context.origin().getZ();
		// The condition is asked before the template is looked up, so a rejected attempt reports
		// false without loading anything.
		if (!AmethystCrystalAdditionalGenerationConditionProcedure.execute()) {
			return false;
		}
		// The template manager belongs to the server level behind the generation region, not to
		// the region itself.
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "amethyst_crystal"));
		// An id without a template gives an empty one, which places nothing and returns false.
		return template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
	}
}
