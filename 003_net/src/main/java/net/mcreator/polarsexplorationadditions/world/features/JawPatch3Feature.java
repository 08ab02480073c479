package net.mcreator.polarsexplorationadditions.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class JawPatch3Feature extends RandomPatchFeature {
	public JawPatch3Feature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
