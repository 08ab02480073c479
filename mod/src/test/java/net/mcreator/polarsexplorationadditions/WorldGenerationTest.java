/*
 * Checks that the mod's features are registered under its namespace and that its ore features
 * place blocks only when their spawn chance config allows. Tests call OreFeature.place directly
 * with a fixed stone-to-dirt configuration and a seeded random, passing null for the chunk
 * generator. One test changes the tuff layer chance and restores it; the other relies on the zero
 * chances TestGame writes for Fluorite Layer and Magma Layer.
 */
package net.mcreator.polarsexplorationadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

class WorldGenerationTest {
	private final ServerLevel level = TestGame.server().overworld();
	/**
	 * A fixed seed of 7 makes each placement draw the same random values on every run.
	 */
	private final RandomSource random = RandomSource.create(7);

	/**
	 * Ore configuration that replaces stone with dirt in a vein of size 8, so a placed vein shows
	 * up as dirt at the origin.
	 */
	private OreConfiguration stoneToDirt() {
		return new OreConfiguration(new BlockMatchTest(Blocks.STONE), Blocks.DIRT.defaultBlockState(), 8);
	}

	@Test
	void everyFeatureIsRegisteredUnderTheModId() {
		// Exactly 70 features carry the mod's namespace.
		assertEquals(70, BuiltInRegistries.FEATURE.keySet().stream().filter(id -> id.getNamespace().equals(PolarsExplorationAdditionsMod.MODID)).count());
		assertSame(PolarsExplorationAdditionsModFeatures.DRIPSTONE_TOWER.get(), BuiltInRegistries.FEATURE.getValue(ResourceLocation.parse("polars_exploration_additions:dripstone_tower")));
		// An id with no namespace parses to the minecraft namespace, so vanilla features still
		// resolve alongside the mod's.
		assertSame(Feature.TREE, BuiltInRegistries.FEATURE.getValue(ResourceLocation.parse("tree")));
	}

	@Test
	void aFeaturePlacesItsBlocksOnlyWhenItsSpawnChanceAllows() {
		OreFeature tuffLayer = (OreFeature) PolarsExplorationAdditionsModFeatures.TUFF_LAYER.get();
		BlockPos origin = new BlockPos(100, 10, 100);
		// The config value is shared state, so the current chance is saved here and restored in
		// finally even if an assertion fails.
		double chance = FeatureSpawnChanceConfiguration.TUFF_LAYER.get();
		try {
			// Stone at the origin gives the stone-matching target something to replace.
			level.setBlock(origin, Blocks.STONE.defaultBlockState(), 3);
			FeatureSpawnChanceConfiguration.TUFF_LAYER.set(0.0);
			// With chance 0.0 the feature returns false and leaves the origin as stone.
			assertFalse(tuffLayer.place(stoneToDirt(), level, null, random, origin));
			assertSame(Blocks.STONE, level.getBlockState(origin).getBlock());
			FeatureSpawnChanceConfiguration.TUFF_LAYER.set(1.0);
			// With chance 1.0 the same placement succeeds and the origin becomes dirt.
			assertTrue(tuffLayer.place(stoneToDirt(), level, null, random, origin));
			assertSame(Blocks.DIRT, level.getBlockState(origin).getBlock());
			// Only blocks the stone target matches are replaced, so the air two blocks up stays
			// air.
			assertTrue(level.getBlockState(origin.above(2)).isAir());
		} finally {
			FeatureSpawnChanceConfiguration.TUFF_LAYER.set(chance);
		}
	}

	@Test
	void aChanceOfZeroInTheFileStopsTheFeaturesOfThatKeyOnly() {
		OreFeature fluoriteLayer2 = (OreFeature) PolarsExplorationAdditionsModFeatures.FLUORITE_LAYER_2.get();
		OreFeature magmaLayer = (OreFeature) PolarsExplorationAdditionsModFeatures.MAGMA_LAYER.get();
		OreFeature infestedStoneVein = (OreFeature) PolarsExplorationAdditionsModFeatures.INFESTED_STONE_VEIN.get();
		// A different origin from the tuff test, so one test's dirt does not change what the other
		// sees.
		BlockPos origin = new BlockPos(400, 10, 400);
		level.setBlock(origin, Blocks.STONE.defaultBlockState(), 3);
		// The written file sets Fluorite Layer and Magma Layer to 0.0, and both the second
		// fluorite layer and the magma layer are expected to place nothing.
		assertFalse(fluoriteLayer2.place(stoneToDirt(), level, null, random, origin));
		assertFalse(magmaLayer.place(stoneToDirt(), level, null, random, origin));
		assertSame(Blocks.STONE, level.getBlockState(origin).getBlock());
		// The infested stone vein's chance is not in the file, so with its spec default it is
		// expected to place, which shows the zero entries hold back only their own features.
		assertTrue(infestedStoneVein.place(stoneToDirt(), level, null, random, origin));
		assertSame(Blocks.DIRT, level.getBlockState(origin).getBlock());
	}
}
