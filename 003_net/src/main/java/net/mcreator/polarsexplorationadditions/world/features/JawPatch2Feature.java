package net.mcreator.polarsexplorationadditions.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class JawPatch2Feature extends RandomPatchFeature {
	public JawPatch2Feature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
