package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.block.AndesiteBrickSlabBlock;
import net.mcreator.polarsexplorationadditions.block.AndesiteBrickStairsBlock;
import net.mcreator.polarsexplorationadditions.block.AndesiteBrickWallBlock;
import net.mcreator.polarsexplorationadditions.block.AndesiteBricksBlock;
import net.mcreator.polarsexplorationadditions.block.AndesitePillarBlock;
import net.mcreator.polarsexplorationadditions.block.AndesiteTileSlabBlock;
import net.mcreator.polarsexplorationadditions.block.AndesiteTileStairsBlock;
import net.mcreator.polarsexplorationadditions.block.AndesiteTileWallBlock;
import net.mcreator.polarsexplorationadditions.block.AndesiteTilesBlock;
import net.mcreator.polarsexplorationadditions.block.ChiseledAndesiteBlock;
import net.mcreator.polarsexplorationadditions.block.ChiseledDioriteBlock;
import net.mcreator.polarsexplorationadditions.block.ChiseledDriedClayBlock;
import net.mcreator.polarsexplorationadditions.block.ChiseledGraniteBlock;
import net.mcreator.polarsexplorationadditions.block.ChiseledMudBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedAndesiteBricksBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedAndesiteTilesBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedDioriteBricksBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedDioriteTilesBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedDriedClayTilesBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedGraniteBricksBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedGraniteTilesBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedMudTilesBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedSandstoneBricksBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedStoneTilesBlock;
import net.mcreator.polarsexplorationadditions.block.DeepslatePillarBlock;
import net.mcreator.polarsexplorationadditions.block.DioriteBrickSlabBlock;
import net.mcreator.polarsexplorationadditions.block.DioriteBrickStairsBlock;
import net.mcreator.polarsexplorationadditions.block.DioriteBrickWallBlock;
import net.mcreator.polarsexplorationadditions.block.DioriteBricksBlock;
import net.mcreator.polarsexplorationadditions.block.DioritePillarBlock;
import net.mcreator.polarsexplorationadditions.block.DioriteTileSlabBlock;
import net.mcreator.polarsexplorationadditions.block.DioriteTileStairsBlock;
import net.mcreator.polarsexplorationadditions.block.DioriteTileWallBlock;
import net.mcreator.polarsexplorationadditions.block.DioriteTilesBlock;
import net.mcreator.polarsexplorationadditions.block.DriedClayPillarBlock;
import net.mcreator.polarsexplorationadditions.block.DriedClayTileSlabBlock;
import net.mcreator.polarsexplorationadditions.block.DriedClayTileStairsBlock;
import net.mcreator.polarsexplorationadditions.block.DriedClayTileWallBlock;
import net.mcreator.polarsexplorationadditions.block.DriedClayTilesBlock;
import net.mcreator.polarsexplorationadditions.block.GraniteBrickSlabBlock;
import net.mcreator.polarsexplorationadditions.block.GraniteBrickStairsBlock;
import net.mcreator.polarsexplorationadditions.block.GraniteBrickWallBlock;
import net.mcreator.polarsexplorationadditions.block.GraniteBricksBlock;
import net.mcreator.polarsexplorationadditions.block.GranitePillarBlock;
import net.mcreator.polarsexplorationadditions.block.GraniteTileSlabBlock;
import net.mcreator.polarsexplorationadditions.block.GraniteTileStairsBlock;
import net.mcreator.polarsexplorationadditions.block.GraniteTileWallBlock;
import net.mcreator.polarsexplorationadditions.block.GraniteTilesBlock;
import net.mcreator.polarsexplorationadditions.block.MudPillarBlock;
import net.mcreator.polarsexplorationadditions.block.MudTileSlabBlock;
import net.mcreator.polarsexplorationadditions.block.MudTileStairsBlock;
import net.mcreator.polarsexplorationadditions.block.MudTileWallBlock;
import net.mcreator.polarsexplorationadditions.block.PackedMudTilesBlock;
import net.mcreator.polarsexplorationadditions.block.SandstoneBrickSlabBlock;
import net.mcreator.polarsexplorationadditions.block.SandstoneBrickStairsBlock;
import net.mcreator.polarsexplorationadditions.block.SandstoneBrickWallBlock;
import net.mcreator.polarsexplorationadditions.block.SandstoneBricksBlock;
import net.mcreator.polarsexplorationadditions.block.SandstoneTileSlabBlock;
import net.mcreator.polarsexplorationadditions.block.SandstoneTileStairsBlock;
import net.mcreator.polarsexplorationadditions.block.SandstoneTilesBlock;
import net.mcreator.polarsexplorationadditions.block.SmoothRedSandstoneWallBlock;
import net.mcreator.polarsexplorationadditions.block.SmoothSandstoneWallBlock;
import net.mcreator.polarsexplorationadditions.block.SmoothSoulSandstoneBlock;
import net.mcreator.polarsexplorationadditions.block.SmoothSoulSandstoneSlabBlock;
import net.mcreator.polarsexplorationadditions.block.SmoothSoulSandstoneStairsBlock;
import net.mcreator.polarsexplorationadditions.block.SmoothSoulSandstoneWallBlock;
import net.mcreator.polarsexplorationadditions.block.StonePillarBlock;
import net.mcreator.polarsexplorationadditions.block.StoneTileSlabBlock;
import net.mcreator.polarsexplorationadditions.block.StoneTileStairsBlock;
import net.mcreator.polarsexplorationadditions.block.StoneTileWallBlock;
import net.mcreator.polarsexplorationadditions.block.StoneTilesBlock;
import net.mcreator.polarsexplorationadditions.block.WitheredDebrisBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks.
 */
