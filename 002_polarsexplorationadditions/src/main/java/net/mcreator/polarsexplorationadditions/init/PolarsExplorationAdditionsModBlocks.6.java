package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.block.AsterBlock;
import net.mcreator.polarsexplorationadditions.block.BasaltBrickSlabBlock;
import net.mcreator.polarsexplorationadditions.block.BasaltBrickStairsBlock;
import net.mcreator.polarsexplorationadditions.block.BasaltBrickWallBlock;
import net.mcreator.polarsexplorationadditions.block.BasaltBricksBlock;
import net.mcreator.polarsexplorationadditions.block.BasaltPillarBlock;
import net.mcreator.polarsexplorationadditions.block.BasaltTileSlabBlock;
import net.mcreator.polarsexplorationadditions.block.BasaltTileStairsBlock;
import net.mcreator.polarsexplorationadditions.block.BasaltTileWallBlock;
import net.mcreator.polarsexplorationadditions.block.BasaltTilesBlock;
import net.mcreator.polarsexplorationadditions.block.BlackstoneTileSlabBlock;
import net.mcreator.polarsexplorationadditions.block.BlackstoneTileStairsBlock;
import net.mcreator.polarsexplorationadditions.block.BlackstoneTilesBlock;
import net.mcreator.polarsexplorationadditions.block.ChiseledBasaltBlock;
import net.mcreator.polarsexplorationadditions.block.ChiseledPrismarineBlock;
import net.mcreator.polarsexplorationadditions.block.ChiseledSoulSandstoneBlock;
import net.mcreator.polarsexplorationadditions.block.ChunkLoaderBlock;
import net.mcreator.polarsexplorationadditions.block.CorruptedNecrosteelBlockBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedBasaltBricksBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedBasaltTilesBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedDarkPrismarineBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedNetherTilesBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedPrismarineBricksBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedRedSandstoneBricksBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedRedSandstoneTilesBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedSandstoneTilesBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedSoulSandstoneBricksBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedSoulSandstoneTilesBlock;
import net.mcreator.polarsexplorationadditions.block.CrumblingDeepslateBlock;
import net.mcreator.polarsexplorationadditions.block.CrumblingStoneBlock;
import net.mcreator.polarsexplorationadditions.block.DarkPrismarineWallBlock;
import net.mcreator.polarsexplorationadditions.block.EnderiteBlockBlock;
import net.mcreator.polarsexplorationadditions.block.GeodeBlock;
import net.mcreator.polarsexplorationadditions.block.GlowLichenBlockBlock;
import net.mcreator.polarsexplorationadditions.block.GlowcyliumBlock;
import net.mcreator.polarsexplorationadditions.block.GlowshroomBlock;
import net.mcreator.polarsexplorationadditions.block.GlowshroomBlockBlock;
import net.mcreator.polarsexplorationadditions.block.GlowshroomlightBlock;
import net.mcreator.polarsexplorationadditions.block.NecrosteelBlockBlock;
import net.mcreator.polarsexplorationadditions.block.NetherBrickPillarBlock;
import net.mcreator.polarsexplorationadditions.block.NetherTileSlabBlock;
import net.mcreator.polarsexplorationadditions.block.NetherTileStairsBlock;
import net.mcreator.polarsexplorationadditions.block.NetherTileWallBlock;
import net.mcreator.polarsexplorationadditions.block.NetherTilesBlock;
import net.mcreator.polarsexplorationadditions.block.PrismarineBrickWallBlock;
import net.mcreator.polarsexplorationadditions.block.PrismarinePillarBlock;
import net.mcreator.polarsexplorationadditions.block.RedSandstoneBrickSlabBlock;
import net.mcreator.polarsexplorationadditions.block.RedSandstoneBrickStairsBlock;
import net.mcreator.polarsexplorationadditions.block.RedSandstoneBrickWallBlock;
import net.mcreator.polarsexplorationadditions.block.RedSandstoneBricksBlock;
import net.mcreator.polarsexplorationadditions.block.RedSandstonePillarBlock;
import net.mcreator.polarsexplorationadditions.block.RedSandstoneTileSlabBlock;
import net.mcreator.polarsexplorationadditions.block.RedSandstoneTileStairsBlock;
import net.mcreator.polarsexplorationadditions.block.RedSandstoneTileWallBlock;
import net.mcreator.polarsexplorationadditions.block.RedSandstoneTilesBlock;
import net.mcreator.polarsexplorationadditions.block.ReinforcedTuffBlock;
import net.mcreator.polarsexplorationadditions.block.SandstonePillarBlock;
import net.mcreator.polarsexplorationadditions.block.SandstoneTileWallBlock;
import net.mcreator.polarsexplorationadditions.block.SoulSandstoneBrickSlabBlock;
import net.mcreator.polarsexplorationadditions.block.SoulSandstoneBrickStairsBlock;
import net.mcreator.polarsexplorationadditions.block.SoulSandstoneBrickWallBlock;
import net.mcreator.polarsexplorationadditions.block.SoulSandstoneBricksBlock;
import net.mcreator.polarsexplorationadditions.block.SoulSandstonePillarBlock;
import net.mcreator.polarsexplorationadditions.block.SoulSandstoneTileSlabBlock;
import net.mcreator.polarsexplorationadditions.block.SoulSandstoneTileStairsBlock;
import net.mcreator.polarsexplorationadditions.block.SoulSandstoneTileWallBlock;
import net.mcreator.polarsexplorationadditions.block.SoulSandstoneTilesBlock;
import net.mcreator.polarsexplorationadditions.block.SoulStoneBlock;
import net.mcreator.polarsexplorationadditions.block.TuffFrameBlock;
import net.mcreator.polarsexplorationadditions.block.TuffFrameFilledBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds one deferred handle per mod block. Nothing is built when this class loads. NeoForge calls
 * each constructor reference only when the block registry event fires, and only if REGISTRY has
 * been added to the mod event bus. Calling get() on any handle before that event throws, so other
 * code should keep the DeferredBlock and resolve it late, for example inside item or block-entity
 * suppliers.
 */
