package net.mcreator.polarsexplorationadditions.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class JawPatch1Feature extends RandomPatchFeature {
	public JawPatch1Feature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
