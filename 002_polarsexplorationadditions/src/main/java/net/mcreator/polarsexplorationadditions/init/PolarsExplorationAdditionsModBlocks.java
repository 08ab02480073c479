package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.block.AcaciaTrunkBlock;
import net.mcreator.polarsexplorationadditions.block.BambooTrunkBlock;
import net.mcreator.polarsexplorationadditions.block.BambooWoodBlock;
import net.mcreator.polarsexplorationadditions.block.BasaltSlabBlock;
import net.mcreator.polarsexplorationadditions.block.BasaltStairsBlock;
import net.mcreator.polarsexplorationadditions.block.BasaltWallBlock;
import net.mcreator.polarsexplorationadditions.block.BirchTrunkBlock;
import net.mcreator.polarsexplorationadditions.block.CalciteSlabBlock;
import net.mcreator.polarsexplorationadditions.block.CalciteStairsBlock;
import net.mcreator.polarsexplorationadditions.block.CalciteWallBlock;
import net.mcreator.polarsexplorationadditions.block.CattailBlock;
import net.mcreator.polarsexplorationadditions.block.CherryTrunkBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusPetalsBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusStemBlock;
import net.mcreator.polarsexplorationadditions.block.CloverBlock;
import net.mcreator.polarsexplorationadditions.block.CrimsonTrunkBlock;
import net.mcreator.polarsexplorationadditions.block.CypherPetalsBlock;
import net.mcreator.polarsexplorationadditions.block.CypherStemBlock;
import net.mcreator.polarsexplorationadditions.block.DarkOakTrunkBlock;
import net.mcreator.polarsexplorationadditions.block.DeadChorusPetalsBlock;
import net.mcreator.polarsexplorationadditions.block.DeadCypherPetalsBlock;
import net.mcreator.polarsexplorationadditions.block.DeepslateSlabBlock;
import net.mcreator.polarsexplorationadditions.block.DeepslateStairsBlock;
import net.mcreator.polarsexplorationadditions.block.DeepslateWallBlock;
import net.mcreator.polarsexplorationadditions.block.DriedClayBlock;
import net.mcreator.polarsexplorationadditions.block.DriedClaySlabBlock;
import net.mcreator.polarsexplorationadditions.block.DriedClayStairsBlock;
import net.mcreator.polarsexplorationadditions.block.DriedClayWallBlock;
import net.mcreator.polarsexplorationadditions.block.DripstoneSlabBlock;
import net.mcreator.polarsexplorationadditions.block.DripstoneStairsBlock;
import net.mcreator.polarsexplorationadditions.block.DripstoneWallBlock;
import net.mcreator.polarsexplorationadditions.block.EndStoneSlabBlock;
import net.mcreator.polarsexplorationadditions.block.EndStoneStairsBlock;
import net.mcreator.polarsexplorationadditions.block.EndStoneWallBlock;
import net.mcreator.polarsexplorationadditions.block.GlowingGlassBlock;
import net.mcreator.polarsexplorationadditions.block.JungleTrunkBlock;
import net.mcreator.polarsexplorationadditions.block.MagmaCreamBlockBlock;
import net.mcreator.polarsexplorationadditions.block.MangroveTrunkBlock;
import net.mcreator.polarsexplorationadditions.block.NetherrackSlabBlock;
import net.mcreator.polarsexplorationadditions.block.NetherrackStairsBlock;
import net.mcreator.polarsexplorationadditions.block.NetherrackWallBlock;
import net.mcreator.polarsexplorationadditions.block.OakTrunkBlock;
import net.mcreator.polarsexplorationadditions.block.PackedMudSlabBlock;
import net.mcreator.polarsexplorationadditions.block.PackedMudStairsBlock;
import net.mcreator.polarsexplorationadditions.block.PackedMudWallBlock;
import net.mcreator.polarsexplorationadditions.block.SoulSandstoneBlock;
import net.mcreator.polarsexplorationadditions.block.SoulSandstoneSlabBlock;
import net.mcreator.polarsexplorationadditions.block.SoulSandstoneStairsBlock;
import net.mcreator.polarsexplorationadditions.block.SoulSandstoneWallBlock;
import net.mcreator.polarsexplorationadditions.block.SpruceTrunkBlock;
import net.mcreator.polarsexplorationadditions.block.StoneWallBlock;
import net.mcreator.polarsexplorationadditions.block.StripedPurpurBlock;
import net.mcreator.polarsexplorationadditions.block.StripedPurpurSlabBlock;
import net.mcreator.polarsexplorationadditions.block.StripedPurpurStairsBlock;
import net.mcreator.polarsexplorationadditions.block.StripedPurpurWallBlock;
import net.mcreator.polarsexplorationadditions.block.StripedQuartzBlock;
import net.mcreator.polarsexplorationadditions.block.StripedQuartzSlabBlock;
import net.mcreator.polarsexplorationadditions.block.StripedQuartzStairsBlock;
import net.mcreator.polarsexplorationadditions.block.StripedQuartzWallBlock;
import net.mcreator.polarsexplorationadditions.block.StrippedAcaciaTrunkBlock;
import net.mcreator.polarsexplorationadditions.block.StrippedBambooTrunkBlock;
import net.mcreator.polarsexplorationadditions.block.StrippedBambooWoodBlock;
import net.mcreator.polarsexplorationadditions.block.StrippedBirchTrunkBlock;
import net.mcreator.polarsexplorationadditions.block.StrippedCherryTrunkBlock;
import net.mcreator.polarsexplorationadditions.block.StrippedCrimsonTrunkBlock;
import net.mcreator.polarsexplorationadditions.block.StrippedDarkOakTrunkBlock;
import net.mcreator.polarsexplorationadditions.block.StrippedJungleTrunkBlock;
import net.mcreator.polarsexplorationadditions.block.StrippedMangroveTrunkBlock;
import net.mcreator.polarsexplorationadditions.block.StrippedOakTrunkBlock;
import net.mcreator.polarsexplorationadditions.block.StrippedSpruceTrunkBlock;
import net.mcreator.polarsexplorationadditions.block.StrippedWarpedTrunkBlock;
import net.mcreator.polarsexplorationadditions.block.TuffSlabBlock;
import net.mcreator.polarsexplorationadditions.block.TuffStairsBlock;
import net.mcreator.polarsexplorationadditions.block.TuffWallBlock;
import net.mcreator.polarsexplorationadditions.block.WarpedTrunkBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's block registrations.
 */
