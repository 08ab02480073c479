package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.block.CelestialGlassBlock;
import net.mcreator.polarsexplorationadditions.block.CelestiumBlock;
import net.mcreator.polarsexplorationadditions.block.CutRedSandstoneStairsBlock;
import net.mcreator.polarsexplorationadditions.block.CutRedSandstoneWallBlock;
import net.mcreator.polarsexplorationadditions.block.CutSandstoneStairsBlock;
import net.mcreator.polarsexplorationadditions.block.CutSandstoneWallBlock;
import net.mcreator.polarsexplorationadditions.block.CutSoulSandstoneBlock;
import net.mcreator.polarsexplorationadditions.block.CutSoulSandstoneSlabBlock;
import net.mcreator.polarsexplorationadditions.block.CutSoulSandstoneStairsBlock;
import net.mcreator.polarsexplorationadditions.block.CutSoulSandstoneWallBlock;
import net.mcreator.polarsexplorationadditions.block.CypherPlantBlock;
import net.mcreator.polarsexplorationadditions.block.FlouriteBlock;
import net.mcreator.polarsexplorationadditions.block.FlouriteSlabBlock;
import net.mcreator.polarsexplorationadditions.block.FlouriteStairsBlock;
import net.mcreator.polarsexplorationadditions.block.FlouriteWallBlock;
import net.mcreator.polarsexplorationadditions.block.FluoriteBrickSlabBlock;
import net.mcreator.polarsexplorationadditions.block.FluoriteBrickStairsBlock;
import net.mcreator.polarsexplorationadditions.block.FluoriteBrickWallBlock;
import net.mcreator.polarsexplorationadditions.block.FluoriteBricksBlock;
import net.mcreator.polarsexplorationadditions.block.GravititeBlockBlock;
import net.mcreator.polarsexplorationadditions.block.GravititeOreBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedAndesiteWallBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedBasaltSlabBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedBasaltStairsBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedBasaltWallBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedCalciteBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedCalciteSlabBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedCalciteStairsBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedCalciteWallBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedDioriteWallBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedDriedClayBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedDriedClaySlabBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedDriedClayStairsBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedDriedClayWallBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedDripstoneBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedEndStoneBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedEndStoneSlabBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedEndStoneStairsBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedEndStoneWallBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedFluoriteBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedFluoriteSlabBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedFluoriteStairsBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedFluoriteWallBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedGraniteWallBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedNetherrackBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedNetherrackSlabBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedNetherrackStairsBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedNetherrackWallBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedPackedMudBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedPackedMudSlabBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedPackedMudStairsBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedPackedMudWallBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedPrismarineBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedPrismarineSlabBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedPrismarineStairsBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedPrismarineWallBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedPurpurBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedPurpurSlabBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedPurpurStairsBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedPurpurWallBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedStoneBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedStoneSlabBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedStoneStairsBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedStoneWallBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedTuffBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedTuffSlabBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedTuffStairsBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedTuffWallBlock;
import net.mcreator.polarsexplorationadditions.block.QuartzWallBlock;
import net.mcreator.polarsexplorationadditions.block.TelepathiumBlockBlock;
import net.mcreator.polarsexplorationadditions.block.TelepathiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares the block registry and registers the mod's blocks.
 */
