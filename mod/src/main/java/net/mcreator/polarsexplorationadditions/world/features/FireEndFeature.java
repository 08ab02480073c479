/*
 * Scatters a random patch as configured, guarded by a gate procedure checked before any placement;
 * a false gate skips the whole patch and returns false.
 */
package net.mcreator.polarsexplorationadditions.world.features;

import net.mcreator.polarsexplorationadditions.procedures.FireEndAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FireEndFeature extends RandomPatchFeature {
	public FireEndFeature() {
		// The decoded patch configuration carries the try count, spread and nested feature that
		// the vanilla patch logic uses.
		super(RandomPatchConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.level();
		double x = context.origin().getX();
		double y = context.origin().getY();
		double z = context.origin().getZ();
		if (!FireEndAdditionalGenerationConditionProcedure.execute()) {
			return false;
		}
		// The result is the patch logic's own result, true if at least one placement succeeded.
		return super.place(context);
	}
}
