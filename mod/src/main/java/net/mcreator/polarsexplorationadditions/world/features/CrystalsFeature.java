/*
 * Scatters blocks around the origin with the vanilla random patch logic, configured only by its
 * RandomPatchConfiguration.
 */
package net.mcreator.polarsexplorationadditions.world.features;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class CrystalsFeature extends RandomPatchFeature {
	public CrystalsFeature() {
		super(RandomPatchConfiguration.CODEC);
	}
}
