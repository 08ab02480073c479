package net.mcreator.polarsexplorationadditions.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MagmaLayerFeature extends OreFeature {
	public MagmaLayerFeature() {
		super(OreConfiguration.CODEC);
	}
}
