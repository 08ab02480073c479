package net.mcreator.polarsexplorationadditions.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class FluoriteLayer2Feature extends OreFeature {
	public FluoriteLayer2Feature() {
		super(OreConfiguration.CODEC);
	}
}
