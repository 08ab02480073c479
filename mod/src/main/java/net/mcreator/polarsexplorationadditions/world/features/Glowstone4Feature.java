/*
 * Places the glowstone_4 template at the feature origin once the shared glowstone gate procedure
 * returns true. Placement uses default settings, meaning no rotation and no mirror, pivots on the
 * origin, and passes flag 2 so clients receive the blocks without neighbour updates.
 */
package net.mcreator.polarsexplorationadditions.world.features;

import net.mcreator.polarsexplorationadditions.procedures.Glowstone2AdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Glowstone4Feature extends Feature<NoneFeatureConfiguration> {
	public Glowstone4Feature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		if (!Glowstone2AdditionalGenerationConditionProcedure.execute()) {
			return false;
		}
		// The template is fetched from the server level's structure manager, which caches it by
		// id.
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "glowstone_4"));
		// An id without a template gives an empty one, which places nothing and returns false.
		return template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
	}
}
