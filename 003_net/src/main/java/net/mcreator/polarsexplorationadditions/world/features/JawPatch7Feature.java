package net.mcreator.polarsexplorationadditions.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class JawPatch7Feature extends RandomPatchFeature {
	public JawPatch7Feature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
