/*
 * Places one block from the configured state provider at the origin using the vanilla simple block
 * feature, with no extra condition.
 */
package net.mcreator.polarsexplorationadditions.world.features;

import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class BuddingAmethystBlockFeature extends SimpleBlockFeature {
	public BuddingAmethystBlockFeature() {
		super(SimpleBlockConfiguration.CODEC);
	}
}