public class PolarsExplorationAdditionsModBlocks {
	/**
	 * One register for every block of this mod, under the namespace
	 * "polars_exploration_additions". Nothing here creates a block yet: each entry is built only
	 * when this register is attached to the mod event bus and the block registry event fires, so
	 * the register must be attached during mod construction, before that event. If it is never
	 * attached, every field below stays unbound and calling get() on it throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("polars_exploration_additions");
	/**
	 * Each entry's full id is namespace plus path, for example
	 * "polars_exploration_additions:clover". The path must be unique within this register;
	 * registering the same path twice fails at startup. Renaming a path changes the saved id, so
	 * blocks already placed in existing worlds under the old id no longer resolve to this block.
	 */
	public static final DeferredBlock<Block> CLOVER = REGISTRY.register("clover", CloverBlock::new);
	public static final DeferredBlock<Block> GLOWING_GLASS = REGISTRY.register("glowing_glass", GlowingGlassBlock::new);
	/**
	 * Bamboo wood and its stripped form are registered one after the other. Any item or stripping
	 * behavior that links the two looks them up through these fields, so both entries must stay
	 * registered together.
	 */
	public static final DeferredBlock<Block> BAMBOO_WOOD = REGISTRY.register("bamboo_wood", BambooWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_WOOD = REGISTRY.register("stripped_bamboo_wood", StrippedBambooWoodBlock::new);
	public static final DeferredBlock<Block> MAGMA_CREAM_BLOCK = REGISTRY.register("magma_cream_block", MagmaCreamBlockBlock::new);
	public static final DeferredBlock<Block> CATTAIL = REGISTRY.register("cattail", CattailBlock::new);
	/**
	 * Stairs, slab and wall variants are grouped by material in the order stairs, slab, wall. Each
	 * field is a holder, not the block itself; code that needs the Block calls get() only after
	 * registration has run.
	 */
	public static final DeferredBlock<Block> STONE_WALL = REGISTRY.register("stone_wall", StoneWallBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_STAIRS = REGISTRY.register("deepslate_stairs", DeepslateStairsBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SLAB = REGISTRY.register("deepslate_slab", DeepslateSlabBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_WALL = REGISTRY.register("deepslate_wall", DeepslateWallBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_STAIRS = REGISTRY.register("dripstone_stairs", DripstoneStairsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_SLAB = REGISTRY.register("dripstone_slab", DripstoneSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_WALL = REGISTRY.register("dripstone_wall", DripstoneWallBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs", PackedMudStairsBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_SLAB = REGISTRY.register("packed_mud_slab", PackedMudSlabBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_WALL = REGISTRY.register("packed_mud_wall", PackedMudWallBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs", NetherrackStairsBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", NetherrackSlabBlock::new);
	public static final DeferredBlock<Block> NETHERRACK_WALL = REGISTRY.register("netherrack_wall", NetherrackWallBlock::new);
	/**
	 * Where a full base block is registered, as for striped purpur, soul sandstone, dried clay and
	 * striped quartz, it comes directly before its stairs, slab and wall. Registration order does
	 * not affect the ids, but keeping the groups together makes a missing variant easier to spot.
	 */
	public static final DeferredBlock<Block> STRIPED_PURPUR = REGISTRY.register("striped_purpur", StripedPurpurBlock::new);
	public static final DeferredBlock<Block> STRIPED_PURPUR_STAIRS = REGISTRY.register("striped_purpur_stairs", StripedPurpurStairsBlock::new);
	public static final DeferredBlock<Block> STRIPED_PURPUR_SLAB = REGISTRY.register("striped_purpur_slab", StripedPurpurSlabBlock::new);
	public static final DeferredBlock<Block> STRIPED_PURPUR_WALL = REGISTRY.register("striped_purpur_wall", StripedPurpurWallBlock::new);
	public static final DeferredBlock<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs", BasaltStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", BasaltSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_WALL = REGISTRY.register("basalt_wall", BasaltWallBlock::new);
	public static final DeferredBlock<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", TuffStairsBlock::new);
	public static final DeferredBlock<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", TuffSlabBlock::new);
	public static final DeferredBlock<Block> TUFF_WALL = REGISTRY.register("tuff_wall", TuffWallBlock::new);
	public static final DeferredBlock<Block> END_STONE_STAIRS = REGISTRY.register("end_stone_stairs", EndStoneStairsBlock::new);
	public static final DeferredBlock<Block> END_STONE_SLAB = REGISTRY.register("end_stone_slab", EndStoneSlabBlock::new);
	public static final DeferredBlock<Block> END_STONE_WALL = REGISTRY.register("end_stone_wall", EndStoneWallBlock::new);
	public static final DeferredBlock<Block> SOUL_SANDSTONE = REGISTRY.register("soul_sandstone", SoulSandstoneBlock::new);
	public static final DeferredBlock<Block> SOUL_SANDSTONE_STAIRS = REGISTRY.register("soul_sandstone_stairs", SoulSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> SOUL_SANDSTONE_SLAB = REGISTRY.register("soul_sandstone_slab", SoulSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_SANDSTONE_WALL = REGISTRY.register("soul_sandstone_wall", SoulSandstoneWallBlock::new);
	public static final DeferredBlock<Block> DRIED_CLAY = REGISTRY.register("dried_clay", DriedClayBlock::new);
	public static final DeferredBlock<Block> DRIED_CLAY_STAIRS = REGISTRY.register("dried_clay_stairs", DriedClayStairsBlock::new);
	public static final DeferredBlock<Block> DRIED_CLAY_SLAB = REGISTRY.register("dried_clay_slab", DriedClaySlabBlock::new);
	public static final DeferredBlock<Block> DRIED_CLAY_WALL = REGISTRY.register("dried_clay_wall", DriedClayWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs", CalciteStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", CalciteWallBlock::new);
	public static final DeferredBlock<Block> STRIPED_QUARTZ = REGISTRY.register("striped_quartz", StripedQuartzBlock::new);
	public static final DeferredBlock<Block> STRIPED_QUARTZ_STAIRS = REGISTRY.register("striped_quartz_stairs", StripedQuartzStairsBlock::new);
	public static final DeferredBlock<Block> STRIPED_QUARTZ_SLAB = REGISTRY.register("striped_quartz_slab", StripedQuartzSlabBlock::new);
	public static final DeferredBlock<Block> STRIPED_QUARTZ_WALL = REGISTRY.register("striped_quartz_wall", StripedQuartzWallBlock::new);
	/**
	 * Stem, petals and dead petals form one set for chorus, and a matching set appears further
	 * down for cypher. A change to one member, such as a rename, has to be carried to the related
	 * entries that refer to it.
	 */
	public static final DeferredBlock<Block> CHORUS_STEM = REGISTRY.register("chorus_stem", ChorusStemBlock::new);
	public static final DeferredBlock<Block> CHORUS_PETALS = REGISTRY.register("chorus_petals", ChorusPetalsBlock::new);
	public static final DeferredBlock<Block> DEAD_CHORUS_PETALS = REGISTRY.register("dead_chorus_petals", DeadChorusPetalsBlock::new);
	/**
	 * Trunk blocks come in plain and stripped pairs, one pair per wood type. Crimson and warped
	 * are registered between the stripped acacia and stripped dark oak entries, so the list is not
	 * strictly alternating. Field order has no effect on behavior, because each entry is keyed
	 * only by its path.
	 */
	public static final DeferredBlock<Block> OAK_TRUNK = REGISTRY.register("oak_trunk", OakTrunkBlock::new);
	public static final DeferredBlock<Block> SPRUCE_TRUNK = REGISTRY.register("spruce_trunk", SpruceTrunkBlock::new);
	public static final DeferredBlock<Block> BIRCH_TRUNK = REGISTRY.register("birch_trunk", BirchTrunkBlock::new);
	public static final DeferredBlock<Block> JUNGLE_TRUNK = REGISTRY.register("jungle_trunk", JungleTrunkBlock::new);
	public static final DeferredBlock<Block> ACACIA_TRUNK = REGISTRY.register("acacia_trunk", AcaciaTrunkBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_TRUNK = REGISTRY.register("dark_oak_trunk", DarkOakTrunkBlock::new);
	public static final DeferredBlock<Block> MANGROVE_TRUNK = REGISTRY.register("mangrove_trunk", MangroveTrunkBlock::new);
	public static final DeferredBlock<Block> CHERRY_TRUNK = REGISTRY.register("cherry_trunk", CherryTrunkBlock::new);
	public static final DeferredBlock<Block> BAMBOO_TRUNK = REGISTRY.register("bamboo_trunk", BambooTrunkBlock::new);
	public static final DeferredBlock<Block> STRIPPED_OAK_TRUNK = REGISTRY.register("stripped_oak_trunk", StrippedOakTrunkBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SPRUCE_TRUNK = REGISTRY.register("stripped_spruce_trunk", StrippedSpruceTrunkBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BIRCH_TRUNK = REGISTRY.register("stripped_birch_trunk", StrippedBirchTrunkBlock::new);
	public static final DeferredBlock<Block> STRIPPED_JUNGLE_TRUNK = REGISTRY.register("stripped_jungle_trunk", StrippedJungleTrunkBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACACIA_TRUNK = REGISTRY.register("stripped_acacia_trunk", StrippedAcaciaTrunkBlock::new);
	public static final DeferredBlock<Block> CRIMSON_TRUNK = REGISTRY.register("crimson_trunk", CrimsonTrunkBlock::new);
	public static final DeferredBlock<Block> WARPED_TRUNK = REGISTRY.register("warped_trunk", WarpedTrunkBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DARK_OAK_TRUNK = REGISTRY.register("stripped_dark_oak_trunk", StrippedDarkOakTrunkBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MANGROVE_TRUNK = REGISTRY.register("stripped_mangrove_trunk", StrippedMangroveTrunkBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHERRY_TRUNK = REGISTRY.register("stripped_cherry_trunk", StrippedCherryTrunkBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BAMBOO_TRUNK = REGISTRY.register("stripped_bamboo_trunk", StrippedBambooTrunkBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CRIMSON_TRUNK = REGISTRY.register("stripped_crimson_trunk", StrippedCrimsonTrunkBlock::new);
	public static final DeferredBlock<Block> STRIPPED_WARPED_TRUNK = REGISTRY.register("stripped_warped_trunk", StrippedWarpedTrunkBlock::new);
	public static final DeferredBlock<Block> CYPHER_STEM = REGISTRY.register("cypher_stem", CypherStemBlock::new);
	public static final DeferredBlock<Block> CYPHER_PETALS = REGISTRY.register("cypher_petals", CypherPetalsBlock::new);
	/**
	 * Each public static final field holds a lasting reference to its registry entry. Other
	 * classes should read blocks through these fields instead of looking up the id string, so that
	 * a mistyped id is caught when the code compiles.
	 */
	public static final DeferredBlock<Block> DEAD_CYPHER_PETALS = REGISTRY.register("dead_cypher_petals", DeadCypherPetalsBlock::new);
}
