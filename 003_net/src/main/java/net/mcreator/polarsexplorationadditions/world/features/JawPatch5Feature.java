package net.mcreator.polarsexplorationadditions.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class JawPatch5Feature extends RandomPatchFeature {
	public JawPatch5Feature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
