package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.block.BasaltButtonBlock;
import net.mcreator.polarsexplorationadditions.block.BlueNetherBrickSlabBlock;
import net.mcreator.polarsexplorationadditions.block.BlueNetherBrickStairsBlock;
import net.mcreator.polarsexplorationadditions.block.BlueNetherBrickWallBlock;
import net.mcreator.polarsexplorationadditions.block.BlueNetherBricksBlock;
import net.mcreator.polarsexplorationadditions.block.BookClosedBlock;
import net.mcreator.polarsexplorationadditions.block.BookOpenBlock;
import net.mcreator.polarsexplorationadditions.block.CelestiumGrowthBlock;
import net.mcreator.polarsexplorationadditions.block.ChiseledDripstoneBlock;
import net.mcreator.polarsexplorationadditions.block.CobbledRedSandstoneBlock;
import net.mcreator.polarsexplorationadditions.block.CobbledRedSandstoneSlabBlock;
import net.mcreator.polarsexplorationadditions.block.CobbledRedSandstoneStairsBlock;
import net.mcreator.polarsexplorationadditions.block.CobbledRedSandstoneWallBlock;
import net.mcreator.polarsexplorationadditions.block.CobbledSandstoneBlock;
import net.mcreator.polarsexplorationadditions.block.CobbledSandstoneSlabBlock;
import net.mcreator.polarsexplorationadditions.block.CobbledSandstoneStairsBlock;
import net.mcreator.polarsexplorationadditions.block.CobbledSandstoneWallBlock;
import net.mcreator.polarsexplorationadditions.block.CobbledSoulSandstoneBlock;
import net.mcreator.polarsexplorationadditions.block.CobbledSoulSandstoneSlabBlock;
import net.mcreator.polarsexplorationadditions.block.CobbledSoulSandstoneStairsBlock;
import net.mcreator.polarsexplorationadditions.block.CobbledSoulSandstoneWallBlock;
import net.mcreator.polarsexplorationadditions.block.ConcreteBlock;
import net.mcreator.polarsexplorationadditions.block.ConcretePowderBlock;
import net.mcreator.polarsexplorationadditions.block.CopperBarsBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedDripstoneBricksBlock;
import net.mcreator.polarsexplorationadditions.block.CrackedDripstoneTilesBlock;
import net.mcreator.polarsexplorationadditions.block.CreatorBlock;
import net.mcreator.polarsexplorationadditions.block.DriedClayButtonBlock;
import net.mcreator.polarsexplorationadditions.block.DripstoneBrickSlabBlock;
import net.mcreator.polarsexplorationadditions.block.DripstoneBrickStairsBlock;
import net.mcreator.polarsexplorationadditions.block.DripstoneBrickWallBlock;
import net.mcreator.polarsexplorationadditions.block.DripstoneBricksBlock;
import net.mcreator.polarsexplorationadditions.block.DripstonePillarBlock;
import net.mcreator.polarsexplorationadditions.block.DripstoneTileSlabBlock;
import net.mcreator.polarsexplorationadditions.block.DripstoneTileStairsBlock;
import net.mcreator.polarsexplorationadditions.block.DripstoneTileWallBlock;
import net.mcreator.polarsexplorationadditions.block.DripstoneTilesBlock;
import net.mcreator.polarsexplorationadditions.block.EnchantedBookClosedBlock;
import net.mcreator.polarsexplorationadditions.block.EnchantedBookOpenBlock;
import net.mcreator.polarsexplorationadditions.block.EnderiteBarsBlock;
import net.mcreator.polarsexplorationadditions.block.FireflyinaBottleBlock;
import net.mcreator.polarsexplorationadditions.block.FuguSashimiBlockBlock;
import net.mcreator.polarsexplorationadditions.block.GlowstoneCrystalBlock;
import net.mcreator.polarsexplorationadditions.block.GoldBarsBlock;
import net.mcreator.polarsexplorationadditions.block.IrisBlock;
import net.mcreator.polarsexplorationadditions.block.MoltenScoriaBlock;
import net.mcreator.polarsexplorationadditions.block.NetheriteBarsBlock;
import net.mcreator.polarsexplorationadditions.block.PackedMudButtonBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedAndesiteButtonBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedCalciteButtonBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedDeepslateButtonBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedDioriteButtonBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedDripstoneButtonBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedEndStoneButtonBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedFluoriteButtonBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedGraniteButtonBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedGranitePressurePlateBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedNetherrackButtonBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedPrismarineButtonBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedPurpurButtonBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedTuffButtonBlock;
import net.mcreator.polarsexplorationadditions.block.PufferfishBlockBlock;
import net.mcreator.polarsexplorationadditions.block.QuartzButtonBlock;
import net.mcreator.polarsexplorationadditions.block.RedSandstoneButtonBlock;
import net.mcreator.polarsexplorationadditions.block.SandstoneButtonBlock;
import net.mcreator.polarsexplorationadditions.block.ScoriaBlock;
import net.mcreator.polarsexplorationadditions.block.SoulSandstoneButtonBlock;
import net.mcreator.polarsexplorationadditions.block.SpiritLampBlock;
import net.mcreator.polarsexplorationadditions.block.WrittenBookClosedBlock;
import net.mcreator.polarsexplorationadditions.block.WrittenBookOpenBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Holds the mod's block registry and its registered blocks.
public class PolarsExplorationAdditionsModBlocks {
	/**
	 * Entries are only queued here. The blocks are built and registered once this register is
	 * attached to the mod event bus and the block registry event fires. Calling get() on any field
	 * below before that point throws, so static initialisers elsewhere must not resolve these
	 * blocks early. The namespace string must match the mod id and stay lowercase, because it
	 * forms the first half of every block's resource location, such as
	 * "polars_exploration_additions:gold_bars".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("polars_exploration_additions");
	/**
	 * Each name must be unique within this register, lowercase, and free of spaces, since it
	 * becomes the path of the block's id. Registering the same name twice fails at startup. The
	 * method reference is passed as a supplier, so the block is not constructed until the registry
	 * event runs. Saved worlds store blocks by this id, so renaming an entry turns placed blocks
	 * and stored items with the old id into missing entries when an existing world loads.
	 */
	public static final DeferredBlock<Block> GOLD_BARS = REGISTRY.register("gold_bars", GoldBarsBlock::new);
	public static final DeferredBlock<Block> COPPER_BARS = REGISTRY.register("copper_bars", CopperBarsBlock::new);
	public static final DeferredBlock<Block> NETHERITE_BARS = REGISTRY.register("netherite_bars", NetheriteBarsBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BARS = REGISTRY.register("enderite_bars", EnderiteBarsBlock::new);
	/**
	 * Stairs, slabs and walls in a family like this one are separate registrations. Each needs its
	 * own model, blockstate and loot files under its own id.
	 */
	public static final DeferredBlock<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks", DripstoneBricksBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICK_STAIRS = REGISTRY.register("dripstone_brick_stairs", DripstoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICK_SLAB = REGISTRY.register("dripstone_brick_slab", DripstoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_BRICK_WALL = REGISTRY.register("dripstone_brick_wall", DripstoneBrickWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_DRIPSTONE_BRICKS = REGISTRY.register("cracked_dripstone_bricks", CrackedDripstoneBricksBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_TILES = REGISTRY.register("dripstone_tiles", DripstoneTilesBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_TILE_STAIRS = REGISTRY.register("dripstone_tile_stairs", DripstoneTileStairsBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_TILE_SLAB = REGISTRY.register("dripstone_tile_slab", DripstoneTileSlabBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_TILE_WALL = REGISTRY.register("dripstone_tile_wall", DripstoneTileWallBlock::new);
	public static final DeferredBlock<Block> CRACKED_DRIPSTONE_TILES = REGISTRY.register("cracked_dripstone_tiles", CrackedDripstoneTilesBlock::new);
	public static final DeferredBlock<Block> CHISELED_DRIPSTONE = REGISTRY.register("chiseled_dripstone", ChiseledDripstoneBlock::new);
	public static final DeferredBlock<Block> DRIPSTONE_PILLAR = REGISTRY.register("dripstone_pillar", DripstonePillarBlock::new);
	public static final DeferredBlock<Block> GLOWSTONE_CRYSTAL = REGISTRY.register("glowstone_crystal", GlowstoneCrystalBlock::new);
	/**
	 * The closed and open states are registered as two distinct blocks, not as one block with a
	 * property. Switching between them in the world means replacing the block, which drops any
	 * state that the other block does not share.
	 */
	public static final DeferredBlock<Block> BOOK_CLOSED = REGISTRY.register("book_closed", BookClosedBlock::new);
	public static final DeferredBlock<Block> BOOK_OPEN = REGISTRY.register("book_open", BookOpenBlock::new);
	public static final DeferredBlock<Block> SPIRIT_LAMP = REGISTRY.register("spirit_lamp", SpiritLampBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_BOOK_CLOSED = REGISTRY.register("enchanted_book_closed", EnchantedBookClosedBlock::new);
	public static final DeferredBlock<Block> ENCHANTED_BOOK_OPEN = REGISTRY.register("enchanted_book_open", EnchantedBookOpenBlock::new);
	public static final DeferredBlock<Block> WRITTEN_BOOK_CLOSED = REGISTRY.register("written_book_closed", WrittenBookClosedBlock::new);
	public static final DeferredBlock<Block> WRITTEN_BOOK_OPEN = REGISTRY.register("written_book_open", WrittenBookOpenBlock::new);
	public static final DeferredBlock<Block> IRIS = REGISTRY.register("iris", IrisBlock::new);
	/**
	 * The id "concrete_powder" sits in this mod's namespace, so it does not clash with the vanilla
	 * concrete powder blocks, whose ids carry a colour prefix under the minecraft namespace.
	 */
	public static final DeferredBlock<Block> CONCRETE_POWDER = REGISTRY.register("concrete_powder", ConcretePowderBlock::new);
	public static final DeferredBlock<Block> CONCRETE = REGISTRY.register("concrete", ConcreteBlock::new);
	/**
	 * The id keeps the spelling "fireflyina_bottle". Asset files and lang keys have to use exactly
	 * this path, and changing it would break existing worlds as noted above.
	 */
	public static final DeferredBlock<Block> FIREFLYINA_BOTTLE = REGISTRY.register("fireflyina_bottle", FireflyinaBottleBlock::new);
	public static final DeferredBlock<Block> CELESTIUM_GROWTH = REGISTRY.register("celestium_growth", CelestiumGrowthBlock::new);
	/**
	 * The stored id comes from the string "redstone_transfer", not from the field or the class
	 * name. Asset files, loot tables and tags must use "redstone_transfer", whatever class
	 * supplies the block.
	 */
	public static final DeferredBlock<Block> REDSTONE_TRANSFER = REGISTRY.register("redstone_transfer", CreatorBlock::new);
	public static final DeferredBlock<Block> SCORIA = REGISTRY.register("scoria", ScoriaBlock::new);
	public static final DeferredBlock<Block> MOLTEN_SCORIA = REGISTRY.register("molten_scoria", MoltenScoriaBlock::new);
	public static final DeferredBlock<Block> PUFFERFISH_BLOCK = REGISTRY.register("pufferfish_block", PufferfishBlockBlock::new);
	public static final DeferredBlock<Block> FUGU_SASHIMI_BLOCK = REGISTRY.register("fugu_sashimi_block", FuguSashimiBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_NETHER_BRICKS = REGISTRY.register("blue_nether_bricks", BlueNetherBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_NETHER_BRICK_STAIRS = REGISTRY.register("blue_nether_brick_stairs", BlueNetherBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_NETHER_BRICK_SLAB = REGISTRY.register("blue_nether_brick_slab", BlueNetherBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_NETHER_BRICK_WALL = REGISTRY.register("blue_nether_brick_wall", BlueNetherBrickWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_SANDSTONE = REGISTRY.register("cobbled_sandstone", CobbledSandstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_SANDSTONE_STAIRS = REGISTRY.register("cobbled_sandstone_stairs", CobbledSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_SANDSTONE_SLAB = REGISTRY.register("cobbled_sandstone_slab", CobbledSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_SANDSTONE_WALL = REGISTRY.register("cobbled_sandstone_wall", CobbledSandstoneWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_RED_SANDSTONE = REGISTRY.register("cobbled_red_sandstone", CobbledRedSandstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_RED_SANDSTONE_STAIRS = REGISTRY.register("cobbled_red_sandstone_stairs", CobbledRedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_RED_SANDSTONE_SLAB = REGISTRY.register("cobbled_red_sandstone_slab", CobbledRedSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_RED_SANDSTONE_WALL = REGISTRY.register("cobbled_red_sandstone_wall", CobbledRedSandstoneWallBlock::new);
	public static final DeferredBlock<Block> COBBLED_SOUL_SANDSTONE = REGISTRY.register("cobbled_soul_sandstone", CobbledSoulSandstoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_SOUL_SANDSTONE_STAIRS = REGISTRY.register("cobbled_soul_sandstone_stairs", CobbledSoulSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLED_SOUL_SANDSTONE_SLAB = REGISTRY.register("cobbled_soul_sandstone_slab", CobbledSoulSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLED_SOUL_SANDSTONE_WALL = REGISTRY.register("cobbled_soul_sandstone_wall", CobbledSoulSandstoneWallBlock::new);
	/**
	 * The button entries that follow each have their own class, so press duration and sound are
	 * decided per class rather than here.
	 */
	public static final DeferredBlock<Block> POLISHED_GRANITE_BUTTON = REGISTRY.register("polished_granite_button", PolishedGraniteButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_BUTTON = REGISTRY.register("polished_diorite_button", PolishedDioriteButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDESITE_BUTTON = REGISTRY.register("polished_andesite_button", PolishedAndesiteButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_BUTTON = REGISTRY.register("polished_deepslate_button", PolishedDeepslateButtonBlock::new);
	public static final DeferredBlock<Block> DRIED_CLAY_BUTTON = REGISTRY.register("dried_clay_button", DriedClayButtonBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_BUTTON = REGISTRY.register("packed_mud_button", PackedMudButtonBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_BUTTON = REGISTRY.register("sandstone_button", SandstoneButtonBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_BUTTON = REGISTRY.register("red_sandstone_button", RedSandstoneButtonBlock::new);
	public static final DeferredBlock<Block> SOUL_SANDSTONE_BUTTON = REGISTRY.register("soul_sandstone_button", SoulSandstoneButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_BUTTON = REGISTRY.register("polished_prismarine_button", PolishedPrismarineButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_BUTTON = REGISTRY.register("polished_netherrack_button", PolishedNetherrackButtonBlock::new);
	public static final DeferredBlock<Block> BASALT_BUTTON = REGISTRY.register("basalt_button", BasaltButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_BUTTON = REGISTRY.register("polished_end_stone_button", PolishedEndStoneButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_BUTTON = REGISTRY.register("polished_purpur_button", PolishedPurpurButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_FLUORITE_BUTTON = REGISTRY.register("polished_fluorite_button", PolishedFluoriteButtonBlock::new);
	public static final DeferredBlock<Block> QUARTZ_BUTTON = REGISTRY.register("quartz_button", QuartzButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_BUTTON = REGISTRY.register("polished_calcite_button", PolishedCalciteButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_BUTTON = REGISTRY.register("polished_tuff_button", PolishedTuffButtonBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE_BUTTON = REGISTRY.register("polished_dripstone_button", PolishedDripstoneButtonBlock::new);
	/**
	 * This is the only pressure plate registered in this list. New entries can be added anywhere
	 * before the closing brace, since entries are registered in the order they were queued, and
	 * nothing here depends on their position.
	 */
	public static final DeferredBlock<Block> POLISHED_GRANITE_PRESSURE_PLATE = REGISTRY.register("polished_granite_pressure_plate", PolishedGranitePressurePlateBlock::new);
}
