package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.block.AcaciaBoardSlabBlock;
import net.mcreator.polarsexplorationadditions.block.AcaciaBoardStairsBlock;
import net.mcreator.polarsexplorationadditions.block.AcaciaBoardsBlock;
import net.mcreator.polarsexplorationadditions.block.AcaciaMosaicBlock;
import net.mcreator.polarsexplorationadditions.block.AcaciaMosaicSlabBlock;
import net.mcreator.polarsexplorationadditions.block.AcaciaMosaicStairsBlock;
import net.mcreator.polarsexplorationadditions.block.BirchBoardSlabBlock;
import net.mcreator.polarsexplorationadditions.block.BirchBoardStairsBlock;
import net.mcreator.polarsexplorationadditions.block.BirchBoardsBlock;
import net.mcreator.polarsexplorationadditions.block.BirchMosaicBlock;
import net.mcreator.polarsexplorationadditions.block.BirchMosaicSlabBlock;
import net.mcreator.polarsexplorationadditions.block.BirchMosaicStairsBlock;
import net.mcreator.polarsexplorationadditions.block.CelestialGlowLampBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedBricksBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedMudBricksBlock;
import net.mcreator.polarsexplorationadditions.block.DarkOakBoardSlabBlock;
import net.mcreator.polarsexplorationadditions.block.DarkOakBoardStairsBlock;
import net.mcreator.polarsexplorationadditions.block.DarkOakBoardsBlock;
import net.mcreator.polarsexplorationadditions.block.DarkOakMosaicBlock;
import net.mcreator.polarsexplorationadditions.block.DarkOakMosaicSlabBlock;
import net.mcreator.polarsexplorationadditions.block.DarkOakMosaicStairsBlock;
import net.mcreator.polarsexplorationadditions.block.EndBloomBlock;
import net.mcreator.polarsexplorationadditions.block.GlazedTerracottaBlock;
import net.mcreator.polarsexplorationadditions.block.GlowLampBlock;
import net.mcreator.polarsexplorationadditions.block.GoldCoinSlabBlock;
import net.mcreator.polarsexplorationadditions.block.GoldCoinStairsBlock;
import net.mcreator.polarsexplorationadditions.block.GoldCoinsBlock;
import net.mcreator.polarsexplorationadditions.block.HoneyBlock;
import net.mcreator.polarsexplorationadditions.block.IronPlateSlabBlock;
import net.mcreator.polarsexplorationadditions.block.IronPlateStairsBlock;
import net.mcreator.polarsexplorationadditions.block.IronPlatesBlock;
import net.mcreator.polarsexplorationadditions.block.JungleBoardSlabBlock;
import net.mcreator.polarsexplorationadditions.block.JungleBoardStairsBlock;
import net.mcreator.polarsexplorationadditions.block.JungleBoardsBlock;
import net.mcreator.polarsexplorationadditions.block.JungleMosaicBlock;
import net.mcreator.polarsexplorationadditions.block.JungleMosaicSlabBlock;
import net.mcreator.polarsexplorationadditions.block.JungleMosaicStairsBlock;
import net.mcreator.polarsexplorationadditions.block.MangroveBoardSlabBlock;
import net.mcreator.polarsexplorationadditions.block.MangroveBoardStairsBlock;
import net.mcreator.polarsexplorationadditions.block.MangroveBoardsBlock;
import net.mcreator.polarsexplorationadditions.block.MangroveMosaicBlock;
import net.mcreator.polarsexplorationadditions.block.MyceliumSproutsBlock;
import net.mcreator.polarsexplorationadditions.block.OakBoardSlabBlock;
import net.mcreator.polarsexplorationadditions.block.OakBoardStairsBlock;
import net.mcreator.polarsexplorationadditions.block.OakBoardsBlock;
import net.mcreator.polarsexplorationadditions.block.OakBushBlock;
import net.mcreator.polarsexplorationadditions.block.OakChairBlock;
import net.mcreator.polarsexplorationadditions.block.OakMosaicBlock;
import net.mcreator.polarsexplorationadditions.block.OakMosaicSlabBlock;
import net.mcreator.polarsexplorationadditions.block.OakMosaicStairsBlock;
import net.mcreator.polarsexplorationadditions.block.OakTableBlock;
import net.mcreator.polarsexplorationadditions.block.PineconeBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedDripstoneSlabBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedDripstoneStairsBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedDripstoneWallBlock;
import net.mcreator.polarsexplorationadditions.block.RadiantGlowLampBlock;
import net.mcreator.polarsexplorationadditions.block.ReinforcedEndstoneBlock;
import net.mcreator.polarsexplorationadditions.block.RockyDirtBlock;
import net.mcreator.polarsexplorationadditions.block.RottenFleshBlockBlock;
import net.mcreator.polarsexplorationadditions.block.SculkedBoneBlockBlock;
import net.mcreator.polarsexplorationadditions.block.ShellBlock;
import net.mcreator.polarsexplorationadditions.block.SpruceBoardSlabBlock;
import net.mcreator.polarsexplorationadditions.block.SpruceBoardStairsBlock;
import net.mcreator.polarsexplorationadditions.block.SpruceBoardsBlock;
import net.mcreator.polarsexplorationadditions.block.SpruceMosaicBlock;
import net.mcreator.polarsexplorationadditions.block.SpruceMosaicSlabBlock;
import net.mcreator.polarsexplorationadditions.block.SpruceMosaicStairsBlock;
import net.mcreator.polarsexplorationadditions.block.TeleporterBlock;
import net.mcreator.polarsexplorationadditions.block.TintedGlowLampBlock;
import net.mcreator.polarsexplorationadditions.block.TurtleShellBlockBlock;
import net.mcreator.polarsexplorationadditions.block.VentBlock;
import net.mcreator.polarsexplorationadditions.block.WarpedWartStage0Block;
import net.mcreator.polarsexplorationadditions.block.WarpedWartStage1Block;
import net.mcreator.polarsexplorationadditions.block.WarpedWartStage2Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the deferred block entries for the mod. Each field is only a handle, and reading the block
 * through it before the block registry event has fired fails. Each registered path must be unique
 * within the namespace, so a second register call with a path already in use is rejected at
 * registration rather than overwriting the first entry.
 */