public class PolarsExplorationAdditionsModBlocks {
	/**
	 * The mod id passed here becomes the namespace of every id below, so each block is
	 * "polars_exploration_additions:<name>". Changing it renames every block and breaks existing
	 * worlds, recipes, loot tables, tags and model/blockstate files that refer to the old ids.
	 * This register must be attached to the mod event bus during mod construction, or none of the
	 * entries below are ever created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("polars_exploration_additions");
	/**
	 * Each register call only records a supplier; the block is constructed later, when NeoForge
	 * fires the registry event. Calling get() on any of these holders before then fails, so static
	 * code elsewhere must not resolve them at class-load time. Registry names must be unique
	 * within this register and lowercase.
	 */
	public static final DeferredBlock<Block> CYPHER_PLANT = REGISTRY.register("cypher_plant", CypherPlantBlock::new);
	/**
	 * The registry id is spelled "fluorite" while the block class is FlouriteBlock. Only the
	 * string id reaches saved worlds and data files; renaming the class is harmless, but changing
	 * the string orphans placed blocks and breaks every json that names it.
	 */
	public static final DeferredBlock<Block> FLUORITE = REGISTRY.register("fluorite", FlouriteBlock::new);
	/**
	 * Same class/id spelling split as above; the stairs, slab and wall of this set keep the
	 * "fluorite_" id prefix even though their classes use "Flourite".
	 */
	public static final DeferredBlock<Block> FLUORITE_STAIRS = REGISTRY.register("fluorite_stairs", FlouriteStairsBlock::new);
	public static final DeferredBlock<Block> FLUORITE_SLAB = REGISTRY.register("fluorite_slab", FlouriteSlabBlock::new);
	public static final DeferredBlock<Block> FLUORITE_WALL = REGISTRY.register("fluorite_wall", FlouriteWallBlock::new);
	/**
	 * Ids are the persistent identity of each block, but the declaration order here is not:
	 * entries may be reordered or grouped freely without affecting saves.
	 */
	public static final DeferredBlock<Block> CELESTIUM = REGISTRY.register("celestium", CelestiumBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_GLASS = REGISTRY.register("celestial_glass", CelestialGlassBlock::new);
	public static final DeferredBlock<Block> TELEPATHIUM_ORE = REGISTRY.register("telepathium_ore", TelepathiumOreBlock::new);
	public static final DeferredBlock<Block> GRAVITITE_ORE = REGISTRY.register("gravitite_ore", GravititeOreBlock::new);
	public static final DeferredBlock<Block> TELEPATHIUM_BLOCK = REGISTRY.register("telepathium_block", TelepathiumBlockBlock::new);
	public static final DeferredBlock<Block> GRAVITITE_BLOCK = REGISTRY.register("gravitite_block", GravititeBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_FLUORITE = REGISTRY.register("polished_fluorite", PolishedFluoriteBlock::new);
	public static final DeferredBlock<Block> POLISHED_FLUORITE_STAIRS = REGISTRY.register("polished_fluorite_stairs", PolishedFluoriteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_FLUORITE_SLAB = REGISTRY.register("polished_fluorite_slab", PolishedFluoriteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_FLUORITE_WALL = REGISTRY.register("polished_fluorite_wall", PolishedFluoriteWallBlock::new);
	public static final DeferredBlock<Block> FLUORITE_BRICKS = REGISTRY.register("fluorite_bricks", FluoriteBricksBlock::new);
	public static final DeferredBlock<Block> FLUORITE_BRICK_STAIRS = REGISTRY.register("fluorite_brick_stairs", FluoriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> FLUORITE_BRICK_SLAB = REGISTRY.register("fluorite_brick_slab", FluoriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> FLUORITE_BRICK_WALL = REGISTRY.register("fluorite_brick_wall", FluoriteBrickWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE = REGISTRY.register("polished_stone", PolishedStoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE_STAIRS = REGISTRY.register("polished_stone_stairs", PolishedStoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE_SLAB = REGISTRY.register("polished_stone_slab", PolishedStoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_STONE_WALL = REGISTRY.register("polished_stone_wall", PolishedStoneWallBlock::new);
	/**
	 * These three walls extend vanilla polished stones that have no wall variant of their own; the
	 * vanilla full block, stairs and slab are not registered here, so only the wall lives in this
	 * mod's namespace.
	 */
	public static final DeferredBlock<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", PolishedGraniteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", PolishedDioriteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", PolishedAndesiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIED_CLAY = REGISTRY.register("polished_dried_clay", PolishedDriedClayBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIED_CLAY_STAIRS = REGISTRY.register("polished_dried_clay_stairs", PolishedDriedClayStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIED_CLAY_SLAB = REGISTRY.register("polished_dried_clay_slab", PolishedDriedClaySlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIED_CLAY_WALL = REGISTRY.register("polished_dried_clay_wall", PolishedDriedClayWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PACKED_MUD = REGISTRY.register("polished_packed_mud", PolishedPackedMudBlock::new);
	public static final DeferredBlock<Block> POLISHED_PACKED_MUD_STAIRS = REGISTRY.register("polished_packed_mud_stairs", PolishedPackedMudStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PACKED_MUD_SLAB = REGISTRY.register("polished_packed_mud_slab", PolishedPackedMudSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PACKED_MUD_WALL = REGISTRY.register("polished_packed_mud_wall", PolishedPackedMudWallBlock::new);
	/**
	 * For the cut sandstone and cut red sandstone families only the stairs and wall are added,
	 * since the full block and slab already exist in vanilla. Adding a "cut_sandstone" or
	 * "cut_sandstone_slab" entry here would create a second, separate block under this mod's
	 * namespace rather than reuse the vanilla one.
	 */
	public static final DeferredBlock<Block> CUT_SANDSTONE_STAIRS = REGISTRY.register("cut_sandstone_stairs", CutSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> CUT_SANDSTONE_WALL = REGISTRY.register("cut_sandstone_wall", CutSandstoneWallBlock::new);
	public static final DeferredBlock<Block> CUT_RED_SANDSTONE_STAIRS = REGISTRY.register("cut_red_sandstone_stairs", CutRedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> CUT_RED_SANDSTONE_WALL = REGISTRY.register("cut_red_sandstone_wall", CutRedSandstoneWallBlock::new);
	/**
	 * Soul sandstone has no vanilla counterpart, so unlike the two sandstone families above this
	 * set registers its own full block as well as the slab.
	 */
	public static final DeferredBlock<Block> CUT_SOUL_SANDSTONE = REGISTRY.register("cut_soul_sandstone", CutSoulSandstoneBlock::new);
	public static final DeferredBlock<Block> CUT_SOUL_SANDSTONE_STAIRS = REGISTRY.register("cut_soul_sandstone_stairs", CutSoulSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> CUT_SOUL_SANDSTONE_SLAB = REGISTRY.register("cut_soul_sandstone_slab", CutSoulSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> CUT_SOUL_SANDSTONE_WALL = REGISTRY.register("cut_soul_sandstone_wall", CutSoulSandstoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE = REGISTRY.register("polished_prismarine", PolishedPrismarineBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_STAIRS = REGISTRY.register("polished_prismarine_stairs", PolishedPrismarineStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_SLAB = REGISTRY.register("polished_prismarine_slab", PolishedPrismarineSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_WALL = REGISTRY.register("polished_prismarine_wall", PolishedPrismarineWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK = REGISTRY.register("polished_netherrack", PolishedNetherrackBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_STAIRS = REGISTRY.register("polished_netherrack_stairs", PolishedNetherrackStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_SLAB = REGISTRY.register("polished_netherrack_slab", PolishedNetherrackSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_WALL = REGISTRY.register("polished_netherrack_wall", PolishedNetherrackWallBlock::new);
	/**
	 * Polished basalt itself is vanilla, so this family starts at stairs; recipes and item
	 * registrations that pair these with a base block must point at the vanilla block, not at an
	 * entry in this class.
	 */
	public static final DeferredBlock<Block> POLISHED_BASALT_STAIRS = REGISTRY.register("polished_basalt_stairs", PolishedBasaltStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_SLAB = REGISTRY.register("polished_basalt_slab", PolishedBasaltSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BASALT_WALL = REGISTRY.register("polished_basalt_wall", PolishedBasaltWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE = REGISTRY.register("polished_end_stone", PolishedEndStoneBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_STAIRS = REGISTRY.register("polished_end_stone_stairs", PolishedEndStoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_SLAB = REGISTRY.register("polished_end_stone_slab", PolishedEndStoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_WALL = REGISTRY.register("polished_end_stone_wall", PolishedEndStoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR = REGISTRY.register("polished_purpur", PolishedPurpurBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_STAIRS = REGISTRY.register("polished_purpur_stairs", PolishedPurpurStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_SLAB = REGISTRY.register("polished_purpur_slab", PolishedPurpurSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_WALL = REGISTRY.register("polished_purpur_wall", PolishedPurpurWallBlock::new);
	/**
	 * Only the wall is registered for quartz; the other shapes are taken from vanilla.
	 */
	public static final DeferredBlock<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", QuartzWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE = REGISTRY.register("polished_calcite", PolishedCalciteBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_STAIRS = REGISTRY.register("polished_calcite_stairs", PolishedCalciteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_SLAB = REGISTRY.register("polished_calcite_slab", PolishedCalciteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_WALL = REGISTRY.register("polished_calcite_wall", PolishedCalciteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff", PolishedTuffBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_STAIRS = REGISTRY.register("polished_tuff_stairs", PolishedTuffStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_SLAB = REGISTRY.register("polished_tuff_slab", PolishedTuffSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_WALL = REGISTRY.register("polished_tuff_wall", PolishedTuffWallBlock::new);
	/**
	 * This entry has no stairs, slab or wall, so code that walks the families expecting four
	 * members each must treat it as a single block.
	 */
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE = REGISTRY.register("polished_dripstone", PolishedDripstoneBlock::new);

}
