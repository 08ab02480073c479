package net.mcreator.polarsexplorationadditions.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class InfestedStoneVeinFeature extends OreFeature {
	public InfestedStoneVeinFeature() {
		super(OreConfiguration.CODEC);
	}
}
