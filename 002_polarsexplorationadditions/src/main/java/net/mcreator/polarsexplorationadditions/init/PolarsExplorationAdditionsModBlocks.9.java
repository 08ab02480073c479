package net.mcreator.polarsexplorationadditions.init;
import net.mcreator.polarsexplorationadditions.block.BasaltPressurePlateBlock;
import net.mcreator.polarsexplorationadditions.block.BlackPrismastoneBlock;
import net.mcreator.polarsexplorationadditions.block.BlockofCharcoalBlock;
import net.mcreator.polarsexplorationadditions.block.BluePrismastoneBlock;
import net.mcreator.polarsexplorationadditions.block.BrownPrismastoneBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusBrambleBlock;
import net.mcreator.polarsexplorationadditions.block.ChorusBrambleStage1Block;
import net.mcreator.polarsexplorationadditions.block.ChorusBrambleStage2Block;
import net.mcreator.polarsexplorationadditions.block.ChorusBrambleStage3Block;
import net.mcreator.polarsexplorationadditions.block.ChorusBrambleStage4Block;
import net.mcreator.polarsexplorationadditions.block.ChorusBrambleStage5Block;
import net.mcreator.polarsexplorationadditions.block.CloverBlock;
import net.mcreator.polarsexplorationadditions.block.CopperPressurePlateBlock;
import net.mcreator.polarsexplorationadditions.block.CrystalizedHoneyBlock;
import net.mcreator.polarsexplorationadditions.block.CyanPrismastoneBlock;
import net.mcreator.polarsexplorationadditions.block.DraconicFireBlock;
import net.mcreator.polarsexplorationadditions.block.DriedClayPressurePlateBlock;
import net.mcreator.polarsexplorationadditions.block.GrayPrismastoneBlock;
import net.mcreator.polarsexplorationadditions.block.GreenPrismastoneBlock;
import net.mcreator.polarsexplorationadditions.block.LightBluePrismastoneBlock;
import net.mcreator.polarsexplorationadditions.block.LightGrayPrismastoneBlock;
import net.mcreator.polarsexplorationadditions.block.LimePrismastoneBlock;
import net.mcreator.polarsexplorationadditions.block.MagentaPrismastoneBlock;
import net.mcreator.polarsexplorationadditions.block.MyceliumRootedDirtBlock;
import net.mcreator.polarsexplorationadditions.block.NetherRodBlock;
import net.mcreator.polarsexplorationadditions.block.OakBushBlock;
import net.mcreator.polarsexplorationadditions.block.OrangePrismastoneBlock;
import net.mcreator.polarsexplorationadditions.block.PackedMudPressurePlateBlock;
import net.mcreator.polarsexplorationadditions.block.PinkPrismastoneBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedAndesitePressurePlateBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedCalcitePressurePlateBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedDeepslatePressurePlateBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedDioritePressurePlateBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedDripstonePressurePlateBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedEndStonePressurePlateBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedFluoritePressurePlateBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedNetherrackPressurePlateBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedPrismarinePressurePlateBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedPurpurPressurePlateBlock;
import net.mcreator.polarsexplorationadditions.block.PolishedTuffPressurePlateBlock;
import net.mcreator.polarsexplorationadditions.block.PortalEssenceBlock;
import net.mcreator.polarsexplorationadditions.block.PrismastoneBlock;
import net.mcreator.polarsexplorationadditions.block.PurplePrismastoneBlock;
import net.mcreator.polarsexplorationadditions.block.PurpurBlendBlock;
import net.mcreator.polarsexplorationadditions.block.QuartzPressurePlateBlock;
import net.mcreator.polarsexplorationadditions.block.RedPrismastoneBlock;
import net.mcreator.polarsexplorationadditions.block.RedSandstonePressurePlateBlock;
import net.mcreator.polarsexplorationadditions.block.ReinforcedStoneBlock;
import net.mcreator.polarsexplorationadditions.block.SandstonePressurePlateBlock;
import net.mcreator.polarsexplorationadditions.block.Slider10Block;
import net.mcreator.polarsexplorationadditions.block.Slider11Block;
import net.mcreator.polarsexplorationadditions.block.Slider12Block;
import net.mcreator.polarsexplorationadditions.block.Slider13Block;
import net.mcreator.polarsexplorationadditions.block.Slider14Block;
import net.mcreator.polarsexplorationadditions.block.Slider15Block;
import net.mcreator.polarsexplorationadditions.block.Slider1Block;
import net.mcreator.polarsexplorationadditions.block.Slider2Block;
import net.mcreator.polarsexplorationadditions.block.Slider3Block;
import net.mcreator.polarsexplorationadditions.block.Slider4Block;
import net.mcreator.polarsexplorationadditions.block.Slider5Block;
import net.mcreator.polarsexplorationadditions.block.Slider6Block;
import net.mcreator.polarsexplorationadditions.block.Slider7Block;
import net.mcreator.polarsexplorationadditions.block.Slider8Block;
import net.mcreator.polarsexplorationadditions.block.Slider9Block;
import net.mcreator.polarsexplorationadditions.block.SliderBlock;
import net.mcreator.polarsexplorationadditions.block.SoulSandstonePressurePlateBlock;
import net.mcreator.polarsexplorationadditions.block.TNTBarrelBlock;
import net.mcreator.polarsexplorationadditions.block.WhitePrismastoneBlock;
import net.mcreator.polarsexplorationadditions.block.YellowPrismastoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block this mod adds to the registry, under the namespace
 * "polars_exploration_additions". Each field is a DeferredBlock handle, not a block instance. The
 * block itself is only built when the registry fires during startup, so a field must not be
 * dereferenced with get() before registration has run, or it throws.
 */