public class PolarsExplorationAdditionsModBlocks {
	/**
	 * Single deferred register for every block in this class, under the namespace
	 * "polars_exploration_additions". Each name passed to register becomes the path of the
	 * registry id, so "vent" becomes polars_exploration_additions:vent. Renaming a path changes
	 * the id, and blocks already saved under the old id no longer resolve to this entry. The
	 * register only takes effect once it is attached to the mod event bus. Entries added after
	 * registration has run are never created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("polars_exploration_additions");
	/**
	 * The factories are passed as constructor references, not as built blocks, so no block exists
	 * until the registry event runs. This matters because block constructors usually read other
	 * game state that is not ready while the static fields load.
	 */
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE_STAIRS = REGISTRY.register("polished_dripstone_stairs", PolishedDripstoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE_SLAB = REGISTRY.register("polished_dripstone_slab", PolishedDripstoneSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE_WALL = REGISTRY.register("polished_dripstone_wall", PolishedDripstoneWallBlock::new);
	public static final DeferredBlock<Block> OAK_BUSH = REGISTRY.register("oak_bush", OakBushBlock::new);
	public static final DeferredBlock<Block> HONEY = REGISTRY.register("honey", HoneyBlock::new);
	public static final DeferredBlock<Block> REINFORCED_ENDSTONE = REGISTRY.register("reinforced_endstone", ReinforcedEndstoneBlock::new);
	public static final DeferredBlock<Block> TURTLE_SHELL_BLOCK = REGISTRY.register("turtle_shell_block", TurtleShellBlockBlock::new);
	public static final DeferredBlock<Block> VENT = REGISTRY.register("vent", VentBlock::new);
	public static final DeferredBlock<Block> SHELL = REGISTRY.register("shell", ShellBlock::new);
	public static final DeferredBlock<Block> ROCKY_DIRT = REGISTRY.register("rocky_dirt", RockyDirtBlock::new);
	public static final DeferredBlock<Block> PINECONE = REGISTRY.register("pinecone", PineconeBlock::new);
	public static final DeferredBlock<Block> CRACKED_BRICKS = REGISTRY.register("cracked_bricks", CrackedBricksBlock::new);
	public static final DeferredBlock<Block> CRACKED_MUD_BRICKS = REGISTRY.register("cracked_mud_bricks", CrackedMudBricksBlock::new);
	public static final DeferredBlock<Block> TELEPORTER = REGISTRY.register("teleporter", TeleporterBlock::new);
	public static final DeferredBlock<Block> SCULKED_BONE_BLOCK = REGISTRY.register("sculked_bone_block", SculkedBoneBlockBlock::new);
	public static final DeferredBlock<Block> IRON_PLATES = REGISTRY.register("iron_plates", IronPlatesBlock::new);
	public static final DeferredBlock<Block> IRON_PLATE_STAIRS = REGISTRY.register("iron_plate_stairs", IronPlateStairsBlock::new);
	public static final DeferredBlock<Block> IRON_PLATE_SLAB = REGISTRY.register("iron_plate_slab", IronPlateSlabBlock::new);
	public static final DeferredBlock<Block> GOLD_COINS = REGISTRY.register("gold_coins", GoldCoinsBlock::new);
	public static final DeferredBlock<Block> GOLD_COIN_STAIRS = REGISTRY.register("gold_coin_stairs", GoldCoinStairsBlock::new);
	public static final DeferredBlock<Block> GOLD_COIN_SLAB = REGISTRY.register("gold_coin_slab", GoldCoinSlabBlock::new);
	/**
	 * End bloom, mycelium sprouts and the warped wart stages are registered the same way as the
	 * building blocks. Any growth or placement rule they have lives in their own classes, not
	 * here.
	 */
	public static final DeferredBlock<Block> END_BLOOM = REGISTRY.register("end_bloom", EndBloomBlock::new);
	public static final DeferredBlock<Block> MYCELIUM_SPROUTS = REGISTRY.register("mycelium_sprouts", MyceliumSproutsBlock::new);
	/**
	 * Each warped wart stage is its own block with its own id, not one block with an age property.
	 * Code that advances growth has to swap one registered block for the next, so all three stage
	 * ids must stay registered for worlds that contain them.
	 */
	public static final DeferredBlock<Block> WARPED_WART_STAGE_0 = REGISTRY.register("warped_wart_stage_0", WarpedWartStage0Block::new);
	public static final DeferredBlock<Block> WARPED_WART_STAGE_1 = REGISTRY.register("warped_wart_stage_1", WarpedWartStage1Block::new);
	public static final DeferredBlock<Block> WARPED_WART_STAGE_2 = REGISTRY.register("warped_wart_stage_2", WarpedWartStage2Block::new);
	/**
	 * The four glow lamps are separate entries. Whatever they share in behaviour comes from their
	 * own classes.
	 */
	public static final DeferredBlock<Block> GLOW_LAMP = REGISTRY.register("glow_lamp", GlowLampBlock::new);
	public static final DeferredBlock<Block> TINTED_GLOW_LAMP = REGISTRY.register("tinted_glow_lamp", TintedGlowLampBlock::new);
	public static final DeferredBlock<Block> RADIANT_GLOW_LAMP = REGISTRY.register("radiant_glow_lamp", RadiantGlowLampBlock::new);
	public static final DeferredBlock<Block> CELESTIAL_GLOW_LAMP = REGISTRY.register("celestial_glow_lamp", CelestialGlowLampBlock::new);
	public static final DeferredBlock<Block> OAK_TABLE = REGISTRY.register("oak_table", OakTableBlock::new);
	/**
	 * The wood families follow one pattern of base block, then stairs, then slab, kept under
	 * matching paths such as oak_mosaic, oak_mosaic_stairs and oak_mosaic_slab. Item, recipe,
	 * model and loot files are usually found by these same paths, so a new family member needs a
	 * matching path for those files to resolve.
	 */
	public static final DeferredBlock<Block> OAK_MOSAIC = REGISTRY.register("oak_mosaic", OakMosaicBlock::new);
	public static final DeferredBlock<Block> OAK_MOSAIC_STAIRS = REGISTRY.register("oak_mosaic_stairs", OakMosaicStairsBlock::new);
	public static final DeferredBlock<Block> OAK_MOSAIC_SLAB = REGISTRY.register("oak_mosaic_slab", OakMosaicSlabBlock::new);
	public static final DeferredBlock<Block> OAK_BOARDS = REGISTRY.register("oak_boards", OakBoardsBlock::new);
	public static final DeferredBlock<Block> OAK_BOARD_STAIRS = REGISTRY.register("oak_board_stairs", OakBoardStairsBlock::new);
	public static final DeferredBlock<Block> OAK_BOARD_SLAB = REGISTRY.register("oak_board_slab", OakBoardSlabBlock::new);
	public static final DeferredBlock<Block> OAK_CHAIR = REGISTRY.register("oak_chair", OakChairBlock::new);
	public static final DeferredBlock<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", RottenFleshBlockBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BOARDS = REGISTRY.register("spruce_boards", SpruceBoardsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BOARD_STAIRS = REGISTRY.register("spruce_board_stairs", SpruceBoardStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BOARD_SLAB = REGISTRY.register("spruce_board_slab", SpruceBoardSlabBlock::new);
	public static final DeferredBlock<Block> SPRUCE_MOSAIC = REGISTRY.register("spruce_mosaic", SpruceMosaicBlock::new);
	public static final DeferredBlock<Block> SPRUCE_MOSAIC_STAIRS = REGISTRY.register("spruce_mosaic_stairs", SpruceMosaicStairsBlock::new);
	public static final DeferredBlock<Block> SPRUCE_MOSAIC_SLAB = REGISTRY.register("spruce_mosaic_slab", SpruceMosaicSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_BOARDS = REGISTRY.register("birch_boards", BirchBoardsBlock::new);
	public static final DeferredBlock<Block> BIRCH_BOARD_STAIRS = REGISTRY.register("birch_board_stairs", BirchBoardStairsBlock::new);
	public static final DeferredBlock<Block> BIRCH_BOARD_SLAB = REGISTRY.register("birch_board_slab", BirchBoardSlabBlock::new);
	public static final DeferredBlock<Block> BIRCH_MOSAIC = REGISTRY.register("birch_mosaic", BirchMosaicBlock::new);
	public static final DeferredBlock<Block> BIRCH_MOSAIC_STAIRS = REGISTRY.register("birch_mosaic_stairs", BirchMosaicStairsBlock::new);
	public static final DeferredBlock<Block> BIRCH_MOSAIC_SLAB = REGISTRY.register("birch_mosaic_slab", BirchMosaicSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BOARDS = REGISTRY.register("jungle_boards", JungleBoardsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BOARD_STAIRS = REGISTRY.register("jungle_board_stairs", JungleBoardStairsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BOARD_SLAB = REGISTRY.register("jungle_board_slab", JungleBoardSlabBlock::new);
	public static final DeferredBlock<Block> JUNGLE_MOSAIC = REGISTRY.register("jungle_mosaic", JungleMosaicBlock::new);
	public static final DeferredBlock<Block> JUNGLE_MOSAIC_STAIRS = REGISTRY.register("jungle_mosaic_stairs", JungleMosaicStairsBlock::new);
	public static final DeferredBlock<Block> JUNGLE_MOSAIC_SLAB = REGISTRY.register("jungle_mosaic_slab", JungleMosaicSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_BOARDS = REGISTRY.register("acacia_boards", AcaciaBoardsBlock::new);
	public static final DeferredBlock<Block> ACACIA_BOARD_STAIRS = REGISTRY.register("acacia_board_stairs", AcaciaBoardStairsBlock::new);
	public static final DeferredBlock<Block> ACACIA_BOARD_SLAB = REGISTRY.register("acacia_board_slab", AcaciaBoardSlabBlock::new);
	public static final DeferredBlock<Block> ACACIA_MOSAIC = REGISTRY.register("acacia_mosaic", AcaciaMosaicBlock::new);
	public static final DeferredBlock<Block> ACACIA_MOSAIC_STAIRS = REGISTRY.register("acacia_mosaic_stairs", AcaciaMosaicStairsBlock::new);
	public static final DeferredBlock<Block> ACACIA_MOSAIC_SLAB = REGISTRY.register("acacia_mosaic_slab", AcaciaMosaicSlabBlock::new);
	public static final DeferredBlock<Block> GLAZED_TERRACOTTA = REGISTRY.register("glazed_terracotta", GlazedTerracottaBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BOARDS = REGISTRY.register("dark_oak_boards", DarkOakBoardsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BOARD_STAIRS = REGISTRY.register("dark_oak_board_stairs", DarkOakBoardStairsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BOARD_SLAB = REGISTRY.register("dark_oak_board_slab", DarkOakBoardSlabBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_MOSAIC = REGISTRY.register("dark_oak_mosaic", DarkOakMosaicBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_MOSAIC_STAIRS = REGISTRY.register("dark_oak_mosaic_stairs", DarkOakMosaicStairsBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_MOSAIC_SLAB = REGISTRY.register("dark_oak_mosaic_slab", DarkOakMosaicSlabBlock::new);
	public static final DeferredBlock<Block> MANGROVE_BOARDS = REGISTRY.register("mangrove_boards", MangroveBoardsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_BOARD_STAIRS = REGISTRY.register("mangrove_board_stairs", MangroveBoardStairsBlock::new);
	public static final DeferredBlock<Block> MANGROVE_BOARD_SLAB = REGISTRY.register("mangrove_board_slab", MangroveBoardSlabBlock::new);
	/**
	 * The mangrove mosaic is registered without a stairs or slab entry here, unlike the other
	 * mosaic families. Adding them later means new paths, such as mangrove_mosaic_stairs, each
	 * needing its own block class and assets.
	 */
	public static final DeferredBlock<Block> MANGROVE_MOSAIC = REGISTRY.register("mangrove_mosaic", MangroveMosaicBlock::new);

}
