// Stand-in for Minecraft (host not available here): places one of its placed features, picked at random, at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SimpleRandomSelectorFeature extends Feature<SimpleRandomFeatureConfiguration> {
	public SimpleRandomSelectorFeature(Codec<SimpleRandomFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<SimpleRandomFeatureConfiguration> context) {
		int size = context.config().features.size();
		// An empty list returns false here, where Minecraft would call nextInt(0) and throw.
		if (size == 0)
			return false;
		PlacedFeature feature = context.config().features.get(context.random().nextInt(size)).value();
		return feature.place(context.level(), context.chunkGenerator(), context.random(), context.origin());
	}
}