public class PolarsExplorationAdditionsModBlocks {
	/**
	 * This register only takes effect once it is attached to the mod event bus during mod
	 * construction. A block declared here but never attached is never created, and every handle
	 * below stays unbound. The namespace string must match the mod id, or the blocks and their
	 * assets are filed under another namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("polars_exploration_additions");
	/**
	 * Each registry name is the path part of the block's resource location and the key saved
	 * worlds use to find the block again. Renaming a path leaves placed blocks of the old name
	 * unresolved when an existing world loads. Paths must also be unique in this register, since a
	 * duplicate name makes registration fail. Declaration order gives no game behaviour, but every
	 * entry must stay a static final field so it is created when the class loads.
	 */
	public static final DeferredBlock<Block> POLISHED_DIORITE_PRESSURE_PLATE = REGISTRY.register("polished_diorite_pressure_plate", PolishedDioritePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_ANDESITE_PRESSURE_PLATE = REGISTRY.register("polished_andesite_pressure_plate", PolishedAndesitePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_DEEPSLATE_PRESSURE_PLATE = REGISTRY.register("polished_deepslate_pressure_plate", PolishedDeepslatePressurePlateBlock::new);
	public static final DeferredBlock<Block> DRIED_CLAY_PRESSURE_PLATE = REGISTRY.register("dried_clay_pressure_plate", DriedClayPressurePlateBlock::new);
	public static final DeferredBlock<Block> PACKED_MUD_PRESSURE_PLATE = REGISTRY.register("packed_mud_pressure_plate", PackedMudPressurePlateBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_PRESSURE_PLATE = REGISTRY.register("sandstone_pressure_plate", SandstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> RED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("red_sandstone_pressure_plate", RedSandstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> SOUL_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("soul_sandstone_pressure_plate", SoulSandstonePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_PRISMARINE_PRESSURE_PLATE = REGISTRY.register("polished_prismarine_pressure_plate", PolishedPrismarinePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_NETHERRACK_PRESSURE_PLATE = REGISTRY.register("polished_netherrack_pressure_plate", PolishedNetherrackPressurePlateBlock::new);
	public static final DeferredBlock<Block> BASALT_PRESSURE_PLATE = REGISTRY.register("basalt_pressure_plate", BasaltPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_STONE_PRESSURE_PLATE = REGISTRY.register("polished_end_stone_pressure_plate", PolishedEndStonePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_PURPUR_PRESSURE_PLATE = REGISTRY.register("polished_purpur_pressure_plate", PolishedPurpurPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_FLUORITE_PRESSURE_PLATE = REGISTRY.register("polished_fluorite_pressure_plate", PolishedFluoritePressurePlateBlock::new);
	public static final DeferredBlock<Block> QUARTZ_PRESSURE_PLATE = REGISTRY.register("quartz_pressure_plate", QuartzPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_PRESSURE_PLATE = REGISTRY.register("polished_calcite_pressure_plate", PolishedCalcitePressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_TUFF_PRESSURE_PLATE = REGISTRY.register("polished_tuff_pressure_plate", PolishedTuffPressurePlateBlock::new);
	public static final DeferredBlock<Block> POLISHED_DRIPSTONE_PRESSURE_PLATE = REGISTRY.register("polished_dripstone_pressure_plate", PolishedDripstonePressurePlateBlock::new);
	/**
	 * SLIDER through SLIDER_15 are sixteen separately registered blocks, each with its own id and
	 * class. If any one of them is dropped, the chain breaks, and worlds lose any placed block of
	 * that id.
	 */
	public static final DeferredBlock<Block> SLIDER = REGISTRY.register("slider", SliderBlock::new);
	public static final DeferredBlock<Block> SLIDER_1 = REGISTRY.register("slider_1", Slider1Block::new);
	public static final DeferredBlock<Block> SLIDER_2 = REGISTRY.register("slider_2", Slider2Block::new);
	public static final DeferredBlock<Block> SLIDER_3 = REGISTRY.register("slider_3", Slider3Block::new);
	public static final DeferredBlock<Block> SLIDER_4 = REGISTRY.register("slider_4", Slider4Block::new);
	public static final DeferredBlock<Block> SLIDER_5 = REGISTRY.register("slider_5", Slider5Block::new);
	public static final DeferredBlock<Block> SLIDER_6 = REGISTRY.register("slider_6", Slider6Block::new);
	public static final DeferredBlock<Block> SLIDER_7 = REGISTRY.register("slider_7", Slider7Block::new);
	public static final DeferredBlock<Block> SLIDER_8 = REGISTRY.register("slider_8", Slider8Block::new);
	public static final DeferredBlock<Block> SLIDER_9 = REGISTRY.register("slider_9", Slider9Block::new);
	public static final DeferredBlock<Block> SLIDER_10 = REGISTRY.register("slider_10", Slider10Block::new);
	public static final DeferredBlock<Block> SLIDER_11 = REGISTRY.register("slider_11", Slider11Block::new);
	public static final DeferredBlock<Block> SLIDER_12 = REGISTRY.register("slider_12", Slider12Block::new);
	public static final DeferredBlock<Block> SLIDER_13 = REGISTRY.register("slider_13", Slider13Block::new);
	public static final DeferredBlock<Block> SLIDER_14 = REGISTRY.register("slider_14", Slider14Block::new);
	public static final DeferredBlock<Block> SLIDER_15 = REGISTRY.register("slider_15", Slider15Block::new);
	public static final DeferredBlock<Block> COPPER_PRESSURE_PLATE = REGISTRY.register("copper_pressure_plate", CopperPressurePlateBlock::new);
	public static final DeferredBlock<Block> PURPUR_BLEND = REGISTRY.register("purpur_blend", PurpurBlendBlock::new);
	/**
	 * DRACONIC_FIRE is registered like any other block. Anything that places it, or checks for it,
	 * refers to this handle or to the id "draconic_fire".
	 */
	public static final DeferredBlock<Block> DRACONIC_FIRE = REGISTRY.register("draconic_fire", DraconicFireBlock::new);
	public static final DeferredBlock<Block> TNT_BARREL = REGISTRY.register("tnt_barrel", TNTBarrelBlock::new);
	/**
	 * The field is spelled CRYSTALLIZED_HONEY and the registry path is "crystallized_honey", but
	 * the class is CrystalizedHoneyBlock. Only the registry path matters for saves and assets, so
	 * renaming the class is harmless while renaming the path is not.
	 */
	public static final DeferredBlock<Block> CRYSTALLIZED_HONEY = REGISTRY.register("crystallized_honey", CrystalizedHoneyBlock::new);
	public static final DeferredBlock<Block> PORTAL_ESSENCE = REGISTRY.register("portal_essence", PortalEssenceBlock::new);
	/**
	 * The registry path "block_of_charcoal" decides the asset and loot table file names. The class
	 * name BlockofCharcoalBlock has no effect on them.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_CHARCOAL = REGISTRY.register("block_of_charcoal", BlockofCharcoalBlock::new);
	public static final DeferredBlock<Block> PRISMASTONE = REGISTRY.register("prismastone", PrismastoneBlock::new);
	public static final DeferredBlock<Block> WHITE_PRISMASTONE = REGISTRY.register("white_prismastone", WhitePrismastoneBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_PRISMASTONE = REGISTRY.register("light_gray_prismastone", LightGrayPrismastoneBlock::new);
	public static final DeferredBlock<Block> GRAY_PRISMASTONE = REGISTRY.register("gray_prismastone", GrayPrismastoneBlock::new);
	public static final DeferredBlock<Block> BLACK_PRISMASTONE = REGISTRY.register("black_prismastone", BlackPrismastoneBlock::new);
	public static final DeferredBlock<Block> BROWN_PRISMASTONE = REGISTRY.register("brown_prismastone", BrownPrismastoneBlock::new);
	public static final DeferredBlock<Block> RED_PRISMASTONE = REGISTRY.register("red_prismastone", RedPrismastoneBlock::new);
	public static final DeferredBlock<Block> ORANGE_PRISMASTONE = REGISTRY.register("orange_prismastone", OrangePrismastoneBlock::new);
	public static final DeferredBlock<Block> YELLOW_PRISMASTONE = REGISTRY.register("yellow_prismastone", YellowPrismastoneBlock::new);
	public static final DeferredBlock<Block> LIME_PRISMASTONE = REGISTRY.register("lime_prismastone", LimePrismastoneBlock::new);
	public static final DeferredBlock<Block> GREEN_PRISMASTONE = REGISTRY.register("green_prismastone", GreenPrismastoneBlock::new);
	public static final DeferredBlock<Block> CYAN_PRISMASTONE = REGISTRY.register("cyan_prismastone", CyanPrismastoneBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PRISMASTONE = REGISTRY.register("light_blue_prismastone", LightBluePrismastoneBlock::new);
	public static final DeferredBlock<Block> BLUE_PRISMASTONE = REGISTRY.register("blue_prismastone", BluePrismastoneBlock::new);
	public static final DeferredBlock<Block> PURPLE_PRISMASTONE = REGISTRY.register("purple_prismastone", PurplePrismastoneBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PRISMASTONE = REGISTRY.register("magenta_prismastone", MagentaPrismastoneBlock::new);
	public static final DeferredBlock<Block> PINK_PRISMASTONE = REGISTRY.register("pink_prismastone", PinkPrismastoneBlock::new);
	public static final DeferredBlock<Block> MYCELIUM_ROOTED_DIRT = REGISTRY.register("mycelium_rooted_dirt", MyceliumRootedDirtBlock::new);
	public static final DeferredBlock<Block> REINFORCED_STONE = REGISTRY.register("reinforced_stone", ReinforcedStoneBlock::new);
	/**
	 * CHORUS_BRAMBLE and CHORUS_BRAMBLE_STAGE_1 to 5 are six distinct blocks, not block states of
	 * a single block. Any code that swaps one stage for the next needs all six ids to stay
	 * registered.
	 */
	public static final DeferredBlock<Block> CHORUS_BRAMBLE = REGISTRY.register("chorus_bramble", ChorusBrambleBlock::new);
	public static final DeferredBlock<Block> CHORUS_BRAMBLE_STAGE_1 = REGISTRY.register("chorus_bramble_stage_1", ChorusBrambleStage1Block::new);
	public static final DeferredBlock<Block> CHORUS_BRAMBLE_STAGE_2 = REGISTRY.register("chorus_bramble_stage_2", ChorusBrambleStage2Block::new);
	public static final DeferredBlock<Block> CHORUS_BRAMBLE_STAGE_3 = REGISTRY.register("chorus_bramble_stage_3", ChorusBrambleStage3Block::new);
	public static final DeferredBlock<Block> CHORUS_BRAMBLE_STAGE_4 = REGISTRY.register("chorus_bramble_stage_4", ChorusBrambleStage4Block::new);
	public static final DeferredBlock<Block> CHORUS_BRAMBLE_STAGE_5 = REGISTRY.register("chorus_bramble_stage_5", ChorusBrambleStage5Block::new);
	public static final DeferredBlock<Block> NETHER_ROD = REGISTRY.register("nether_rod", NetherRodBlock::new);

	/**
	 * Registered only on the physical client, because the colour handler events and their classes
	 * exist only there. Loading this class on a dedicated server would fail. It is therefore kept
	 * as a separate nested class, so the block registry above can still load on both sides.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once while the client builds its block colour handlers. It hands the event to each
		 * block class that tints its model. Only CloverBlock and OakBushBlock are listed here, so
		 * any other block whose model uses tint indexes needs a line added, or it renders
		 * untinted.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CloverBlock.blockColorLoad(event);
			OakBushBlock.blockColorLoad(event);
		}

		/**
		 * This is the item counterpart of the block handler above, fired for item colours. A block
		 * listed in one handler and not the other gets a tinted block in the world but an untinted
		 * item in the inventory, or the other way round. Keep the two lists matched.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CloverBlock.itemColorLoad(event);
			OakBushBlock.itemColorLoad(event);
		}
	}
}
