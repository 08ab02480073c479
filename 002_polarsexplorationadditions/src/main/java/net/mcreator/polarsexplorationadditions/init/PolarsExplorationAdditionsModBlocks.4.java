package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.block.AcaciaChairBlock;
import net.mcreator.polarsexplorationadditions.block.AcaciaTableBlock;
import net.mcreator.polarsexplorationadditions.block.AncientMossBlock;
import net.mcreator.polarsexplorationadditions.block.AncientMossCarpetBlock;
import net.mcreator.polarsexplorationadditions.block.AshenBlossomBlock;
import net.mcreator.polarsexplorationadditions.block.BambooBoardSlabBlock;
import net.mcreator.polarsexplorationadditions.block.BambooBoardStairsBlock;
import net.mcreator.polarsexplorationadditions.block.BambooBoardsBlock;
import net.mcreator.polarsexplorationadditions.block.BambooChairBlock;
import net.mcreator.polarsexplorationadditions.block.BambooTableBlock;
import net.mcreator.polarsexplorationadditions.block.BeefBlockBlock;
import net.mcreator.polarsexplorationadditions.block.BirchChairBlock;
import net.mcreator.polarsexplorationadditions.block.BirchTableBlock;
import net.mcreator.polarsexplorationadditions.block.BottleBlockBlock;
import net.mcreator.polarsexplorationadditions.block.CherryBoardSlabBlock;
import net.mcreator.polarsexplorationadditions.block.CherryBoardStairsBlock;
import net.mcreator.polarsexplorationadditions.block.CherryBoardsBlock;
import net.mcreator.polarsexplorationadditions.block.CherryChairBlock;
import net.mcreator.polarsexplorationadditions.block.CherryMosaicBlock;
import net.mcreator.polarsexplorationadditions.block.CherryMosaicSlabBlock;
import net.mcreator.polarsexplorationadditions.block.CherryMosaicStairsBlock;
import net.mcreator.polarsexplorationadditions.block.CherryTableBlock;
import net.mcreator.polarsexplorationadditions.block.ChickenBlockBlock;
import net.mcreator.polarsexplorationadditions.block.ClockBlockBlock;
import net.mcreator.polarsexplorationadditions.block.CodBlockBlock;
import net.mcreator.polarsexplorationadditions.block.CompassBlockBlock;
import net.mcreator.polarsexplorationadditions.block.CookedChickenBlockBlock;
import net.mcreator.polarsexplorationadditions.block.CookedCodBlockBlock;
import net.mcreator.polarsexplorationadditions.block.CookedMuttonBlockBlock;
import net.mcreator.polarsexplorationadditions.block.CookedPorkBlockBlock;
import net.mcreator.polarsexplorationadditions.block.CookedRabbitBlockBlock;
import net.mcreator.polarsexplorationadditions.block.CookedSalmonBlockBlock;
import net.mcreator.polarsexplorationadditions.block.CookedTropicalFishBlockBlock;
import net.mcreator.polarsexplorationadditions.block.CrimsonBlossomBlock;
import net.mcreator.polarsexplorationadditions.block.CrimsonBoardSlabBlock;
import net.mcreator.polarsexplorationadditions.block.CrimsonBoardStairsBlock;
import net.mcreator.polarsexplorationadditions.block.CrimsonBoardsBlock;
import net.mcreator.polarsexplorationadditions.block.CrimsonChairBlock;
import net.mcreator.polarsexplorationadditions.block.CrimsonMosaicBlock;
import net.mcreator.polarsexplorationadditions.block.CrimsonMosaicSlabBlock;
import net.mcreator.polarsexplorationadditions.block.CrimsonMosaicStairsBlock;
import net.mcreator.polarsexplorationadditions.block.CrimsonTableBlock;
import net.mcreator.polarsexplorationadditions.block.DarkOakChairBlock;
import net.mcreator.polarsexplorationadditions.block.DarkOakTableBlock;
import net.mcreator.polarsexplorationadditions.block.DecayedMatterBlock;
import net.mcreator.polarsexplorationadditions.block.ForgedNetheriteBlockBlock;
import net.mcreator.polarsexplorationadditions.block.ForgedNetheriteSlabBlock;
import net.mcreator.polarsexplorationadditions.block.ForgedNetheriteStairsBlock;
import net.mcreator.polarsexplorationadditions.block.InfestedEndstoneBlock;
import net.mcreator.polarsexplorationadditions.block.JungleChairBlock;
import net.mcreator.polarsexplorationadditions.block.JungleTableBlock;
import net.mcreator.polarsexplorationadditions.block.LeatherBlockBlock;
import net.mcreator.polarsexplorationadditions.block.MangroveChairBlock;
import net.mcreator.polarsexplorationadditions.block.MangroveMosaicSlabBlock;
import net.mcreator.polarsexplorationadditions.block.MangroveMosaicStairsBlock;
import net.mcreator.polarsexplorationadditions.block.MangroveTableBlock;
import net.mcreator.polarsexplorationadditions.block.MudweedBlock;
import net.mcreator.polarsexplorationadditions.block.MuttonBlockBlock;
import net.mcreator.polarsexplorationadditions.block.PaperBlockBlock;
import net.mcreator.polarsexplorationadditions.block.PorkBlockBlock;
import net.mcreator.polarsexplorationadditions.block.RabbitBlockBlock;
import net.mcreator.polarsexplorationadditions.block.SalmonBlockBlock;
import net.mcreator.polarsexplorationadditions.block.SpruceChairBlock;
import net.mcreator.polarsexplorationadditions.block.SpruceTableBlock;
import net.mcreator.polarsexplorationadditions.block.SteakBlockBlock;
import net.mcreator.polarsexplorationadditions.block.ThrusterBlock;
import net.mcreator.polarsexplorationadditions.block.TropicalFishBlockBlock;
import net.mcreator.polarsexplorationadditions.block.WarpedBoardSlabBlock;
import net.mcreator.polarsexplorationadditions.block.WarpedBoardStairsBlock;
import net.mcreator.polarsexplorationadditions.block.WarpedBoardsBlock;
import net.mcreator.polarsexplorationadditions.block.WarpedBudBlock;
import net.mcreator.polarsexplorationadditions.block.WarpedChairBlock;
import net.mcreator.polarsexplorationadditions.block.WarpedMosaicBlock;
import net.mcreator.polarsexplorationadditions.block.WarpedMosaicSlabBlock;
import net.mcreator.polarsexplorationadditions.block.WarpedMosaicStairsBlock;
import net.mcreator.polarsexplorationadditions.block.WarpedTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolarsExplorationAdditionsModBlocks {
    /**
     * Every block below is queued on this register under the "polars_exploration_additions"
     * namespace. The register has to be attached to the mod event bus during mod construction.
     * Until the registry event has run, calling get() on any DeferredBlock here throws, so these
     * fields must not be read during static initialisation of other classes.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("polars_exploration_additions");

    // Wood variants
    public static final DeferredBlock<Block> MANGROVE_MOSAIC_STAIRS = REGISTRY.register("mangrove_mosaic_stairs", MangroveMosaicStairsBlock::new);

    public static final DeferredBlock<Block> MANGROVE_MOSAIC_SLAB = REGISTRY.register("mangrove_mosaic_slab", MangroveMosaicSlabBlock::new);

    public static final DeferredBlock<Block> CHERRY_BOARDS = REGISTRY.register("cherry_boards", CherryBoardsBlock::new);

    public static final DeferredBlock<Block> CHERRY_BOARD_STAIRS = REGISTRY.register("cherry_board_stairs", CherryBoardStairsBlock::new);

    public static final DeferredBlock<Block> CHERRY_BOARD_SLAB = REGISTRY.register("cherry_board_slab", CherryBoardSlabBlock::new);

    public static final DeferredBlock<Block> CHERRY_MOSAIC = REGISTRY.register("cherry_mosaic", CherryMosaicBlock::new);

    public static final DeferredBlock<Block> CHERRY_MOSAIC_STAIRS = REGISTRY.register("cherry_mosaic_stairs", CherryMosaicStairsBlock::new);

    public static final DeferredBlock<Block> CHERRY_MOSAIC_SLAB = REGISTRY.register("cherry_mosaic_slab", CherryMosaicSlabBlock::new);

    public static final DeferredBlock<Block> BAMBOO_BOARDS = REGISTRY.register("bamboo_boards", BambooBoardsBlock::new);

    public static final DeferredBlock<Block> BAMBOO_BOARD_STAIRS = REGISTRY.register("bamboo_board_stairs", BambooBoardStairsBlock::new);

    public static final DeferredBlock<Block> BAMBOO_BOARD_SLAB = REGISTRY.register("bamboo_board_slab", BambooBoardSlabBlock::new);

    public static final DeferredBlock<Block> CRIMSON_BOARDS = REGISTRY.register("crimson_boards", CrimsonBoardsBlock::new);

    public static final DeferredBlock<Block> CRIMSON_BOARD_STAIRS = REGISTRY.register("crimson_board_stairs", CrimsonBoardStairsBlock::new);

    public static final DeferredBlock<Block> CRIMSON_BOARD_SLAB = REGISTRY.register("crimson_board_slab", CrimsonBoardSlabBlock::new);

    public static final DeferredBlock<Block> CRIMSON_MOSAIC = REGISTRY.register("crimson_mosaic", CrimsonMosaicBlock::new);

    public static final DeferredBlock<Block> CRIMSON_MOSAIC_STAIRS = REGISTRY.register("crimson_mosaic_stairs", CrimsonMosaicStairsBlock::new);

    public static final DeferredBlock<Block> CRIMSON_MOSAIC_SLAB = REGISTRY.register("crimson_mosaic_slab", CrimsonMosaicSlabBlock::new);

    public static final DeferredBlock<Block> WARPED_BOARDS = REGISTRY.register("warped_boards", WarpedBoardsBlock::new);

    public static final DeferredBlock<Block> WARPED_BOARD_STAIRS = REGISTRY.register("warped_board_stairs", WarpedBoardStairsBlock::new);

    public static final DeferredBlock<Block> WARPED_BOARD_SLAB = REGISTRY.register("warped_board_slab", WarpedBoardSlabBlock::new);

    public static final DeferredBlock<Block> WARPED_MOSAIC = REGISTRY.register("warped_mosaic", WarpedMosaicBlock::new);

    public static final DeferredBlock<Block> WARPED_MOSAIC_STAIRS = REGISTRY.register("warped_mosaic_stairs", WarpedMosaicStairsBlock::new);

    public static final DeferredBlock<Block> WARPED_MOSAIC_SLAB = REGISTRY.register("warped_mosaic_slab", WarpedMosaicSlabBlock::new);

    // Leather and food blocks

    public static final DeferredBlock<Block> LEATHER_BLOCK = REGISTRY.register("leather_block", LeatherBlockBlock::new);

    public static final DeferredBlock<Block> BEEF_BLOCK = REGISTRY.register("beef_block", BeefBlockBlock::new);

    public static final DeferredBlock<Block> STEAK_BLOCK = REGISTRY.register("steak_block", SteakBlockBlock::new);

    public static final DeferredBlock<Block> PORK_BLOCK = REGISTRY.register("pork_block", PorkBlockBlock::new);

    public static final DeferredBlock<Block> COOKED_PORK_BLOCK = REGISTRY.register("cooked_pork_block", CookedPorkBlockBlock::new);

    public static final DeferredBlock<Block> MUTTON_BLOCK = REGISTRY.register("mutton_block", MuttonBlockBlock::new);

    public static final DeferredBlock<Block> COOKED_MUTTON_BLOCK = REGISTRY.register("cooked_mutton_block", CookedMuttonBlockBlock::new);

    public static final DeferredBlock<Block> CHICKEN_BLOCK = REGISTRY.register("chicken_block", ChickenBlockBlock::new);

    public static final DeferredBlock<Block> COOKED_CHICKEN_BLOCK = REGISTRY.register("cooked_chicken_block", CookedChickenBlockBlock::new);

    public static final DeferredBlock<Block> RABBIT_BLOCK = REGISTRY.register("rabbit_block", RabbitBlockBlock::new);

    public static final DeferredBlock<Block> COOKED_RABBIT_BLOCK = REGISTRY.register("cooked_rabbit_block", CookedRabbitBlockBlock::new);

    public static final DeferredBlock<Block> COD_BLOCK = REGISTRY.register("cod_block", CodBlockBlock::new);

    public static final DeferredBlock<Block> COOKED_COD_BLOCK = REGISTRY.register("cooked_cod_block", CookedCodBlockBlock::new);

    public static final DeferredBlock<Block> SALMON_BLOCK = REGISTRY.register("salmon_block", SalmonBlockBlock::new);

    public static final DeferredBlock<Block> COOKED_SALMON_BLOCK = REGISTRY.register("cooked_salmon_block", CookedSalmonBlockBlock::new);

    public static final DeferredBlock<Block> TROPICAL_FISH_BLOCK = REGISTRY.register("tropical_fish_block", TropicalFishBlockBlock::new);

    public static final DeferredBlock<Block> COOKED_TROPICAL_FISH_BLOCK = REGISTRY.register("cooked_tropical_fish_block", CookedTropicalFishBlockBlock::new);

    public static final DeferredBlock<Block> CRIMSON_BLOSSOM = REGISTRY.register("crimson_blossom", CrimsonBlossomBlock::new);

    public static final DeferredBlock<Block> INFESTED_ENDSTONE = REGISTRY.register("infested_endstone", InfestedEndstoneBlock::new);

    /**
     * The stairs and slab below are separate registry entries. Each needs its own model, loot
     * table and item form under its own id.
     */
    public static final DeferredBlock<Block> FORGED_NETHERITE_BLOCK = REGISTRY.register("forged_netherite_block", ForgedNetheriteBlockBlock::new);

    public static final DeferredBlock<Block> FORGED_NETHERITE_STAIRS = REGISTRY.register("forged_netherite_stairs", ForgedNetheriteStairsBlock::new);

    public static final DeferredBlock<Block> FORGED_NETHERITE_SLAB = REGISTRY.register("forged_netherite_slab", ForgedNetheriteSlabBlock::new);

    // Tables
    public static final DeferredBlock<Block> SPRUCE_TABLE = REGISTRY.register("spruce_table", SpruceTableBlock::new);

    public static final DeferredBlock<Block> BIRCH_TABLE = REGISTRY.register("birch_table", BirchTableBlock::new);

    public static final DeferredBlock<Block> WARPED_BUD = REGISTRY.register("warped_bud", WarpedBudBlock::new);

    public static final DeferredBlock<Block> JUNGLE_TABLE = REGISTRY.register("jungle_table", JungleTableBlock::new);

    public static final DeferredBlock<Block> ACACIA_TABLE = REGISTRY.register("acacia_table", AcaciaTableBlock::new);

    public static final DeferredBlock<Block> DARK_OAK_TABLE = REGISTRY.register("dark_oak_table", DarkOakTableBlock::new);

    public static final DeferredBlock<Block> MANGROVE_TABLE = REGISTRY.register("mangrove_table", MangroveTableBlock::new);

    public static final DeferredBlock<Block> CHERRY_TABLE = REGISTRY.register("cherry_table", CherryTableBlock::new);

    public static final DeferredBlock<Block> BAMBOO_TABLE = REGISTRY.register("bamboo_table", BambooTableBlock::new);

    public static final DeferredBlock<Block> CRIMSON_TABLE = REGISTRY.register("crimson_table", CrimsonTableBlock::new);

    public static final DeferredBlock<Block> WARPED_TABLE = REGISTRY.register("warped_table", WarpedTableBlock::new);

    public static final DeferredBlock<Block> CLOCK_BLOCK = REGISTRY.register("clock_block", ClockBlockBlock::new);

    public static final DeferredBlock<Block> COMPASS_BLOCK = REGISTRY.register("compass_block", CompassBlockBlock::new);

    public static final DeferredBlock<Block> PAPER_BLOCK = REGISTRY.register("paper_block", PaperBlockBlock::new);

    public static final DeferredBlock<Block> BOTTLE_BLOCK = REGISTRY.register("bottle_block", BottleBlockBlock::new);

    /**
     * Only the id "thruster" ties this entry to its data files. There is no "_block" suffix, so a
     * file searched for by that pattern will not be found.
     */
    public static final DeferredBlock<Block> THRUSTER = REGISTRY.register("thruster", ThrusterBlock::new);

    public static final DeferredBlock<Block> SPRUCE_CHAIR = REGISTRY.register("spruce_chair", SpruceChairBlock::new);

    public static final DeferredBlock<Block> BIRCH_CHAIR = REGISTRY.register("birch_chair", BirchChairBlock::new);

    public static final DeferredBlock<Block> JUNGLE_CHAIR = REGISTRY.register("jungle_chair", JungleChairBlock::new);

    public static final DeferredBlock<Block> ACACIA_CHAIR = REGISTRY.register("acacia_chair", AcaciaChairBlock::new);

    public static final DeferredBlock<Block> ASHEN_BLOSSOM = REGISTRY.register("ashen_blossom", AshenBlossomBlock::new);

    public static final DeferredBlock<Block> MUDWEED = REGISTRY.register("mudweed", MudweedBlock::new);

    public static final DeferredBlock<Block> ANCIENT_MOSS = REGISTRY.register("ancient_moss", AncientMossBlock::new);

    public static final DeferredBlock<Block> ANCIENT_MOSS_CARPET = REGISTRY.register("ancient_moss_carpet", AncientMossCarpetBlock::new);

    public static final DeferredBlock<Block> DARK_OAK_CHAIR = REGISTRY.register("dark_oak_chair", DarkOakChairBlock::new);

    public static final DeferredBlock<Block> MANGROVE_CHAIR = REGISTRY.register("mangrove_chair", MangroveChairBlock::new);

    public static final DeferredBlock<Block> CHERRY_CHAIR = REGISTRY.register("cherry_chair", CherryChairBlock::new);

    public static final DeferredBlock<Block> BAMBOO_CHAIR = REGISTRY.register("bamboo_chair", BambooChairBlock::new);

    public static final DeferredBlock<Block> CRIMSON_CHAIR = REGISTRY.register("crimson_chair", CrimsonChairBlock::new);

    public static final DeferredBlock<Block> WARPED_CHAIR = REGISTRY.register("warped_chair", WarpedChairBlock::new);

    /**
     * The registry id "withered_matter" is different from the class name DecayedMatterBlock. Data
     * files, commands and other code refer to the id, so they must use "withered_matter" and never
     * "decayed_matter". The Java field name WITHERED_MATTER follows the id and not the class.
     */
    public static final DeferredBlock<Block> WITHERED_MATTER = REGISTRY.register("withered_matter", DecayedMatterBlock::new);

}
