/*
 * Grows a tree from the configured TreeConfiguration at the origin through the vanilla tree
 * feature, after the chorus tree generation condition approves the attempt.
 */
package net.mcreator.polarsexplorationadditions.world.features;

import net.mcreator.polarsexplorationadditions.procedures.ChorusTreeAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class ChorusTreeFeature extends Feature<TreeConfiguration> {
	public ChorusTreeFeature() {
		super(TreeConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel world = context.level();
		double x = context.origin().getX();
		double y = context.origin().getY();
		double z = context.origin().getZ();
		// On a false condition nothing grows and false is returned; otherwise the vanilla tree
		// feature's result is passed back unchanged.
		if (!ChorusTreeAdditionalGenerationConditionProcedure.execute()) {
			return false;
		}
		// TreeFeature.place is final, so the vanilla tree feature grows the configured tree.
		return Feature.TREE.place(context);
	}
}
