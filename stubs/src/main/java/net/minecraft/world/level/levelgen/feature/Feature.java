// Stand-in for Minecraft (host not available here): a kind of world-generation feature: places blocks in a level at an origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

/**
 * The codec passed to the constructor is ignored here; Minecraft's Feature keeps it. Placing from
 * loose arguments builds the context without first checking that the level may write at the
 * origin, which Minecraft's does.
 */
public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> TREE = register("tree", new TreeFeature(TreeConfiguration.CODEC));

	public Feature(Codec<FC> codec) {
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String name, F feature) {
		return Registry.register(BuiltInRegistries.FEATURE, ResourceLocation.withDefaultNamespace(name), feature);
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);

	public boolean place(FC config, WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos origin) {
		return place(new FeaturePlaceContext<>(Optional.empty(), level, chunkGenerator, random, origin, config));
	}
}
