/*
 * Grows a tree from the configured TreeConfiguration at the origin through the vanilla tree
 * feature, after the cypher tree spawn-chance setting passes its check.
 */
package net.mcreator.polarsexplorationadditions.world.features;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;
import net.mcreator.polarsexplorationadditions.procedures.FeatureSpawnChanceConditionProcedure;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class CypherTreeFeature extends Feature<TreeConfiguration> {
	public CypherTreeFeature() {
		super(TreeConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<TreeConfiguration> context) {
		// A failed check ends the attempt with false; a passed one returns the vanilla tree
		// feature's own result.
		if (!FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.CYPHER_TREE)) {
			return false;
		}
		// TreeFeature.place is final, so the vanilla tree feature grows the configured tree.
		return Feature.TREE.place(context);
	}
}
