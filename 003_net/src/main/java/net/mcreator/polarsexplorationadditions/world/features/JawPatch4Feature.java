package net.mcreator.polarsexplorationadditions.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class JawPatch4Feature extends RandomPatchFeature {
	public JawPatch4Feature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