public class PolarsExplorationAdditionsModBlocks {
	/**
	 * This field must stay above every block field. Static fields initialize in source order, so a
	 * block declared above it would call register on a null REGISTRY and fail class loading with a
	 * NullPointerException. The namespace string becomes the first half of every block id, such as
	 * "polars_exploration_additions:sandstone_tile_wall". It has to stay all lowercase and match
	 * the mod id that assets, loot tables, recipes and tags use. Changing it renames every block,
	 * and saved worlds would no longer map their stored blocks to these entries.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("polars_exploration_additions");
	/**
	 * Each path string is the permanent registry id of its block. Renaming one breaks existing
	 * worlds and breaks the model, blockstate, lang and loot files keyed by that name. Ids must
	 * use only lowercase letters, digits, underscores, dots, slashes and hyphens. Registering the
	 * same id twice in this register fails at registration time, so new lines need unused names.
	 * Field order sets the order in which blocks are registered, not their ids, so lines can be
	 * reordered without touching saves.
	 */
	public static final DeferredBlock<Block> SANDSTONE_TILE_WALL = REGISTRY.register("sandstone_tile_wall", SandstoneTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_SANDSTONE_TILES = REGISTRY.register("cracked_sandstone_tiles", CrackedSandstoneTilesBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar", SandstonePillarBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", EnderiteBlockBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", RedSandstoneBricksBlock::new);
	/**
	 * Stair, slab and wall variants are independent registrations. Any link to their base block,
	 * such as a stair's base state, is set inside their own classes. Those classes should not
	 * resolve another DeferredBlock in their constructor unless it is registered earlier in this
	 * file.
	 */
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICK_STAIRS = REGISTRY.register("red_sandstone_brick_stairs", RedSandstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICK_SLAB = REGISTRY.register("red_sandstone_brick_slab", RedSandstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BRICK_WALL = REGISTRY.register("red_sandstone_brick_wall", RedSandstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_SANDSTONE_BRICKS = REGISTRY.register("cracked_red_sandstone_bricks", CrackedRedSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_TILES = REGISTRY.register("red_sandstone_tiles", RedSandstoneTilesBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_TILE_STAIRS = REGISTRY.register("red_sandstone_tile_stairs", RedSandstoneTileStairsBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_TILE_SLAB = REGISTRY.register("red_sandstone_tile_slab", RedSandstoneTileSlabBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_TILE_WALL = REGISTRY.register("red_sandstone_tile_wall", RedSandstoneTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_RED_SANDSTONE_TILES = REGISTRY.register("cracked_red_sandstone_tiles", CrackedRedSandstoneTilesBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_PILLAR = REGISTRY.register("red_sandstone_pillar", RedSandstonePillarBlock::new);
	public static final DeferredBlock<Block> CRUMBLING_STONE = REGISTRY.register("crumbling_stone", CrumblingStoneBlock::new);
	public static final DeferredBlock<Block> CRUMBLING_DEEPSLATE = REGISTRY.register("crumbling_deepslate", CrumblingDeepslateBlock::new);
	public static final DeferredBlock<Block> GLOW_LICHEN_BLOCK = REGISTRY.register("glow_lichen_block", GlowLichenBlockBlock::new);
	public static final DeferredBlock<Block> REINFORCED_TUFF = REGISTRY.register("reinforced_tuff", ReinforcedTuffBlock::new);
	public static final DeferredBlock<Block> TUFF_FRAME = REGISTRY.register("tuff_frame", TuffFrameBlock::new);
	/**
	 * The filled frame is a separate block id, not a state of TUFF_FRAME. Code that swaps one for
	 * the other has to place the other block, and the two need their own drops and models.
	 */
	public static final DeferredBlock<Block> TUFF_FRAME_FILLED = REGISTRY.register("tuff_frame_filled", TuffFrameFilledBlock::new);
	/**
	 * The Block suffix is repeated in class names like GlowshroomBlockBlock because the block's
	 * own name already ends in "block". The id keeps the single form.
	 */
	public static final DeferredBlock<Block> GLOWSHROOM_BLOCK = REGISTRY.register("glowshroom_block", GlowshroomBlockBlock::new);
	public static final DeferredBlock<Block> GLOWCYLIUM = REGISTRY.register("glowcylium", GlowcyliumBlock::new);
	public static final DeferredBlock<Block> SOUL_SANDSTONE_BRICKS = REGISTRY.register("soul_sandstone_bricks", SoulSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> SOUL_SANDSTONE_BRICK_STAIRS = REGISTRY.register("soul_sandstone_brick_stairs", SoulSandstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SOUL_SANDSTONE_BRICK_SLAB = REGISTRY.register("soul_sandstone_brick_slab", SoulSandstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_SANDSTONE_BRICK_WALL = REGISTRY.register("soul_sandstone_brick_wall", SoulSandstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_SOUL_SANDSTONE_BRICKS = REGISTRY.register("cracked_soul_sandstone_bricks", CrackedSoulSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> SOUL_SANDSTONE_TILES = REGISTRY.register("soul_sandstone_tiles", SoulSandstoneTilesBlock::new);
	public static final DeferredBlock<Block> SOUL_SANDSTONE_TILE_STAIRS = REGISTRY.register("soul_sandstone_tile_stairs", SoulSandstoneTileStairsBlock::new);
	public static final DeferredBlock<Block> SOUL_SANDSTONE_TILE_SLAB = REGISTRY.register("soul_sandstone_tile_slab", SoulSandstoneTileSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_SANDSTONE_TILE_WALL = REGISTRY.register("soul_sandstone_tile_wall", SoulSandstoneTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_SOUL_SANDSTONE_TILES = REGISTRY.register("cracked_soul_sandstone_tiles", CrackedSoulSandstoneTilesBlock::new);
	public static final DeferredBlock<Block> SOUL_SANDSTONE_PILLAR = REGISTRY.register("soul_sandstone_pillar", SoulSandstonePillarBlock::new);
	public static final DeferredBlock<Block> CHISELED_SOUL_SANDSTONE = REGISTRY.register("chiseled_soul_sandstone", ChiseledSoulSandstoneBlock::new);
	/**
	 * GLOWSHROOM and GLOWSHROOM_BLOCK are distinct ids ("glowshroom" and "glowshroom_block"), so a
	 * lookup by string must use the full path.
	 */
	public static final DeferredBlock<Block> GLOWSHROOM = REGISTRY.register("glowshroom", GlowshroomBlock::new);
	/**
	 * The id is "glowshroomlight" with no underscore, unlike the other multi-word ids. It has to
	 * stay exactly as written so it keeps matching its asset files and stored worlds.
	 */
	public static final DeferredBlock<Block> GLOWSHROOMLIGHT = REGISTRY.register("glowshroomlight", GlowshroomlightBlock::new);
	/**
	 * These prismarine variants use this mod's namespace. They do not replace vanilla prismarine
	 * blocks of similar name, which stay in the minecraft namespace.
	 */
	public static final DeferredBlock<Block> CRACKED_PRISMARINE_BRICKS = REGISTRY.register("cracked_prismarine_bricks", CrackedPrismarineBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_DARK_PRISMARINE = REGISTRY.register("cracked_dark_prismarine", CrackedDarkPrismarineBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_BRICK_WALL = REGISTRY.register("prismarine_brick_wall", PrismarineBrickWallBlock::new);
	public static final DeferredBlock<Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", DarkPrismarineWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_PRISMARINE = REGISTRY.register("chiseled_prismarine", ChiseledPrismarineBlock::new);
	public static final DeferredBlock<Block> PRISMARINE_PILLAR = REGISTRY.register("prismarine_pillar", PrismarinePillarBlock::new);
	public static final DeferredBlock<Block> GEODE = REGISTRY.register("geode", GeodeBlock::new);
	public static final DeferredBlock<Block> SOUL_STONE = REGISTRY.register("soul_stone", SoulStoneBlock::new);
	public static final DeferredBlock<Block> NECROSTEEL_BLOCK = REGISTRY.register("necrosteel_block", NecrosteelBlockBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_NECROSTEEL_BLOCK = REGISTRY.register("corrupted_necrosteel_block", CorruptedNecrosteelBlockBlock::new);
	/**
	 * Like every entry here, this only registers the block under its id. Any behavior lives in
	 * ChunkLoaderBlock and is constructed lazily with the rest.
	 */
	public static final DeferredBlock<Block> CHUNK_LOADER = REGISTRY.register("chunk_loader", ChunkLoaderBlock::new);
	public static final DeferredBlock<Block> NETHER_TILES = REGISTRY.register("nether_tiles", NetherTilesBlock::new);
	public static final DeferredBlock<Block> NETHER_TILE_STAIRS = REGISTRY.register("nether_tile_stairs", NetherTileStairsBlock::new);
	public static final DeferredBlock<Block> NETHER_TILE_SLAB = REGISTRY.register("nether_tile_slab", NetherTileSlabBlock::new);
	public static final DeferredBlock<Block> NETHER_TILE_WALL = REGISTRY.register("nether_tile_wall", NetherTileWallBlock::new);
	public static final DeferredBlock<Block> NETHER_BRICK_PILLAR = REGISTRY.register("nether_brick_pillar", NetherBrickPillarBlock::new);
	public static final DeferredBlock<Block> CRACKED_NETHER_TILES = REGISTRY.register("cracked_nether_tiles", CrackedNetherTilesBlock::new);
	public static final DeferredBlock<Block> ASTER = REGISTRY.register("aster", AsterBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", BasaltBricksBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICK_STAIRS = REGISTRY.register("basalt_brick_stairs", BasaltBrickStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICK_SLAB = REGISTRY.register("basalt_brick_slab", BasaltBrickSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_BRICK_WALL = REGISTRY.register("basalt_brick_wall", BasaltBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_BASALT_BRICKS = REGISTRY.register("cracked_basalt_bricks", CrackedBasaltBricksBlock::new);
	public static final DeferredBlock<Block> BASALT_TILES = REGISTRY.register("basalt_tiles", BasaltTilesBlock::new);
	public static final DeferredBlock<Block> BASALT_TILE_STAIRS = REGISTRY.register("basalt_tile_stairs", BasaltTileStairsBlock::new);
	public static final DeferredBlock<Block> BASALT_TILE_SLAB = REGISTRY.register("basalt_tile_slab", BasaltTileSlabBlock::new);
	public static final DeferredBlock<Block> BASALT_TILE_WALL = REGISTRY.register("basalt_tile_wall", BasaltTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_BASALT_TILES = REGISTRY.register("cracked_basalt_tiles", CrackedBasaltTilesBlock::new);
	public static final DeferredBlock<Block> CHISELED_BASALT = REGISTRY.register("chiseled_basalt", ChiseledBasaltBlock::new);
	public static final DeferredBlock<Block> BASALT_PILLAR = REGISTRY.register("basalt_pillar", BasaltPillarBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_TILES = REGISTRY.register("blackstone_tiles", BlackstoneTilesBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_TILE_STAIRS = REGISTRY.register("blackstone_tile_stairs", BlackstoneTileStairsBlock::new);
	/**
	 * New blocks go in as further fields of the same form. They also need a matching item
	 * registration and asset files under the same id to show up in game.
	 */
	public static final DeferredBlock<Block> BLACKSTONE_TILE_SLAB = REGISTRY.register("blackstone_tile_slab", BlackstoneTileSlabBlock::new);

}