public class PolarsExplorationAdditionsModBlocks {

	/**
	 * Every block below is added to this deferred register, and the register creates nothing until
	 * it is attached to the mod event bus. Until that registration event has run, calling get() on
	 * any of these holders fails because the block does not exist yet. The string passed here is
	 * the namespace for every id that follows, so "granite_bricks" becomes
	 * polars_exploration_additions:granite_bricks. Changing the namespace or any path renames the
	 * block, which breaks saved worlds as well as the models, loot tables, recipes and language
	 * keys that refer to the old id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("polars_exploration_additions");

	// ── Granite blocks ──────────────────────────────────────────────────────────
	public static final DeferredBlock<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", GraniteBricksBlock::new);
	/**
	 * Each path passed to register must be unique within this register, because a second entry
	 * with the same path is rejected. The supplier is a constructor reference, so the block object
	 * is built when the register fires and not when this class loads. The stairs, slab and wall
	 * entries reuse the name stem of the full block above them; keeping that naming pattern lets
	 * the json assets for each set line up by id.
	 */
	public static final DeferredBlock<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", GraniteBrickStairsBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", GraniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRANITE_BRICK_WALL = REGISTRY.register("granite_brick_wall", GraniteBrickWallBlock::new);
	/**
	 * Cracked variants are registered as separate blocks with their own ids. Data files such as
	 * smelting recipes can refer to them only through these exact strings.
	 */
	public static final DeferredBlock<Block> CRACKED_GRANITE_BRICKS = REGISTRY.register("cracked_granite_bricks", CrackedGraniteBricksBlock::new);
	public static final DeferredBlock<Block> GRANITE_TILES = REGISTRY.register("granite_tiles", GraniteTilesBlock::new);
	public static final DeferredBlock<Block> GRANITE_TILE_STAIRS = REGISTRY.register("granite_tile_stairs", GraniteTileStairsBlock::new);
	public static final DeferredBlock<Block> GRANITE_TILE_SLAB = REGISTRY.register("granite_tile_slab", GraniteTileSlabBlock::new);
	public static final DeferredBlock<Block> GRANITE_TILE_WALL = REGISTRY.register("granite_tile_wall", GraniteTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_GRANITE_TILES = REGISTRY.register("cracked_granite_tiles", CrackedGraniteTilesBlock::new);
	/**
	 * The field names are Java-side handles only. What the game sees is the string id, so renaming
	 * a field is harmless, but changing the string is not.
	 */
	public static final DeferredBlock<Block> CHISELED_GRANITE = REGISTRY.register("chiseled_granite", ChiseledGraniteBlock::new);
	public static final DeferredBlock<Block> GRANITE_PILLAR = REGISTRY.register("granite_pillar", GranitePillarBlock::new);

	// ── Stone blocks ────────────────────────────────────────────────────────────
	public static final DeferredBlock<Block> STONE_TILES = REGISTRY.register("stone_tiles", StoneTilesBlock::new);
	/**
	 * The stone set has tiles and a pillar but no brick entries here. Any new stone brick id must
	 * not collide with a vanilla id only if it is placed in the vanilla namespace, and that cannot
	 * happen through this register, since every id gets this mod's namespace.
	 */
	public static final DeferredBlock<Block> STONE_TILE_STAIRS = REGISTRY.register("stone_tile_stairs", StoneTileStairsBlock::new);
	public static final DeferredBlock<Block> STONE_TILE_SLAB = REGISTRY.register("stone_tile_slab", StoneTileSlabBlock::new);
	public static final DeferredBlock<Block> STONE_TILE_WALL = REGISTRY.register("stone_tile_wall", StoneTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_STONE_TILES = REGISTRY.register("cracked_stone_tiles", CrackedStoneTilesBlock::new);
	public static final DeferredBlock<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", StonePillarBlock::new);

	// ── Diorite blocks ──────────────────────────────────────────────────────────
	public static final DeferredBlock<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", DioriteBricksBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", DioriteBrickStairsBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", DioriteBrickSlabBlock::new);
	public static final DeferredBlock<Block> DIORITE_BRICK_WALL = REGISTRY.register("diorite_brick_wall", DioriteBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_DIORITE_BRICKS = REGISTRY.register("cracked_diorite_bricks", CrackedDioriteBricksBlock::new);
	public static final DeferredBlock<Block> DIORITE_TILES = REGISTRY.register("diorite_tiles", DioriteTilesBlock::new);
	public static final DeferredBlock<Block> DIORITE_TILE_STAIRS = REGISTRY.register("diorite_tile_stairs", DioriteTileStairsBlock::new);
	public static final DeferredBlock<Block> DIORITE_TILE_SLAB = REGISTRY.register("diorite_tile_slab", DioriteTileSlabBlock::new);
	public static final DeferredBlock<Block> DIORITE_TILE_WALL = REGISTRY.register("diorite_tile_wall", DioriteTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_DIORITE_TILES = REGISTRY.register("cracked_diorite_tiles", CrackedDioriteTilesBlock::new);
	public static final DeferredBlock<Block> CHISELED_DIORITE = REGISTRY.register("chiseled_diorite", ChiseledDioriteBlock::new);
	public static final DeferredBlock<Block> DIORITE_PILLAR = REGISTRY.register("diorite_pillar", DioritePillarBlock::new);
	/**
	 * This entry sits inside the diorite group but is an independent block. Its position in the
	 * file does not tie it to diorite in any way the game can see, because only the id and the
	 * block class define it.
	 */
	public static final DeferredBlock<Block> WITHERED_DEBRIS = REGISTRY.register("withered_debris", WitheredDebrisBlock::new);

	// ── Andesite blocks ─────────────────────────────────────────────────────────
	public static final DeferredBlock<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", AndesiteBricksBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", AndesiteBrickStairsBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", AndesiteBrickSlabBlock::new);
	public static final DeferredBlock<Block> ANDESITE_BRICK_WALL = REGISTRY.register("andesite_brick_wall", AndesiteBrickWallBlock::new);
	public static final DeferredBlock<Block> ANDESITE_TILES = REGISTRY.register("andesite_tiles", AndesiteTilesBlock::new);
	public static final DeferredBlock<Block> ANDESITE_TILE_STAIRS = REGISTRY.register("andesite_tile_stairs", AndesiteTileStairsBlock::new);
	public static final DeferredBlock<Block> ANDESITE_TILE_SLAB = REGISTRY.register("andesite_tile_slab", AndesiteTileSlabBlock::new);
	public static final DeferredBlock<Block> ANDESITE_TILE_WALL = REGISTRY.register("andesite_tile_wall", AndesiteTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_ANDESITE_BRICKS = REGISTRY.register("cracked_andesite_bricks", CrackedAndesiteBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_ANDESITE_TILES = REGISTRY.register("cracked_andesite_tiles", CrackedAndesiteTilesBlock::new);
	public static final DeferredBlock<Block> CHISELED_ANDESITE = REGISTRY.register("chiseled_andesite", ChiseledAndesiteBlock::new);
	/**
	 * Both pillar entries in this group are plain registrations like the others. The grouping
	 * comments are for readers only and have no effect on ids or on registration order.
	 */
	public static final DeferredBlock<Block> ANDESITE_PILLAR = REGISTRY.register("andesite_pillar", AndesitePillarBlock::new);
	/**
	 * This is a deepslate block filed under the andesite heading, and it is registered with its
	 * own id like every other entry.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_PILLAR = REGISTRY.register("deepslate_pillar", DeepslatePillarBlock::new);

	// ── Dried clay blocks ───────────────────────────────────────────────────────
	public static final DeferredBlock<Block> DRIED_CLAY_TILES = REGISTRY.register("dried_clay_tiles", DriedClayTilesBlock::new);
	public static final DeferredBlock<Block> DRIED_CLAY_TILE_STAIRS = REGISTRY.register("dried_clay_tile_stairs", DriedClayTileStairsBlock::new);
	public static final DeferredBlock<Block> DRIED_CLAY_TILE_SLAB = REGISTRY.register("dried_clay_tile_slab", DriedClayTileSlabBlock::new);
	public static final DeferredBlock<Block> DRIED_CLAY_TILE_WALL = REGISTRY.register("dried_clay_tile_wall", DriedClayTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_DRIED_CLAY_TILES = REGISTRY.register("cracked_dried_clay_tiles", CrackedDriedClayTilesBlock::new);
	public static final DeferredBlock<Block> CHISELED_DRIED_CLAY = REGISTRY.register("chiseled_dried_clay", ChiseledDriedClayBlock::new);
	public static final DeferredBlock<Block> DRIED_CLAY_PILLAR = REGISTRY.register("dried_clay_pillar", DriedClayPillarBlock::new);

	// ── Mud blocks ──────────────────────────────────────────────────────────────
	public static final DeferredBlock<Block> MUD_TILES = REGISTRY.register("mud_tiles", PackedMudTilesBlock::new);
	public static final DeferredBlock<Block> MUD_TILE_STAIRS = REGISTRY.register("mud_tile_stairs", MudTileStairsBlock::new);
	public static final DeferredBlock<Block> MUD_TILE_SLAB = REGISTRY.register("mud_tile_slab", MudTileSlabBlock::new);
	public static final DeferredBlock<Block> MUD_TILE_WALL = REGISTRY.register("mud_tile_wall", MudTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_MUD_TILES = REGISTRY.register("cracked_mud_tiles", CrackedMudTilesBlock::new);
	public static final DeferredBlock<Block> CHISELED_MUD = REGISTRY.register("chiseled_mud", ChiseledMudBlock::new);
	public static final DeferredBlock<Block> MUD_PILLAR = REGISTRY.register("mud_pillar", MudPillarBlock::new);

	// ── Sandstone variants ──────────────────────────────────────────────────────
	public static final DeferredBlock<Block> SMOOTH_SANDSTONE_WALL = REGISTRY.register("smooth_sandstone_wall", SmoothSandstoneWallBlock::new);
	public static final DeferredBlock<Block> SMOOTH_RED_SANDSTONE_WALL = REGISTRY.register("smooth_red_sandstone_wall", SmoothRedSandstoneWallBlock::new);
	/**
	 * Smooth soul sandstone is the base of a full set: the block, stairs, slab and wall that
	 * follow. Its stairs and slab entries use the same name stem as this block.
	 */
	public static final DeferredBlock<Block> SMOOTH_SOUL_SANDSTONE = REGISTRY.register("smooth_soul_sandstone", SmoothSoulSandstoneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SOUL_SANDSTONE_STAIRS = REGISTRY.register("smooth_soul_sandstone_stairs", SmoothSoulSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SOUL_SANDSTONE_SLAB = REGISTRY.register("smooth_soul_sandstone_slab", SmoothSoulSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_SOUL_SANDSTONE_WALL = REGISTRY.register("smooth_soul_sandstone_wall", SmoothSoulSandstoneWallBlock::new);
	/**
	 * The sandstone bricks set includes a wall, and cracked bricks are registered right after it.
	 * The sandstone tiles set that follows has stairs and a slab only.
	 */
	public static final DeferredBlock<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", SandstoneBricksBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICK_STAIRS = REGISTRY.register("sandstone_brick_stairs", SandstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICK_SLAB = REGISTRY.register("sandstone_brick_slab", SandstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BRICK_WALL = REGISTRY.register("sandstone_brick_wall", SandstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_SANDSTONE_BRICKS = REGISTRY.register("cracked_sandstone_bricks", CrackedSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_TILES = REGISTRY.register("sandstone_tiles", SandstoneTilesBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_TILE_STAIRS = REGISTRY.register("sandstone_tile_stairs", SandstoneTileStairsBlock::new);
	/**
	 * This is the last registration, and nothing is added after it. Because only the id matters,
	 * new blocks can go anywhere in this class as long as their string ids stay unique.
	 */
	public static final DeferredBlock<Block> SANDSTONE_TILE_SLAB = REGISTRY.register("sandstone_tile_slab", SandstoneTileSlabBlock::new);
}
