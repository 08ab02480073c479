/*
 * Places a blob of the configured block state at the origin with the vanilla block-blob logic, but
 * only when the basalt rock generation condition allows this attempt.
 */
package net.mcreator.polarsexplorationadditions.world.features;

import net.mcreator.polarsexplorationadditions.procedures.BasaltRockAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BasaltRockFeature extends BlockBlobFeature {
	public BasaltRockFeature() {
		super(BlockStateConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.level();
		double x = context.origin().getX();
		double y = context.origin().getY();
		double z = context.origin().getZ();
		// The condition gates the whole blob: on false no block is placed and the feature reports
		// failure.
		if (!BasaltRockAdditionalGenerationConditionProcedure.execute()) {
			return false;
		}
		return super.place(context);
	}
}
