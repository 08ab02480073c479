package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.block.ActivatedSculkJawBlock;
import net.mcreator.polarsexplorationadditions.block.BlackstonePillarBlock;
import net.mcreator.polarsexplorationadditions.block.BlackstoneTileWallBlock;
import net.mcreator.polarsexplorationadditions.block.BrassBlockBlock;
import net.mcreator.polarsexplorationadditions.block.BronzeBlockBlock;
import net.mcreator.polarsexplorationadditions.block.CalciteBrickSlabBlock;
import net.mcreator.polarsexplorationadditions.block.CalciteBrickStairsBlock;
import net.mcreator.polarsexplorationadditions.block.CalciteBrickWallBlock;
import net.mcreator.polarsexplorationadditions.block.CalciteBricksBlock;
import net.mcreator.polarsexplorationadditions.block.CalcitePillarBlock;
import net.mcreator.polarsexplorationadditions.block.CalciteTileSlabBlock;
import net.mcreator.polarsexplorationadditions.block.CalciteTileStairsBlock;
import net.mcreator.polarsexplorationadditions.block.CalciteTileWallBlock;
import net.mcreator.polarsexplorationadditions.block.CalciteTilesBlock;
import net.mcreator.polarsexplorationadditions.block.ChiseledCalciteBlock;
import net.mcreator.polarsexplorationadditions.block.ChiseledEndStoneBlock;
import net.mcreator.polarsexplorationadditions.block.ChiseledFluoriteBlock;
import net.mcreator.polarsexplorationadditions.block.ChiseledPurpurBlock;
import net.mcreator.polarsexplorationadditions.block.ChiseledTuffBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedBlackstoneTilesBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedCalciteBricksBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedCalciteTilesBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedEndStoneBricksBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedEndStoneTilesBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedFluoriteBricksBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedFluoriteTilesBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedPurpurBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedPurpurBricksBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedQuartzBricksBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedQuartzTilesBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedTuffBricksBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedTuffTilesBlock;
import net.mcreator.polarsexplorationadditions.block.EchoCrystalBlockBlock;
import net.mcreator.polarsexplorationadditions.block.EndStonePillarBlock;
import net.mcreator.polarsexplorationadditions.block.EndStoneTileSlabBlock;
import net.mcreator.polarsexplorationadditions.block.EndStoneTileStairsBlock;
import net.mcreator.polarsexplorationadditions.block.EndStoneTileWallBlock;
import net.mcreator.polarsexplorationadditions.block.EndStoneTilesBlock;
import net.mcreator.polarsexplorationadditions.block.FluoritePillarBlock;
import net.mcreator.polarsexplorationadditions.block.FluoriteTileSlabBlock;
import net.mcreator.polarsexplorationadditions.block.FluoriteTileStairsBlock;
import net.mcreator.polarsexplorationadditions.block.FluoriteTileWallBlock;
import net.mcreator.polarsexplorationadditions.block.FluoriteTilesBlock;
import net.mcreator.polarsexplorationadditions.block.ForgedEnderiteBlockBlock;
import net.mcreator.polarsexplorationadditions.block.ForgedEnderiteSlabBlock;
import net.mcreator.polarsexplorationadditions.block.ForgedEnderiteStairsBlock;
import net.mcreator.polarsexplorationadditions.block.InfestedNetherrackBlock;
import net.mcreator.polarsexplorationadditions.block.PermafrostBlock;
import net.mcreator.polarsexplorationadditions.block.PurpurBrickSlabBlock;
import net.mcreator.polarsexplorationadditions.block.PurpurBrickStairsBlock;
import net.mcreator.polarsexplorationadditions.block.PurpurBrickWallBlock;
import net.mcreator.polarsexplorationadditions.block.PurpurBricksBlock;
import net.mcreator.polarsexplorationadditions.block.PurpurWallBlock;
import net.mcreator.polarsexplorationadditions.block.QuartzBrickSlabBlock;
import net.mcreator.polarsexplorationadditions.block.QuartzBrickStairsBlock;
import net.mcreator.polarsexplorationadditions.block.QuartzBrickWallBlock;
import net.mcreator.polarsexplorationadditions.block.QuartzTileSlabBlock;
import net.mcreator.polarsexplorationadditions.block.QuartzTileStairsBlock;
import net.mcreator.polarsexplorationadditions.block.QuartzTileWallBlock;
import net.mcreator.polarsexplorationadditions.block.QuartzTilesBlock;
import net.mcreator.polarsexplorationadditions.block.SculkJawBlock;
import net.mcreator.polarsexplorationadditions.block.SoullampBlock;
import net.mcreator.polarsexplorationadditions.block.TuffBrickSlabBlock;
import net.mcreator.polarsexplorationadditions.block.TuffBrickStairsBlock;
import net.mcreator.polarsexplorationadditions.block.TuffBrickWallBlock;
import net.mcreator.polarsexplorationadditions.block.TuffBricksBlock;
import net.mcreator.polarsexplorationadditions.block.TuffPillarBlock;
import net.mcreator.polarsexplorationadditions.block.TuffTileSlabBlock;
import net.mcreator.polarsexplorationadditions.block.TuffTileStairsBlock;
import net.mcreator.polarsexplorationadditions.block.TuffTileWallBlock;
import net.mcreator.polarsexplorationadditions.block.TuffTilesBlock;
import net.mcreator.polarsexplorationadditions.block.VexsteelBlockBlock;
import net.mcreator.polarsexplorationadditions.block.WroughtIronBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks, each pairing a block's registry name with its block constructor.
public class PolarsExplorationAdditionsModBlocks {
	/**
	 * The registry is keyed to the mod id "polars_exploration_additions", so every name below
	 * becomes "polars_exploration_additions:<name>". Changing this string, or any registered name,
	 * changes the saved identifier, so blocks already placed in existing worlds would no longer
	 * resolve to these entries.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("polars_exploration_additions");
	/**
	 * Each DeferredBlock is only a handle: the block constructor passed as a method reference is
	 * not called here but later, when the block registry is populated. Calling get() on a handle
	 * before that point fails because the block does not exist yet.
	 */
	public static final DeferredBlock<Block> BLACKSTONE_TILE_WALL = REGISTRY.register("blackstone_tile_wall", BlackstoneTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_BLACKSTONE_TILES = REGISTRY.register("cracked_blackstone_tiles", CrackedBlackstoneTilesBlock::new);
	public static final DeferredBlock<Block> BLACKSTONE_PILLAR = REGISTRY.register("blackstone_pillar", BlackstonePillarBlock::new);
	public static final DeferredBlock<Block> CRACKED_END_STONE_BRICKS = REGISTRY.register("cracked_end_stone_bricks", CrackedEndStoneBricksBlock::new);
	public static final DeferredBlock<Block> END_STONE_TILES = REGISTRY.register("end_stone_tiles", EndStoneTilesBlock::new);
	public static final DeferredBlock<Block> END_STONE_TILE_STAIRS = REGISTRY.register("end_stone_tile_stairs", EndStoneTileStairsBlock::new);
	public static final DeferredBlock<Block> END_STONE_TILE_SLAB = REGISTRY.register("end_stone_tile_slab", EndStoneTileSlabBlock::new);
	public static final DeferredBlock<Block> END_STONE_TILE_WALL = REGISTRY.register("end_stone_tile_wall", EndStoneTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_END_STONE_TILES = REGISTRY.register("cracked_end_stone_tiles", CrackedEndStoneTilesBlock::new);
	public static final DeferredBlock<Block> CHISELED_END_STONE = REGISTRY.register("chiseled_end_stone", ChiseledEndStoneBlock::new);
	public static final DeferredBlock<Block> END_STONE_PILLAR = REGISTRY.register("end_stone_pillar", EndStonePillarBlock::new);
	public static final DeferredBlock<Block> TUFF_PILLAR = REGISTRY.register("tuff_pillar", TuffPillarBlock::new);
	public static final DeferredBlock<Block> PURPUR_BRICKS = REGISTRY.register("purpur_bricks", PurpurBricksBlock::new);
	public static final DeferredBlock<Block> PURPUR_BRICK_STAIRS = REGISTRY.register("purpur_brick_stairs", PurpurBrickStairsBlock::new);
	public static final DeferredBlock<Block> PURPUR_BRICK_SLAB = REGISTRY.register("purpur_brick_slab", PurpurBrickSlabBlock::new);
	public static final DeferredBlock<Block> PURPUR_BRICK_WALL = REGISTRY.register("purpur_brick_wall", PurpurBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPUR_BRICKS = REGISTRY.register("cracked_purpur_bricks", CrackedPurpurBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_PURPUR = REGISTRY.register("cracked_purpur", CrackedPurpurBlock::new);
	public static final DeferredBlock<Block> PURPUR_WALL = REGISTRY.register("purpur_wall", PurpurWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_PURPUR = REGISTRY.register("chiseled_purpur", ChiseledPurpurBlock::new);
	public static final DeferredBlock<Block> CRACKED_FLUORITE_BRICKS = REGISTRY.register("cracked_fluorite_bricks", CrackedFluoriteBricksBlock::new);
	public static final DeferredBlock<Block> FLUORITE_TILES = REGISTRY.register("fluorite_tiles", FluoriteTilesBlock::new);
	public static final DeferredBlock<Block> FLUORITE_TILE_STAIRS = REGISTRY.register("fluorite_tile_stairs", FluoriteTileStairsBlock::new);
	public static final DeferredBlock<Block> FLUORITE_TILE_SLAB = REGISTRY.register("fluorite_tile_slab", FluoriteTileSlabBlock::new);
	public static final DeferredBlock<Block> FLUORITE_TILE_WALL = REGISTRY.register("fluorite_tile_wall", FluoriteTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_FLUORITE_TILES = REGISTRY.register("cracked_fluorite_tiles", CrackedFluoriteTilesBlock::new);
	public static final DeferredBlock<Block> CHISELED_FLUORITE = REGISTRY.register("chiseled_fluorite", ChiseledFluoriteBlock::new);
	public static final DeferredBlock<Block> FLUORITE_PILLAR = REGISTRY.register("fluorite_pillar", FluoritePillarBlock::new);
	public static final DeferredBlock<Block> FORGED_ENDERITE_BLOCK = REGISTRY.register("forged_enderite_block", ForgedEnderiteBlockBlock::new);
	public static final DeferredBlock<Block> FORGED_ENDERITE_STAIRS = REGISTRY.register("forged_enderite_stairs", ForgedEnderiteStairsBlock::new);
	public static final DeferredBlock<Block> FORGED_ENDERITE_SLAB = REGISTRY.register("forged_enderite_slab", ForgedEnderiteSlabBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredBlock<Block> BRASS_BLOCK = REGISTRY.register("brass_block", BrassBlockBlock::new);
	public static final DeferredBlock<Block> WROUGHT_IRON_BLOCK = REGISTRY.register("wrought_iron_block", WroughtIronBlockBlock::new);
	public static final DeferredBlock<Block> VEXSTEEL_BLOCK = REGISTRY.register("vexsteel_block", VexsteelBlockBlock::new);
	/**
	 * SCULK_JAW and ACTIVATED_SCULK_JAW are two separate registered blocks rather than one block
	 * with a state property, so any code switching between them has to replace the block itself,
	 * and each needs its own resources under its own name.
	 */
	public static final DeferredBlock<Block> SCULK_JAW = REGISTRY.register("sculk_jaw", SculkJawBlock::new);
	public static final DeferredBlock<Block> ACTIVATED_SCULK_JAW = REGISTRY.register("activated_sculk_jaw", ActivatedSculkJawBlock::new);
	public static final DeferredBlock<Block> CRACKED_QUARTZ_BRICKS = REGISTRY.register("cracked_quartz_bricks", CrackedQuartzBricksBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BRICK_STAIRS = REGISTRY.register("quartz_brick_stairs", QuartzBrickStairsBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BRICK_SLAB = REGISTRY.register("quartz_brick_slab", QuartzBrickSlabBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BRICK_WALL = REGISTRY.register("quartz_brick_wall", QuartzBrickWallBlock::new);
	public static final DeferredBlock<Block> QUARTZ_TILES = REGISTRY.register("quartz_tiles", QuartzTilesBlock::new);
	public static final DeferredBlock<Block> QUARTZ_TILE_STAIRS = REGISTRY.register("quartz_tile_stairs", QuartzTileStairsBlock::new);
	public static final DeferredBlock<Block> QUARTZ_TILE_SLAB = REGISTRY.register("quartz_tile_slab", QuartzTileSlabBlock::new);
	public static final DeferredBlock<Block> QUARTZ_TILE_WALL = REGISTRY.register("quartz_tile_wall", QuartzTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_QUARTZ_TILES = REGISTRY.register("cracked_quartz_tiles", CrackedQuartzTilesBlock::new);
	public static final DeferredBlock<Block> INFESTED_NETHERRACK = REGISTRY.register("infested_netherrack", InfestedNetherrackBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", CalciteBricksBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICK_STAIRS = REGISTRY.register("calcite_brick_stairs", CalciteBrickStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICK_SLAB = REGISTRY.register("calcite_brick_slab", CalciteBrickSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICK_WALL = REGISTRY.register("calcite_brick_wall", CalciteBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_CALCITE_BRICKS = REGISTRY.register("cracked_calcite_bricks", CrackedCalciteBricksBlock::new);
	public static final DeferredBlock<Block> CALCITE_TILES = REGISTRY.register("calcite_tiles", CalciteTilesBlock::new);
	public static final DeferredBlock<Block> CALCITE_TILE_STAIRS = REGISTRY.register("calcite_tile_stairs", CalciteTileStairsBlock::new);
	public static final DeferredBlock<Block> CALCITE_TILE_SLAB = REGISTRY.register("calcite_tile_slab", CalciteTileSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_TILE_WALL = REGISTRY.register("calcite_tile_wall", CalciteTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_CALCITE_TILES = REGISTRY.register("cracked_calcite_tiles", CrackedCalciteTilesBlock::new);
	public static final DeferredBlock<Block> CHISELED_CALCITE = REGISTRY.register("chiseled_calcite", ChiseledCalciteBlock::new);
	public static final DeferredBlock<Block> CALCITE_PILLAR = REGISTRY.register("calcite_pillar", CalcitePillarBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", TuffBricksBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICK_STAIRS = REGISTRY.register("tuff_brick_stairs", TuffBrickStairsBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICK_SLAB = REGISTRY.register("tuff_brick_slab", TuffBrickSlabBlock::new);
	public static final DeferredBlock<Block> TUFF_BRICK_WALL = REGISTRY.register("tuff_brick_wall", TuffBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_TUFF_BRICKS = REGISTRY.register("cracked_tuff_bricks", CrackedTuffBricksBlock::new);
	public static final DeferredBlock<Block> TUFF_TILES = REGISTRY.register("tuff_tiles", TuffTilesBlock::new);
	public static final DeferredBlock<Block> TUFF_TILE_STAIRS = REGISTRY.register("tuff_tile_stairs", TuffTileStairsBlock::new);
	public static final DeferredBlock<Block> TUFF_TILE_SLAB = REGISTRY.register("tuff_tile_slab", TuffTileSlabBlock::new);
	public static final DeferredBlock<Block> TUFF_TILE_WALL = REGISTRY.register("tuff_tile_wall", TuffTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_TUFF_TILES = REGISTRY.register("cracked_tuff_tiles", CrackedTuffTilesBlock::new);
	public static final DeferredBlock<Block> CHISELED_TUFF = REGISTRY.register("chiseled_tuff", ChiseledTuffBlock::new);
	/**
	 * The name "soullamp" has no underscore, unlike the other multi-word names; its resource files
	 * must match this exact spelling.
	 */
	public static final DeferredBlock<Block> SOULLAMP = REGISTRY.register("soullamp", SoullampBlock::new);
	public static final DeferredBlock<Block> ECHO_CRYSTAL_BLOCK = REGISTRY.register("echo_crystal_block", EchoCrystalBlockBlock::new);
	public static final DeferredBlock<Block> PERMAFROST = REGISTRY.register("permafrost", PermafrostBlock::new);
}
