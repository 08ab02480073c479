package net.mcreator.polarsexplorationadditions.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class JawPatch6Feature extends RandomPatchFeature {
	public JawPatch6Feature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
