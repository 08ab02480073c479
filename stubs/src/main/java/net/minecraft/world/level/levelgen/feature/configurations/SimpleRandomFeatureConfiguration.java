// Stand-in for Minecraft (host not available here): the placed features a random selector picks one of.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SimpleRandomFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<SimpleRandomFeatureConfiguration> CODEC = new Codec<>() {
	};
	public final HolderSet<PlacedFeature> features;

	public SimpleRandomFeatureConfiguration(HolderSet<PlacedFeature> features) {
		this.features = features;
	}
}
