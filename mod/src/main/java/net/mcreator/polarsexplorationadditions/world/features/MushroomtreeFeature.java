package net.mcreator.polarsexplorationadditions.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * No condition is checked, so every call grows the tree described by the context's
 * TreeConfiguration.
 */
public class MushroomtreeFeature extends Feature<TreeConfiguration> {
	public MushroomtreeFeature() {
		super(TreeConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<TreeConfiguration> context) {
		// TreeFeature.place is final, so the vanilla tree feature grows the configured tree.
		return Feature.TREE.place(context);
	}
}
