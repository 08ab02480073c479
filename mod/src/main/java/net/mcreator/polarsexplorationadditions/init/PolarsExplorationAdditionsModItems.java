/*
 * Declares the items of the polars_exploration_additions namespace as static DeferredItem fields,
 * all queued in one DeferredRegister in declaration order. Most fields go through the private
 * block and doubleBlock helpers, which name each item after its block's id path and wrap the block
 * in a BlockItem or DoubleHighBlockItem. The rest pass a factory for a custom item class, a spawn
 * egg, a boat or a bare Item. Nothing is built while the fields initialize: each supplier runs
 * when the item registry event fires. Afterwards registerCapabilities gives two bucket items a
 * fluid handler, and a client-only nested class registers a numeric model property fed by
 * FireBlasterPropertyValueProviderProcedure.
 */
package net.mcreator.polarsexplorationadditions.init;

import com.mojang.serialization.MapCodec;
import net.mcreator.polarsexplorationadditions.item.AcidBlasterItem;
import net.mcreator.polarsexplorationadditions.item.AlchemistRodItem;
import net.mcreator.polarsexplorationadditions.item.AncientHalberdItem;
import net.mcreator.polarsexplorationadditions.item.ApplePieItem;
import net.mcreator.polarsexplorationadditions.item.AstralJuiceItem;
import net.mcreator.polarsexplorationadditions.item.AstralSpearItem;
import net.mcreator.polarsexplorationadditions.item.BeefStewItem;
import net.mcreator.polarsexplorationadditions.item.BerryPieItem;
import net.mcreator.polarsexplorationadditions.item.CaveSpiderEyeItem;
import net.mcreator.polarsexplorationadditions.item.CelestiumCrystalsItem;
import net.mcreator.polarsexplorationadditions.item.ChargedArrowItem;
import net.mcreator.polarsexplorationadditions.item.ChimesItem;
import net.mcreator.polarsexplorationadditions.item.ChiselItem;
import net.mcreator.polarsexplorationadditions.item.CookedTropicalFishItem;
import net.mcreator.polarsexplorationadditions.item.CopperGlaveItem;
import net.mcreator.polarsexplorationadditions.item.CopperNuggetItem;
import net.mcreator.polarsexplorationadditions.item.CosmicShieldItem;
import net.mcreator.polarsexplorationadditions.item.CrabClawItem;
import net.mcreator.polarsexplorationadditions.item.CrystalBladeItem;
import net.mcreator.polarsexplorationadditions.item.CypherFruitItem;
import net.mcreator.polarsexplorationadditions.item.DuneItem;
import net.mcreator.polarsexplorationadditions.item.EchoTomeItem;
import net.mcreator.polarsexplorationadditions.item.ElegItem;
import net.mcreator.polarsexplorationadditions.item.ElegyItem;
import net.mcreator.polarsexplorationadditions.item.EnderChargeItem;
import net.mcreator.polarsexplorationadditions.item.EnderiteArmorItem;
import net.mcreator.polarsexplorationadditions.item.EnderiteAxeItem;
import net.mcreator.polarsexplorationadditions.item.EnderiteHoeItem;
import net.mcreator.polarsexplorationadditions.item.EnderiteIngotItem;
import net.mcreator.polarsexplorationadditions.item.EnderitePickaxeItem;
import net.mcreator.polarsexplorationadditions.item.EnderiteShovelItem;
import net.mcreator.polarsexplorationadditions.item.EnderiteSwordItem;
import net.mcreator.polarsexplorationadditions.item.EnderiteUpgradeTemplateItem;
import net.mcreator.polarsexplorationadditions.item.EvokerFangItem;
import net.mcreator.polarsexplorationadditions.item.FermentedCaveSpiderEyeItem;
import net.mcreator.polarsexplorationadditions.item.FireBlasterItem;
import net.mcreator.polarsexplorationadditions.item.FriedEggItem;
import net.mcreator.polarsexplorationadditions.item.FuguSashimiItem;
import net.mcreator.polarsexplorationadditions.item.GiantFleshItem;
import net.mcreator.polarsexplorationadditions.item.GildedMushroomItem;
import net.mcreator.polarsexplorationadditions.item.GildedSpearItem;
import net.mcreator.polarsexplorationadditions.item.GravititeItem;
import net.mcreator.polarsexplorationadditions.item.GravityHammerItem;
import net.mcreator.polarsexplorationadditions.item.GuardianSpinesItem;
import net.mcreator.polarsexplorationadditions.item.HazeItem;
import net.mcreator.polarsexplorationadditions.item.HoglinHoofItem;
import net.mcreator.polarsexplorationadditions.item.HoneyItem;
import net.mcreator.polarsexplorationadditions.item.HuskWrappingsItem;
import net.mcreator.polarsexplorationadditions.item.JuiceItem;
import net.mcreator.polarsexplorationadditions.item.LoopsItem;
import net.mcreator.polarsexplorationadditions.item.MoltenSpearItem;
import net.mcreator.polarsexplorationadditions.item.NecrosteelItem;
import net.mcreator.polarsexplorationadditions.item.OrangeItem;
import net.mcreator.polarsexplorationadditions.item.PiglinBraceItem;
import net.mcreator.polarsexplorationadditions.item.PoppedCypherFruitItem;
import net.mcreator.polarsexplorationadditions.item.PortalEssenceItem;
import net.mcreator.polarsexplorationadditions.item.PumpkinSliceItem;
import net.mcreator.polarsexplorationadditions.item.RavagerHornItem;
import net.mcreator.polarsexplorationadditions.item.ReinforcedSpearItem;
import net.mcreator.polarsexplorationadditions.item.SoulChargeItem;
import net.mcreator.polarsexplorationadditions.item.SpearItem;
import net.mcreator.polarsexplorationadditions.item.SpiritCoreItem;
import net.mcreator.polarsexplorationadditions.item.TelepathiumItem;
import net.mcreator.polarsexplorationadditions.item.TeleportationStaffItem;
import net.mcreator.polarsexplorationadditions.item.TikiMaskItem;
import net.mcreator.polarsexplorationadditions.item.WarpedPotionItem;
import net.mcreator.polarsexplorationadditions.item.WarpedWartItem;
import net.mcreator.polarsexplorationadditions.item.WitherAnticatalystItem;
import net.mcreator.polarsexplorationadditions.item.WitherAnticatalystOnItem;
import net.mcreator.polarsexplorationadditions.item.WitherCatalystItem;
import net.mcreator.polarsexplorationadditions.procedures.FireBlasterPropertyValueProviderProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterRangeSelectItemModelPropertyEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PolarsExplorationAdditionsModItems {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, and every
	 * field below, along with the block and doubleBlock helpers, calls REGISTRY, so a field moved
	 * above it would find null and fail class loading. The register only queues entries; they
	 * reach the item registry once REGISTRY has been attached to the mod event bus through its
	 * register method. The namespace string here becomes the namespace of every item id in the
	 * class. DeferredRegister throws on a second registration of the same name, so each name must
	 * be unique across direct and block-derived entries.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("polars_exploration_additions");
	/**
	 * Custom item classes are passed as constructor references. The register calls that factory
	 * once, when the item registry event fires, so the item object does not exist yet while this
	 * field initializes. Calling get() on a DeferredItem before registration has run throws, so
	 * other code should read these fields only after registration.
	 */
	public static final DeferredItem<Item> GUARDIAN_SPINES = REGISTRY.register("guardian_spines", GuardianSpinesItem::new);
	/**
	 * First use of the block helper, and the first read of a PolarsExplorationAdditionsModBlocks
	 * field, which triggers that class's static initialization if it has not run yet. The item
	 * takes its path from the block holder's id, so a block whose path is clover yields the item
	 * polars_exploration_additions:clover. Renaming the block therefore renames this item too, and
	 * stacks saved under the old id no longer resolve to it.
	 */
	public static final DeferredItem<Item> CLOVER = block(PolarsExplorationAdditionsModBlocks.CLOVER);
	public static final DeferredItem<Item> PIGLIN_BRACE = REGISTRY.register("piglin_brace", PiglinBraceItem::new);
	public static final DeferredItem<Item> GILDED_MUSHROOM = REGISTRY.register("gilded_mushroom", GildedMushroomItem::new);
	public static final DeferredItem<Item> GLOWING_GLASS = block(PolarsExplorationAdditionsModBlocks.GLOWING_GLASS);
	public static final DeferredItem<Item> ANCIENT_HALBERD = REGISTRY.register("ancient_halberd", AncientHalberdItem::new);
	/**
	 * The namespace from REGISTRY keeps ids such as bamboo_wood distinct from any vanilla id with
	 * the same path. Whether an item with the same name exists elsewhere has no effect on these
	 * entries.
	 */
	public static final DeferredItem<Item> BAMBOO_WOOD = block(PolarsExplorationAdditionsModBlocks.BAMBOO_WOOD);
	public static final DeferredItem<Item> STRIPPED_BAMBOO_WOOD = block(PolarsExplorationAdditionsModBlocks.STRIPPED_BAMBOO_WOOD);
	/**
	 * Direct registrations like this one spell their id by hand. ResourceLocation accepts only
	 * lowercase letters, digits and the characters underscore, hyphen, dot and slash in a path, so
	 * an id with capitals or spaces throws when the entry is created.
	 */
	public static final DeferredItem<Item> CHISEL = REGISTRY.register("chisel", ChiselItem::new);
	public static final DeferredItem<Item> MAGMA_CREAM_BLOCK = block(PolarsExplorationAdditionsModBlocks.MAGMA_CREAM_BLOCK);
	public static final DeferredItem<Item> RAVAGER_HORN = REGISTRY.register("ravager_horn", RavagerHornItem::new);
	/**
	 * Uses doubleBlock instead of block, so the item is a DoubleHighBlockItem. In vanilla, that
	 * item first resets the cell above the clicked position to air, or to water if water is there,
	 * and then places the block. The same helper serves GLOWSTONE_CRYSTAL and IRIS further down.
	 */
	public static final DeferredItem<Item> CATTAIL = doubleBlock(PolarsExplorationAdditionsModBlocks.CATTAIL);
	/**
	 * Starts a long run of stairs, slab and wall variants. Each is a plain BlockItem with default
	 * properties, so slab halves, stair facing and wall connections are decided by the block's own
	 * placement state, which BlockItem asks the block for when placing.
	 */
	public static final DeferredItem<Item> STONE_WALL = block(PolarsExplorationAdditionsModBlocks.STONE_WALL);
	public static final DeferredItem<Item> DEEPSLATE_STAIRS = block(PolarsExplorationAdditionsModBlocks.DEEPSLATE_STAIRS);
	public static final DeferredItem<Item> DEEPSLATE_SLAB = block(PolarsExplorationAdditionsModBlocks.DEEPSLATE_SLAB);
	public static final DeferredItem<Item> DEEPSLATE_WALL = block(PolarsExplorationAdditionsModBlocks.DEEPSLATE_WALL);
	public static final DeferredItem<Item> DRIPSTONE_STAIRS = block(PolarsExplorationAdditionsModBlocks.DRIPSTONE_STAIRS);
	public static final DeferredItem<Item> DRIPSTONE_SLAB = block(PolarsExplorationAdditionsModBlocks.DRIPSTONE_SLAB);
	public static final DeferredItem<Item> DRIPSTONE_WALL = block(PolarsExplorationAdditionsModBlocks.DRIPSTONE_WALL);
	public static final DeferredItem<Item> PACKED_MUD_STAIRS = block(PolarsExplorationAdditionsModBlocks.PACKED_MUD_STAIRS);
	public static final DeferredItem<Item> PACKED_MUD_SLAB = block(PolarsExplorationAdditionsModBlocks.PACKED_MUD_SLAB);
	public static final DeferredItem<Item> PACKED_MUD_WALL = block(PolarsExplorationAdditionsModBlocks.PACKED_MUD_WALL);
	public static final DeferredItem<Item> NETHERRACK_STAIRS = block(PolarsExplorationAdditionsModBlocks.NETHERRACK_STAIRS);
	public static final DeferredItem<Item> NETHERRACK_SLAB = block(PolarsExplorationAdditionsModBlocks.NETHERRACK_SLAB);
	public static final DeferredItem<Item> NETHERRACK_WALL = block(PolarsExplorationAdditionsModBlocks.NETHERRACK_WALL);
	/**
	 * The striped purpur set is four independent registrations: the base block and its three
	 * shapes share nothing in code but a naming pattern. Any of them can be removed or renamed
	 * without touching the others.
	 */
	public static final DeferredItem<Item> STRIPED_PURPUR = block(PolarsExplorationAdditionsModBlocks.STRIPED_PURPUR);
	public static final DeferredItem<Item> STRIPED_PURPUR_STAIRS = block(PolarsExplorationAdditionsModBlocks.STRIPED_PURPUR_STAIRS);
	public static final DeferredItem<Item> STRIPED_PURPUR_SLAB = block(PolarsExplorationAdditionsModBlocks.STRIPED_PURPUR_SLAB);
	public static final DeferredItem<Item> STRIPED_PURPUR_WALL = block(PolarsExplorationAdditionsModBlocks.STRIPED_PURPUR_WALL);
	public static final DeferredItem<Item> BASALT_STAIRS = block(PolarsExplorationAdditionsModBlocks.BASALT_STAIRS);
	public static final DeferredItem<Item> BASALT_SLAB = block(PolarsExplorationAdditionsModBlocks.BASALT_SLAB);
	public static final DeferredItem<Item> BASALT_WALL = block(PolarsExplorationAdditionsModBlocks.BASALT_WALL);
	public static final DeferredItem<Item> TUFF_STAIRS = block(PolarsExplorationAdditionsModBlocks.TUFF_STAIRS);
	public static final DeferredItem<Item> TUFF_SLAB = block(PolarsExplorationAdditionsModBlocks.TUFF_SLAB);
	public static final DeferredItem<Item> TUFF_WALL = block(PolarsExplorationAdditionsModBlocks.TUFF_WALL);
	public static final DeferredItem<Item> END_STONE_STAIRS = block(PolarsExplorationAdditionsModBlocks.END_STONE_STAIRS);
	public static final DeferredItem<Item> END_STONE_SLAB = block(PolarsExplorationAdditionsModBlocks.END_STONE_SLAB);
	public static final DeferredItem<Item> END_STONE_WALL = block(PolarsExplorationAdditionsModBlocks.END_STONE_WALL);
	/**
	 * DeferredRegister keeps entries in insertion order, so this set reaches the item registry in
	 * the order written. The registry key, not the position, identifies each item in saves and
	 * data.
	 */
	public static final DeferredItem<Item> SOUL_SANDSTONE = block(PolarsExplorationAdditionsModBlocks.SOUL_SANDSTONE);
	public static final DeferredItem<Item> SOUL_SANDSTONE_STAIRS = block(PolarsExplorationAdditionsModBlocks.SOUL_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> SOUL_SANDSTONE_SLAB = block(PolarsExplorationAdditionsModBlocks.SOUL_SANDSTONE_SLAB);
	public static final DeferredItem<Item> SOUL_SANDSTONE_WALL = block(PolarsExplorationAdditionsModBlocks.SOUL_SANDSTONE_WALL);
	public static final DeferredItem<Item> DRIED_CLAY = block(PolarsExplorationAdditionsModBlocks.DRIED_CLAY);
	public static final DeferredItem<Item> DRIED_CLAY_STAIRS = block(PolarsExplorationAdditionsModBlocks.DRIED_CLAY_STAIRS);
	public static final DeferredItem<Item> DRIED_CLAY_SLAB = block(PolarsExplorationAdditionsModBlocks.DRIED_CLAY_SLAB);
	public static final DeferredItem<Item> DRIED_CLAY_WALL = block(PolarsExplorationAdditionsModBlocks.DRIED_CLAY_WALL);
	public static final DeferredItem<Item> CALCITE_STAIRS = block(PolarsExplorationAdditionsModBlocks.CALCITE_STAIRS);
	public static final DeferredItem<Item> CALCITE_SLAB = block(PolarsExplorationAdditionsModBlocks.CALCITE_SLAB);
	public static final DeferredItem<Item> CALCITE_WALL = block(PolarsExplorationAdditionsModBlocks.CALCITE_WALL);
	public static final DeferredItem<Item> STRIPED_QUARTZ = block(PolarsExplorationAdditionsModBlocks.STRIPED_QUARTZ);
	public static final DeferredItem<Item> STRIPED_QUARTZ_STAIRS = block(PolarsExplorationAdditionsModBlocks.STRIPED_QUARTZ_STAIRS);
	public static final DeferredItem<Item> STRIPED_QUARTZ_SLAB = block(PolarsExplorationAdditionsModBlocks.STRIPED_QUARTZ_SLAB);
	public static final DeferredItem<Item> STRIPED_QUARTZ_WALL = block(PolarsExplorationAdditionsModBlocks.STRIPED_QUARTZ_WALL);
	/**
	 * Chorus and cypher plant parts, such as stems and petals, are block items like the masonry
	 * above. Each live and dead form is a separate block with its own id.
	 */
	public static final DeferredItem<Item> CHORUS_STEM = block(PolarsExplorationAdditionsModBlocks.CHORUS_STEM);
	public static final DeferredItem<Item> CHORUS_PETALS = block(PolarsExplorationAdditionsModBlocks.CHORUS_PETALS);
	public static final DeferredItem<Item> DEAD_CHORUS_PETALS = block(PolarsExplorationAdditionsModBlocks.DEAD_CHORUS_PETALS);
	/**
	 * Trunk items for each wood kind. Because the helper reads the block holder during static
	 * initialization, an exception from any single line here fails the initialization of the whole
	 * class, and every item in it is lost with it.
	 */
	public static final DeferredItem<Item> OAK_TRUNK = block(PolarsExplorationAdditionsModBlocks.OAK_TRUNK);
	public static final DeferredItem<Item> SPRUCE_TRUNK = block(PolarsExplorationAdditionsModBlocks.SPRUCE_TRUNK);
	public static final DeferredItem<Item> BIRCH_TRUNK = block(PolarsExplorationAdditionsModBlocks.BIRCH_TRUNK);
	public static final DeferredItem<Item> JUNGLE_TRUNK = block(PolarsExplorationAdditionsModBlocks.JUNGLE_TRUNK);
	public static final DeferredItem<Item> ACACIA_TRUNK = block(PolarsExplorationAdditionsModBlocks.ACACIA_TRUNK);
	public static final DeferredItem<Item> DARK_OAK_TRUNK = block(PolarsExplorationAdditionsModBlocks.DARK_OAK_TRUNK);
	public static final DeferredItem<Item> MANGROVE_TRUNK = block(PolarsExplorationAdditionsModBlocks.MANGROVE_TRUNK);
	public static final DeferredItem<Item> CHERRY_TRUNK = block(PolarsExplorationAdditionsModBlocks.CHERRY_TRUNK);
	public static final DeferredItem<Item> BAMBOO_TRUNK = block(PolarsExplorationAdditionsModBlocks.BAMBOO_TRUNK);
	/**
	 * Stripped trunks are separate blocks with their own items. Nothing in this class links a
	 * trunk to its stripped form; the two are independent registrations.
	 */
	public static final DeferredItem<Item> STRIPPED_OAK_TRUNK = block(PolarsExplorationAdditionsModBlocks.STRIPPED_OAK_TRUNK);
	public static final DeferredItem<Item> STRIPPED_SPRUCE_TRUNK = block(PolarsExplorationAdditionsModBlocks.STRIPPED_SPRUCE_TRUNK);
	public static final DeferredItem<Item> STRIPPED_BIRCH_TRUNK = block(PolarsExplorationAdditionsModBlocks.STRIPPED_BIRCH_TRUNK);
	public static final DeferredItem<Item> STRIPPED_JUNGLE_TRUNK = block(PolarsExplorationAdditionsModBlocks.STRIPPED_JUNGLE_TRUNK);
	public static final DeferredItem<Item> STRIPPED_ACACIA_TRUNK = block(PolarsExplorationAdditionsModBlocks.STRIPPED_ACACIA_TRUNK);
	public static final DeferredItem<Item> CRIMSON_TRUNK = block(PolarsExplorationAdditionsModBlocks.CRIMSON_TRUNK);
	public static final DeferredItem<Item> WARPED_TRUNK = block(PolarsExplorationAdditionsModBlocks.WARPED_TRUNK);
	public static final DeferredItem<Item> STRIPPED_DARK_OAK_TRUNK = block(PolarsExplorationAdditionsModBlocks.STRIPPED_DARK_OAK_TRUNK);
	public static final DeferredItem<Item> STRIPPED_MANGROVE_TRUNK = block(PolarsExplorationAdditionsModBlocks.STRIPPED_MANGROVE_TRUNK);
	public static final DeferredItem<Item> STRIPPED_CHERRY_TRUNK = block(PolarsExplorationAdditionsModBlocks.STRIPPED_CHERRY_TRUNK);
	public static final DeferredItem<Item> STRIPPED_BAMBOO_TRUNK = block(PolarsExplorationAdditionsModBlocks.STRIPPED_BAMBOO_TRUNK);
	public static final DeferredItem<Item> STRIPPED_CRIMSON_TRUNK = block(PolarsExplorationAdditionsModBlocks.STRIPPED_CRIMSON_TRUNK);
	public static final DeferredItem<Item> STRIPPED_WARPED_TRUNK = block(PolarsExplorationAdditionsModBlocks.STRIPPED_WARPED_TRUNK);
	/**
	 * A custom item class placed between block items. The order of fields mixes item kinds freely,
	 * and that order only decides when each entry is handed to the registry.
	 */
	public static final DeferredItem<Item> CYPHER_FRUIT = REGISTRY.register("cypher_fruit", CypherFruitItem::new);
	public static final DeferredItem<Item> CYPHER_STEM = block(PolarsExplorationAdditionsModBlocks.CYPHER_STEM);
	public static final DeferredItem<Item> CYPHER_PETALS = block(PolarsExplorationAdditionsModBlocks.CYPHER_PETALS);
	public static final DeferredItem<Item> DEAD_CYPHER_PETALS = block(PolarsExplorationAdditionsModBlocks.DEAD_CYPHER_PETALS);
	public static final DeferredItem<Item> CYPHER_PLANT = block(PolarsExplorationAdditionsModBlocks.CYPHER_PLANT);
	/**
	 * The fluorite family is spread out: the base block and its three shapes are here, the
	 * polished and brick sets follow a little further down, and the tiles, cracked, chiseled and
	 * pillar forms come much later. Each entry is independent, so a new fluorite shape can go
	 * anywhere after REGISTRY.
	 */
	public static final DeferredItem<Item> FLUORITE = block(PolarsExplorationAdditionsModBlocks.FLUORITE);
	public static final DeferredItem<Item> FLUORITE_STAIRS = block(PolarsExplorationAdditionsModBlocks.FLUORITE_STAIRS);
	public static final DeferredItem<Item> FLUORITE_SLAB = block(PolarsExplorationAdditionsModBlocks.FLUORITE_SLAB);
	public static final DeferredItem<Item> FLUORITE_WALL = block(PolarsExplorationAdditionsModBlocks.FLUORITE_WALL);
	public static final DeferredItem<Item> POPPED_CYPHER_FRUIT = REGISTRY.register("popped_cypher_fruit", PoppedCypherFruitItem::new);
	/**
	 * TELEPATHIUM and GRAVITITE are standalone items, while their ores and storage blocks below
	 * come from the block helper. Ids such as telepathium and telepathium_ore differ in path, so
	 * they do not collide.
	 */
	public static final DeferredItem<Item> TELEPATHIUM = REGISTRY.register("telepathium", TelepathiumItem::new);
	public static final DeferredItem<Item> GRAVITITE = REGISTRY.register("gravitite", GravititeItem::new);
	/**
	 * CELESTIUM is a block item and CELESTIUM_CRYSTALS, on the next line, is a custom item. They
	 * are separate ids: breaking or placing one has no tie to the other in this class.
	 */
	public static final DeferredItem<Item> CELESTIUM = block(PolarsExplorationAdditionsModBlocks.CELESTIUM);
	public static final DeferredItem<Item> CELESTIUM_CRYSTALS = REGISTRY.register("celestium_crystals", CelestiumCrystalsItem::new);
	public static final DeferredItem<Item> CELESTIAL_GLASS = block(PolarsExplorationAdditionsModBlocks.CELESTIAL_GLASS);
	public static final DeferredItem<Item> TELEPATHIUM_ORE = block(PolarsExplorationAdditionsModBlocks.TELEPATHIUM_ORE);
	public static final DeferredItem<Item> GRAVITITE_ORE = block(PolarsExplorationAdditionsModBlocks.GRAVITITE_ORE);
	public static final DeferredItem<Item> TELEPATHIUM_BLOCK = block(PolarsExplorationAdditionsModBlocks.TELEPATHIUM_BLOCK);
	public static final DeferredItem<Item> GRAVITITE_BLOCK = block(PolarsExplorationAdditionsModBlocks.GRAVITITE_BLOCK);
	public static final DeferredItem<Item> ENDERITE_UPGRADE_TEMPLATE = REGISTRY.register("enderite_upgrade_template", EnderiteUpgradeTemplateItem::new);
	public static final DeferredItem<Item> COSMIC_SHIELD = REGISTRY.register("cosmic_shield", CosmicShieldItem::new);
	/**
	 * The polished sets below (fluorite, stone, dried clay, packed mud, prismarine, netherrack,
	 * basalt, end stone, purpur, calcite, tuff, dripstone) use the default-property helper, so
	 * each item stacks to the default size and burns in fire and lava like an ordinary block item.
	 */
	public static final DeferredItem<Item> POLISHED_FLUORITE = block(PolarsExplorationAdditionsModBlocks.POLISHED_FLUORITE);
	public static final DeferredItem<Item> POLISHED_FLUORITE_STAIRS = block(PolarsExplorationAdditionsModBlocks.POLISHED_FLUORITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_FLUORITE_SLAB = block(PolarsExplorationAdditionsModBlocks.POLISHED_FLUORITE_SLAB);
	public static final DeferredItem<Item> POLISHED_FLUORITE_WALL = block(PolarsExplorationAdditionsModBlocks.POLISHED_FLUORITE_WALL);
	public static final DeferredItem<Item> FLUORITE_BRICKS = block(PolarsExplorationAdditionsModBlocks.FLUORITE_BRICKS);
	public static final DeferredItem<Item> FLUORITE_BRICK_STAIRS = block(PolarsExplorationAdditionsModBlocks.FLUORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> FLUORITE_BRICK_SLAB = block(PolarsExplorationAdditionsModBlocks.FLUORITE_BRICK_SLAB);
	public static final DeferredItem<Item> FLUORITE_BRICK_WALL = block(PolarsExplorationAdditionsModBlocks.FLUORITE_BRICK_WALL);
	public static final DeferredItem<Item> POLISHED_STONE = block(PolarsExplorationAdditionsModBlocks.POLISHED_STONE);
	public static final DeferredItem<Item> POLISHED_STONE_STAIRS = block(PolarsExplorationAdditionsModBlocks.POLISHED_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_STONE_SLAB = block(PolarsExplorationAdditionsModBlocks.POLISHED_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_STONE_WALL = block(PolarsExplorationAdditionsModBlocks.POLISHED_STONE_WALL);
	/**
	 * Only walls are declared for polished granite, diorite and andesite, and only stairs and
	 * walls for cut sandstone and cut red sandstone. Each line stands alone, so these short sets
	 * behave no differently from full ones.
	 */
	public static final DeferredItem<Item> POLISHED_GRANITE_WALL = block(PolarsExplorationAdditionsModBlocks.POLISHED_GRANITE_WALL);
	public static final DeferredItem<Item> POLISHED_DIORITE_WALL = block(PolarsExplorationAdditionsModBlocks.POLISHED_DIORITE_WALL);
	public static final DeferredItem<Item> POLISHED_ANDESITE_WALL = block(PolarsExplorationAdditionsModBlocks.POLISHED_ANDESITE_WALL);
	public static final DeferredItem<Item> POLISHED_DRIED_CLAY = block(PolarsExplorationAdditionsModBlocks.POLISHED_DRIED_CLAY);
	public static final DeferredItem<Item> POLISHED_DRIED_CLAY_STAIRS = block(PolarsExplorationAdditionsModBlocks.POLISHED_DRIED_CLAY_STAIRS);
	public static final DeferredItem<Item> POLISHED_DRIED_CLAY_SLAB = block(PolarsExplorationAdditionsModBlocks.POLISHED_DRIED_CLAY_SLAB);
	public static final DeferredItem<Item> POLISHED_DRIED_CLAY_WALL = block(PolarsExplorationAdditionsModBlocks.POLISHED_DRIED_CLAY_WALL);
	public static final DeferredItem<Item> POLISHED_PACKED_MUD = block(PolarsExplorationAdditionsModBlocks.POLISHED_PACKED_MUD);
	public static final DeferredItem<Item> POLISHED_PACKED_MUD_STAIRS = block(PolarsExplorationAdditionsModBlocks.POLISHED_PACKED_MUD_STAIRS);
	public static final DeferredItem<Item> POLISHED_PACKED_MUD_SLAB = block(PolarsExplorationAdditionsModBlocks.POLISHED_PACKED_MUD_SLAB);
	public static final DeferredItem<Item> POLISHED_PACKED_MUD_WALL = block(PolarsExplorationAdditionsModBlocks.POLISHED_PACKED_MUD_WALL);
	public static final DeferredItem<Item> CUT_SANDSTONE_STAIRS = block(PolarsExplorationAdditionsModBlocks.CUT_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> CUT_SANDSTONE_WALL = block(PolarsExplorationAdditionsModBlocks.CUT_SANDSTONE_WALL);
	public static final DeferredItem<Item> CUT_RED_SANDSTONE_STAIRS = block(PolarsExplorationAdditionsModBlocks.CUT_RED_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> CUT_RED_SANDSTONE_WALL = block(PolarsExplorationAdditionsModBlocks.CUT_RED_SANDSTONE_WALL);
	public static final DeferredItem<Item> CUT_SOUL_SANDSTONE = block(PolarsExplorationAdditionsModBlocks.CUT_SOUL_SANDSTONE);
	public static final DeferredItem<Item> CUT_SOUL_SANDSTONE_STAIRS = block(PolarsExplorationAdditionsModBlocks.CUT_SOUL_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> CUT_SOUL_SANDSTONE_SLAB = block(PolarsExplorationAdditionsModBlocks.CUT_SOUL_SANDSTONE_SLAB);
	public static final DeferredItem<Item> CUT_SOUL_SANDSTONE_WALL = block(PolarsExplorationAdditionsModBlocks.CUT_SOUL_SANDSTONE_WALL);
	public static final DeferredItem<Item> POLISHED_PRISMARINE = block(PolarsExplorationAdditionsModBlocks.POLISHED_PRISMARINE);
	public static final DeferredItem<Item> POLISHED_PRISMARINE_STAIRS = block(PolarsExplorationAdditionsModBlocks.POLISHED_PRISMARINE_STAIRS);
	public static final DeferredItem<Item> POLISHED_PRISMARINE_SLAB = block(PolarsExplorationAdditionsModBlocks.POLISHED_PRISMARINE_SLAB);
	public static final DeferredItem<Item> POLISHED_PRISMARINE_WALL = block(PolarsExplorationAdditionsModBlocks.POLISHED_PRISMARINE_WALL);
	public static final DeferredItem<Item> POLISHED_NETHERRACK = block(PolarsExplorationAdditionsModBlocks.POLISHED_NETHERRACK);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_STAIRS = block(PolarsExplorationAdditionsModBlocks.POLISHED_NETHERRACK_STAIRS);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_SLAB = block(PolarsExplorationAdditionsModBlocks.POLISHED_NETHERRACK_SLAB);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_WALL = block(PolarsExplorationAdditionsModBlocks.POLISHED_NETHERRACK_WALL);
	public static final DeferredItem<Item> POLISHED_BASALT_STAIRS = block(PolarsExplorationAdditionsModBlocks.POLISHED_BASALT_STAIRS);
	public static final DeferredItem<Item> POLISHED_BASALT_SLAB = block(PolarsExplorationAdditionsModBlocks.POLISHED_BASALT_SLAB);
	public static final DeferredItem<Item> POLISHED_BASALT_WALL = block(PolarsExplorationAdditionsModBlocks.POLISHED_BASALT_WALL);
	public static final DeferredItem<Item> POLISHED_END_STONE = block(PolarsExplorationAdditionsModBlocks.POLISHED_END_STONE);
	public static final DeferredItem<Item> POLISHED_END_STONE_STAIRS = block(PolarsExplorationAdditionsModBlocks.POLISHED_END_STONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_END_STONE_SLAB = block(PolarsExplorationAdditionsModBlocks.POLISHED_END_STONE_SLAB);
	public static final DeferredItem<Item> POLISHED_END_STONE_WALL = block(PolarsExplorationAdditionsModBlocks.POLISHED_END_STONE_WALL);
	public static final DeferredItem<Item> POLISHED_PURPUR = block(PolarsExplorationAdditionsModBlocks.POLISHED_PURPUR);
	public static final DeferredItem<Item> POLISHED_PURPUR_STAIRS = block(PolarsExplorationAdditionsModBlocks.POLISHED_PURPUR_STAIRS);
	public static final DeferredItem<Item> POLISHED_PURPUR_SLAB = block(PolarsExplorationAdditionsModBlocks.POLISHED_PURPUR_SLAB);
	public static final DeferredItem<Item> POLISHED_PURPUR_WALL = block(PolarsExplorationAdditionsModBlocks.POLISHED_PURPUR_WALL);
	public static final DeferredItem<Item> QUARTZ_WALL = block(PolarsExplorationAdditionsModBlocks.QUARTZ_WALL);
	public static final DeferredItem<Item> POLISHED_CALCITE = block(PolarsExplorationAdditionsModBlocks.POLISHED_CALCITE);
	public static final DeferredItem<Item> POLISHED_CALCITE_STAIRS = block(PolarsExplorationAdditionsModBlocks.POLISHED_CALCITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_CALCITE_SLAB = block(PolarsExplorationAdditionsModBlocks.POLISHED_CALCITE_SLAB);
	public static final DeferredItem<Item> POLISHED_CALCITE_WALL = block(PolarsExplorationAdditionsModBlocks.POLISHED_CALCITE_WALL);
	public static final DeferredItem<Item> POLISHED_TUFF = block(PolarsExplorationAdditionsModBlocks.POLISHED_TUFF);
	public static final DeferredItem<Item> POLISHED_TUFF_STAIRS = block(PolarsExplorationAdditionsModBlocks.POLISHED_TUFF_STAIRS);
	public static final DeferredItem<Item> POLISHED_TUFF_SLAB = block(PolarsExplorationAdditionsModBlocks.POLISHED_TUFF_SLAB);
	public static final DeferredItem<Item> POLISHED_TUFF_WALL = block(PolarsExplorationAdditionsModBlocks.POLISHED_TUFF_WALL);
	public static final DeferredItem<Item> POLISHED_DRIPSTONE = block(PolarsExplorationAdditionsModBlocks.POLISHED_DRIPSTONE);
	public static final DeferredItem<Item> POLISHED_DRIPSTONE_STAIRS = block(PolarsExplorationAdditionsModBlocks.POLISHED_DRIPSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_DRIPSTONE_SLAB = block(PolarsExplorationAdditionsModBlocks.POLISHED_DRIPSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_DRIPSTONE_WALL = block(PolarsExplorationAdditionsModBlocks.POLISHED_DRIPSTONE_WALL);
	/**
	 * GRAVITY_HAMMER and the tools and weapons that follow are custom classes. Their behavior
	 * lives in those classes, and this class only fixes their ids.
	 */
	public static final DeferredItem<Item> GRAVITY_HAMMER = REGISTRY.register("gravity_hammer", GravityHammerItem::new);
	public static final DeferredItem<Item> OAK_BUSH = block(PolarsExplorationAdditionsModBlocks.OAK_BUSH);
	public static final DeferredItem<Item> TELEPORTATION_STAFF = REGISTRY.register("teleportation_staff", TeleportationStaffItem::new);
	public static final DeferredItem<Item> COPPER_GLAVE = REGISTRY.register("copper_glave", CopperGlaveItem::new);
	/**
	 * The id is honey_bucket while the class is HoneyItem. registerCapabilities reaches this item
	 * through the field, so renaming the field needs the same change there, while changing the id
	 * string changes the id that saves and data refer to.
	 */
	public static final DeferredItem<Item> HONEY_BUCKET = REGISTRY.register("honey_bucket", HoneyItem::new);
	public static final DeferredItem<Item> REINFORCED_ENDSTONE = block(PolarsExplorationAdditionsModBlocks.REINFORCED_ENDSTONE);
	public static final DeferredItem<Item> TURTLE_SHELL_BLOCK = block(PolarsExplorationAdditionsModBlocks.TURTLE_SHELL_BLOCK);
	public static final DeferredItem<Item> EVOKER_FANG = REGISTRY.register("evoker_fang", EvokerFangItem::new);
	public static final DeferredItem<Item> ALCHEMIST_ROD = REGISTRY.register("alchemist_rod", AlchemistRodItem::new);
	public static final DeferredItem<Item> ECHO_TOME = REGISTRY.register("echo_tome", EchoTomeItem::new);
	public static final DeferredItem<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	/**
	 * Single block items like VENT and SHELL use default properties. A block that needs special
	 * item properties, such as fire resistance, must use the two-argument block helper instead.
	 */
	public static final DeferredItem<Item> VENT = block(PolarsExplorationAdditionsModBlocks.VENT);
	public static final DeferredItem<Item> CRYSTAL_BLADE = REGISTRY.register("crystal_blade", CrystalBladeItem::new);
	public static final DeferredItem<Item> SHELL = block(PolarsExplorationAdditionsModBlocks.SHELL);
	public static final DeferredItem<Item> ROCKY_DIRT = block(PolarsExplorationAdditionsModBlocks.ROCKY_DIRT);
	/**
	 * Food items are custom classes registered directly; any food behavior comes from those
	 * classes. The block helper gives none, since a BlockItem built with default properties has no
	 * food component.
	 */
	public static final DeferredItem<Item> PUMPKIN_SLICE = REGISTRY.register("pumpkin_slice", PumpkinSliceItem::new);
	public static final DeferredItem<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final DeferredItem<Item> PINECONE = block(PolarsExplorationAdditionsModBlocks.PINECONE);
	public static final DeferredItem<Item> JUICE = REGISTRY.register("juice", JuiceItem::new);
	public static final DeferredItem<Item> ASTRAL_JUICE = REGISTRY.register("astral_juice", AstralJuiceItem::new);
	public static final DeferredItem<Item> APPLE_PIE = REGISTRY.register("apple_pie", ApplePieItem::new);
	public static final DeferredItem<Item> BERRY_PIE = REGISTRY.register("berry_pie", BerryPieItem::new);
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> CRACKED_BRICKS = block(PolarsExplorationAdditionsModBlocks.CRACKED_BRICKS);
	public static final DeferredItem<Item> CRACKED_MUD_BRICKS = block(PolarsExplorationAdditionsModBlocks.CRACKED_MUD_BRICKS);
	/**
	 * The fire_blaster_pull property in ItemsClientSideHandler takes its value from
	 * FireBlasterPropertyValueProviderProcedure applied to whatever stack is rendered. It does not
	 * check that the stack is this item, so which items use the property is decided by the item
	 * model data that names it.
	 */
	public static final DeferredItem<Item> FIRE_BLASTER = REGISTRY.register("fire_blaster", FireBlasterItem::new);
	public static final DeferredItem<Item> BEEF_STEW = REGISTRY.register("beef_stew", BeefStewItem::new);
	public static final DeferredItem<Item> TELEPORTER = block(PolarsExplorationAdditionsModBlocks.TELEPORTER);
	public static final DeferredItem<Item> ACID_BLASTER = REGISTRY.register("acid_blaster", AcidBlasterItem::new);
	public static final DeferredItem<Item> ENDER_CHARGE = REGISTRY.register("ender_charge", EnderChargeItem::new);
	public static final DeferredItem<Item> SCULKED_BONE_BLOCK = block(PolarsExplorationAdditionsModBlocks.SCULKED_BONE_BLOCK);
	/**
	 * Iron plates and gold coins each get a base block, stairs and slab but no wall. As elsewhere,
	 * the item id is the block's id path.
	 */
	public static final DeferredItem<Item> IRON_PLATES = block(PolarsExplorationAdditionsModBlocks.IRON_PLATES);
	public static final DeferredItem<Item> IRON_PLATE_STAIRS = block(PolarsExplorationAdditionsModBlocks.IRON_PLATE_STAIRS);
	public static final DeferredItem<Item> IRON_PLATE_SLAB = block(PolarsExplorationAdditionsModBlocks.IRON_PLATE_SLAB);
	public static final DeferredItem<Item> GOLD_COINS = block(PolarsExplorationAdditionsModBlocks.GOLD_COINS);
	public static final DeferredItem<Item> GOLD_COIN_STAIRS = block(PolarsExplorationAdditionsModBlocks.GOLD_COIN_STAIRS);
	public static final DeferredItem<Item> GOLD_COIN_SLAB = block(PolarsExplorationAdditionsModBlocks.GOLD_COIN_SLAB);
	public static final DeferredItem<Item> END_BLOOM = block(PolarsExplorationAdditionsModBlocks.END_BLOOM);
	public static final DeferredItem<Item> COOKED_TROPICAL_FISH = REGISTRY.register("cooked_tropical_fish", CookedTropicalFishItem::new);
	/**
	 * Armor pieces are nested classes of their armor item, referenced as TikiMaskItem.Helmet::new.
	 * In this class only the helmet is registered for the tiki mask set.
	 */
	public static final DeferredItem<Item> TIKI_MASK_HELMET = REGISTRY.register("tiki_mask_helmet", TikiMaskItem.Helmet::new);
	public static final DeferredItem<Item> MYCELIUM_SPROUTS = block(PolarsExplorationAdditionsModBlocks.MYCELIUM_SPROUTS);
	/**
	 * WARPED_WART is a custom item. The three stage entries below are block items for three
	 * separate blocks, so each growth stage has its own item id beside the wart item.
	 */
	public static final DeferredItem<Item> WARPED_WART = REGISTRY.register("warped_wart", WarpedWartItem::new);
	public static final DeferredItem<Item> WARPED_WART_STAGE_0 = block(PolarsExplorationAdditionsModBlocks.WARPED_WART_STAGE_0);
	public static final DeferredItem<Item> WARPED_WART_STAGE_1 = block(PolarsExplorationAdditionsModBlocks.WARPED_WART_STAGE_1);
	public static final DeferredItem<Item> WARPED_WART_STAGE_2 = block(PolarsExplorationAdditionsModBlocks.WARPED_WART_STAGE_2);
	/**
	 * The glow lamps are four separate blocks, each with its own block item. Nothing here relates
	 * one lamp's item to another's.
	 */
	public static final DeferredItem<Item> GLOW_LAMP = block(PolarsExplorationAdditionsModBlocks.GLOW_LAMP);
	public static final DeferredItem<Item> TINTED_GLOW_LAMP = block(PolarsExplorationAdditionsModBlocks.TINTED_GLOW_LAMP);
	public static final DeferredItem<Item> RADIANT_GLOW_LAMP = block(PolarsExplorationAdditionsModBlocks.RADIANT_GLOW_LAMP);
	public static final DeferredItem<Item> CELESTIAL_GLOW_LAMP = block(PolarsExplorationAdditionsModBlocks.CELESTIAL_GLOW_LAMP);
	/**
	 * Opens the furniture and plank variants. Every wood except bamboo gets boards and mosaic
	 * blocks with stairs and slabs; bamboo gets boards only, and none of the woods has a wall
	 * here. Tables and chairs for the other woods appear further down.
	 */
	public static final DeferredItem<Item> OAK_TABLE = block(PolarsExplorationAdditionsModBlocks.OAK_TABLE);
	public static final DeferredItem<Item> OAK_MOSAIC = block(PolarsExplorationAdditionsModBlocks.OAK_MOSAIC);
	public static final DeferredItem<Item> OAK_MOSAIC_STAIRS = block(PolarsExplorationAdditionsModBlocks.OAK_MOSAIC_STAIRS);
	public static final DeferredItem<Item> OAK_MOSAIC_SLAB = block(PolarsExplorationAdditionsModBlocks.OAK_MOSAIC_SLAB);
	public static final DeferredItem<Item> OAK_BOARDS = block(PolarsExplorationAdditionsModBlocks.OAK_BOARDS);
	public static final DeferredItem<Item> OAK_BOARD_STAIRS = block(PolarsExplorationAdditionsModBlocks.OAK_BOARD_STAIRS);
	public static final DeferredItem<Item> OAK_BOARD_SLAB = block(PolarsExplorationAdditionsModBlocks.OAK_BOARD_SLAB);
	public static final DeferredItem<Item> OAK_CHAIR = block(PolarsExplorationAdditionsModBlocks.OAK_CHAIR);
	public static final DeferredItem<Item> ROTTEN_FLESH_BLOCK = block(PolarsExplorationAdditionsModBlocks.ROTTEN_FLESH_BLOCK);
	public static final DeferredItem<Item> SPRUCE_BOARDS = block(PolarsExplorationAdditionsModBlocks.SPRUCE_BOARDS);
	public static final DeferredItem<Item> SPRUCE_BOARD_STAIRS = block(PolarsExplorationAdditionsModBlocks.SPRUCE_BOARD_STAIRS);
	public static final DeferredItem<Item> SPRUCE_BOARD_SLAB = block(PolarsExplorationAdditionsModBlocks.SPRUCE_BOARD_SLAB);
	public static final DeferredItem<Item> SPRUCE_MOSAIC = block(PolarsExplorationAdditionsModBlocks.SPRUCE_MOSAIC);
	public static final DeferredItem<Item> SPRUCE_MOSAIC_STAIRS = block(PolarsExplorationAdditionsModBlocks.SPRUCE_MOSAIC_STAIRS);
	public static final DeferredItem<Item> SPRUCE_MOSAIC_SLAB = block(PolarsExplorationAdditionsModBlocks.SPRUCE_MOSAIC_SLAB);
	public static final DeferredItem<Item> BIRCH_BOARDS = block(PolarsExplorationAdditionsModBlocks.BIRCH_BOARDS);
	public static final DeferredItem<Item> BIRCH_BOARD_STAIRS = block(PolarsExplorationAdditionsModBlocks.BIRCH_BOARD_STAIRS);
	public static final DeferredItem<Item> BIRCH_BOARD_SLAB = block(PolarsExplorationAdditionsModBlocks.BIRCH_BOARD_SLAB);
	public static final DeferredItem<Item> BIRCH_MOSAIC = block(PolarsExplorationAdditionsModBlocks.BIRCH_MOSAIC);
	public static final DeferredItem<Item> BIRCH_MOSAIC_STAIRS = block(PolarsExplorationAdditionsModBlocks.BIRCH_MOSAIC_STAIRS);
	public static final DeferredItem<Item> BIRCH_MOSAIC_SLAB = block(PolarsExplorationAdditionsModBlocks.BIRCH_MOSAIC_SLAB);
	public static final DeferredItem<Item> JUNGLE_BOARDS = block(PolarsExplorationAdditionsModBlocks.JUNGLE_BOARDS);
	public static final DeferredItem<Item> JUNGLE_BOARD_STAIRS = block(PolarsExplorationAdditionsModBlocks.JUNGLE_BOARD_STAIRS);
	public static final DeferredItem<Item> JUNGLE_BOARD_SLAB = block(PolarsExplorationAdditionsModBlocks.JUNGLE_BOARD_SLAB);
	public static final DeferredItem<Item> JUNGLE_MOSAIC = block(PolarsExplorationAdditionsModBlocks.JUNGLE_MOSAIC);
	public static final DeferredItem<Item> JUNGLE_MOSAIC_STAIRS = block(PolarsExplorationAdditionsModBlocks.JUNGLE_MOSAIC_STAIRS);
	public static final DeferredItem<Item> JUNGLE_MOSAIC_SLAB = block(PolarsExplorationAdditionsModBlocks.JUNGLE_MOSAIC_SLAB);
	public static final DeferredItem<Item> ACACIA_BOARDS = block(PolarsExplorationAdditionsModBlocks.ACACIA_BOARDS);
	public static final DeferredItem<Item> ACACIA_BOARD_STAIRS = block(PolarsExplorationAdditionsModBlocks.ACACIA_BOARD_STAIRS);
	public static final DeferredItem<Item> ACACIA_BOARD_SLAB = block(PolarsExplorationAdditionsModBlocks.ACACIA_BOARD_SLAB);
	public static final DeferredItem<Item> ACACIA_MOSAIC = block(PolarsExplorationAdditionsModBlocks.ACACIA_MOSAIC);
	public static final DeferredItem<Item> ACACIA_MOSAIC_STAIRS = block(PolarsExplorationAdditionsModBlocks.ACACIA_MOSAIC_STAIRS);
	public static final DeferredItem<Item> ACACIA_MOSAIC_SLAB = block(PolarsExplorationAdditionsModBlocks.ACACIA_MOSAIC_SLAB);
	/**
	 * GLAZED_TERRACOTTA sits between the acacia and dark oak sets. Position among fields has no
	 * effect beyond registration order, so this placement does not group it with the woods in any
	 * way.
	 */
	public static final DeferredItem<Item> GLAZED_TERRACOTTA = block(PolarsExplorationAdditionsModBlocks.GLAZED_TERRACOTTA);
	public static final DeferredItem<Item> DARK_OAK_BOARDS = block(PolarsExplorationAdditionsModBlocks.DARK_OAK_BOARDS);
	public static final DeferredItem<Item> DARK_OAK_BOARD_STAIRS = block(PolarsExplorationAdditionsModBlocks.DARK_OAK_BOARD_STAIRS);
	public static final DeferredItem<Item> DARK_OAK_BOARD_SLAB = block(PolarsExplorationAdditionsModBlocks.DARK_OAK_BOARD_SLAB);
	public static final DeferredItem<Item> DARK_OAK_MOSAIC = block(PolarsExplorationAdditionsModBlocks.DARK_OAK_MOSAIC);
	public static final DeferredItem<Item> DARK_OAK_MOSAIC_STAIRS = block(PolarsExplorationAdditionsModBlocks.DARK_OAK_MOSAIC_STAIRS);
	public static final DeferredItem<Item> DARK_OAK_MOSAIC_SLAB = block(PolarsExplorationAdditionsModBlocks.DARK_OAK_MOSAIC_SLAB);
	public static final DeferredItem<Item> MANGROVE_BOARDS = block(PolarsExplorationAdditionsModBlocks.MANGROVE_BOARDS);
	public static final DeferredItem<Item> MANGROVE_BOARD_STAIRS = block(PolarsExplorationAdditionsModBlocks.MANGROVE_BOARD_STAIRS);
	public static final DeferredItem<Item> MANGROVE_BOARD_SLAB = block(PolarsExplorationAdditionsModBlocks.MANGROVE_BOARD_SLAB);
	public static final DeferredItem<Item> MANGROVE_MOSAIC = block(PolarsExplorationAdditionsModBlocks.MANGROVE_MOSAIC);
	public static final DeferredItem<Item> MANGROVE_MOSAIC_STAIRS = block(PolarsExplorationAdditionsModBlocks.MANGROVE_MOSAIC_STAIRS);
	public static final DeferredItem<Item> MANGROVE_MOSAIC_SLAB = block(PolarsExplorationAdditionsModBlocks.MANGROVE_MOSAIC_SLAB);
	public static final DeferredItem<Item> CHERRY_BOARDS = block(PolarsExplorationAdditionsModBlocks.CHERRY_BOARDS);
	public static final DeferredItem<Item> CHERRY_BOARD_STAIRS = block(PolarsExplorationAdditionsModBlocks.CHERRY_BOARD_STAIRS);
	public static final DeferredItem<Item> CHERRY_BOARD_SLAB = block(PolarsExplorationAdditionsModBlocks.CHERRY_BOARD_SLAB);
	public static final DeferredItem<Item> CHERRY_MOSAIC = block(PolarsExplorationAdditionsModBlocks.CHERRY_MOSAIC);
	public static final DeferredItem<Item> CHERRY_MOSAIC_STAIRS = block(PolarsExplorationAdditionsModBlocks.CHERRY_MOSAIC_STAIRS);
	public static final DeferredItem<Item> CHERRY_MOSAIC_SLAB = block(PolarsExplorationAdditionsModBlocks.CHERRY_MOSAIC_SLAB);
	public static final DeferredItem<Item> BAMBOO_BOARDS = block(PolarsExplorationAdditionsModBlocks.BAMBOO_BOARDS);
	public static final DeferredItem<Item> BAMBOO_BOARD_STAIRS = block(PolarsExplorationAdditionsModBlocks.BAMBOO_BOARD_STAIRS);
	public static final DeferredItem<Item> BAMBOO_BOARD_SLAB = block(PolarsExplorationAdditionsModBlocks.BAMBOO_BOARD_SLAB);
	public static final DeferredItem<Item> CRIMSON_BOARDS = block(PolarsExplorationAdditionsModBlocks.CRIMSON_BOARDS);
	public static final DeferredItem<Item> CRIMSON_BOARD_STAIRS = block(PolarsExplorationAdditionsModBlocks.CRIMSON_BOARD_STAIRS);
	public static final DeferredItem<Item> CRIMSON_BOARD_SLAB = block(PolarsExplorationAdditionsModBlocks.CRIMSON_BOARD_SLAB);
	public static final DeferredItem<Item> CRIMSON_MOSAIC = block(PolarsExplorationAdditionsModBlocks.CRIMSON_MOSAIC);
	public static final DeferredItem<Item> CRIMSON_MOSAIC_STAIRS = block(PolarsExplorationAdditionsModBlocks.CRIMSON_MOSAIC_STAIRS);
	public static final DeferredItem<Item> CRIMSON_MOSAIC_SLAB = block(PolarsExplorationAdditionsModBlocks.CRIMSON_MOSAIC_SLAB);
	public static final DeferredItem<Item> WARPED_BOARDS = block(PolarsExplorationAdditionsModBlocks.WARPED_BOARDS);
	public static final DeferredItem<Item> WARPED_BOARD_STAIRS = block(PolarsExplorationAdditionsModBlocks.WARPED_BOARD_STAIRS);
	public static final DeferredItem<Item> WARPED_BOARD_SLAB = block(PolarsExplorationAdditionsModBlocks.WARPED_BOARD_SLAB);
	public static final DeferredItem<Item> WARPED_MOSAIC = block(PolarsExplorationAdditionsModBlocks.WARPED_MOSAIC);
	public static final DeferredItem<Item> WARPED_MOSAIC_STAIRS = block(PolarsExplorationAdditionsModBlocks.WARPED_MOSAIC_STAIRS);
	public static final DeferredItem<Item> WARPED_MOSAIC_SLAB = block(PolarsExplorationAdditionsModBlocks.WARPED_MOSAIC_SLAB);
	/**
	 * Leather and meat storage blocks, mostly raw and cooked in pairs. They are plain BlockItems
	 * with default properties, so these items are placed, not eaten.
	 */
	public static final DeferredItem<Item> LEATHER_BLOCK = block(PolarsExplorationAdditionsModBlocks.LEATHER_BLOCK);
	public static final DeferredItem<Item> BEEF_BLOCK = block(PolarsExplorationAdditionsModBlocks.BEEF_BLOCK);
	public static final DeferredItem<Item> STEAK_BLOCK = block(PolarsExplorationAdditionsModBlocks.STEAK_BLOCK);
	public static final DeferredItem<Item> PORK_BLOCK = block(PolarsExplorationAdditionsModBlocks.PORK_BLOCK);
	public static final DeferredItem<Item> COOKED_PORK_BLOCK = block(PolarsExplorationAdditionsModBlocks.COOKED_PORK_BLOCK);
	public static final DeferredItem<Item> MUTTON_BLOCK = block(PolarsExplorationAdditionsModBlocks.MUTTON_BLOCK);
	public static final DeferredItem<Item> COOKED_MUTTON_BLOCK = block(PolarsExplorationAdditionsModBlocks.COOKED_MUTTON_BLOCK);
	public static final DeferredItem<Item> CHICKEN_BLOCK = block(PolarsExplorationAdditionsModBlocks.CHICKEN_BLOCK);
	public static final DeferredItem<Item> COOKED_CHICKEN_BLOCK = block(PolarsExplorationAdditionsModBlocks.COOKED_CHICKEN_BLOCK);
	public static final DeferredItem<Item> RABBIT_BLOCK = block(PolarsExplorationAdditionsModBlocks.RABBIT_BLOCK);
	public static final DeferredItem<Item> COOKED_RABBIT_BLOCK = block(PolarsExplorationAdditionsModBlocks.COOKED_RABBIT_BLOCK);
	public static final DeferredItem<Item> COD_BLOCK = block(PolarsExplorationAdditionsModBlocks.COD_BLOCK);
	public static final DeferredItem<Item> COOKED_COD_BLOCK = block(PolarsExplorationAdditionsModBlocks.COOKED_COD_BLOCK);
	public static final DeferredItem<Item> SALMON_BLOCK = block(PolarsExplorationAdditionsModBlocks.SALMON_BLOCK);
	public static final DeferredItem<Item> COOKED_SALMON_BLOCK = block(PolarsExplorationAdditionsModBlocks.COOKED_SALMON_BLOCK);
	public static final DeferredItem<Item> TROPICAL_FISH_BLOCK = block(PolarsExplorationAdditionsModBlocks.TROPICAL_FISH_BLOCK);
	public static final DeferredItem<Item> COOKED_TROPICAL_FISH_BLOCK = block(PolarsExplorationAdditionsModBlocks.COOKED_TROPICAL_FISH_BLOCK);
	public static final DeferredItem<Item> CRIMSON_BLOSSOM = block(PolarsExplorationAdditionsModBlocks.CRIMSON_BLOSSOM);
	public static final DeferredItem<Item> INFESTED_ENDSTONE = block(PolarsExplorationAdditionsModBlocks.INFESTED_ENDSTONE);
	/**
	 * The forged netherite set uses the two-argument helper with fireResistant(), so dropped
	 * stacks of these items survive fire and lava. Each line builds its own Properties object, so
	 * no two items share one.
	 */
	public static final DeferredItem<Item> FORGED_NETHERITE_BLOCK = block(PolarsExplorationAdditionsModBlocks.FORGED_NETHERITE_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> FORGED_NETHERITE_STAIRS = block(PolarsExplorationAdditionsModBlocks.FORGED_NETHERITE_STAIRS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> FORGED_NETHERITE_SLAB = block(PolarsExplorationAdditionsModBlocks.FORGED_NETHERITE_SLAB, new Item.Properties().fireResistant());
	/**
	 * Tables for the other woods. WARPED_BUD sits among them only by declaration order.
	 */
	public static final DeferredItem<Item> SPRUCE_TABLE = block(PolarsExplorationAdditionsModBlocks.SPRUCE_TABLE);
	public static final DeferredItem<Item> BIRCH_TABLE = block(PolarsExplorationAdditionsModBlocks.BIRCH_TABLE);
	public static final DeferredItem<Item> WARPED_BUD = block(PolarsExplorationAdditionsModBlocks.WARPED_BUD);
	public static final DeferredItem<Item> JUNGLE_TABLE = block(PolarsExplorationAdditionsModBlocks.JUNGLE_TABLE);
	public static final DeferredItem<Item> ACACIA_TABLE = block(PolarsExplorationAdditionsModBlocks.ACACIA_TABLE);
	public static final DeferredItem<Item> DARK_OAK_TABLE = block(PolarsExplorationAdditionsModBlocks.DARK_OAK_TABLE);
	public static final DeferredItem<Item> MANGROVE_TABLE = block(PolarsExplorationAdditionsModBlocks.MANGROVE_TABLE);
	public static final DeferredItem<Item> CHERRY_TABLE = block(PolarsExplorationAdditionsModBlocks.CHERRY_TABLE);
	public static final DeferredItem<Item> BAMBOO_TABLE = block(PolarsExplorationAdditionsModBlocks.BAMBOO_TABLE);
	public static final DeferredItem<Item> CRIMSON_TABLE = block(PolarsExplorationAdditionsModBlocks.CRIMSON_TABLE);
	public static final DeferredItem<Item> WARPED_TABLE = block(PolarsExplorationAdditionsModBlocks.WARPED_TABLE);
	/**
	 * Spawn eggs use DeferredSpawnEggItem, which takes a supplier of the entity type instead of
	 * the type itself, so the entity holder does not have to be bound when the item is built. The
	 * two ints are the egg's base and spot colors as packed ARGB. Every color in this class lies
	 * between -16777216 and -1, the range of ints whose top byte is 0xFF, so each is a fully
	 * opaque color written in signed form.
	 */
	public static final DeferredItem<Item> CURSED_EYE_SPAWN_EGG = REGISTRY.register("cursed_eye_spawn_egg",
			() -> new DeferredSpawnEggItem(PolarsExplorationAdditionsModEntities.CURSED_EYE, -16766164, -6694300, new Item.Properties()));
	/**
	 * Clock, compass, paper and bottle blocks are decorative block items with default properties.
	 * They have no link to the vanilla items of similar names.
	 */
	public static final DeferredItem<Item> CLOCK_BLOCK = block(PolarsExplorationAdditionsModBlocks.CLOCK_BLOCK);
	public static final DeferredItem<Item> COMPASS_BLOCK = block(PolarsExplorationAdditionsModBlocks.COMPASS_BLOCK);
	public static final DeferredItem<Item> PAPER_BLOCK = block(PolarsExplorationAdditionsModBlocks.PAPER_BLOCK);
	public static final DeferredItem<Item> BOTTLE_BLOCK = block(PolarsExplorationAdditionsModBlocks.BOTTLE_BLOCK);
	public static final DeferredItem<Item> THRUSTER = block(PolarsExplorationAdditionsModBlocks.THRUSTER);
	/**
	 * Chairs for most woods come in two runs with unrelated blocks between them. The split changes
	 * nothing, since each line registers on its own.
	 */
	public static final DeferredItem<Item> SPRUCE_CHAIR = block(PolarsExplorationAdditionsModBlocks.SPRUCE_CHAIR);
	public static final DeferredItem<Item> BIRCH_CHAIR = block(PolarsExplorationAdditionsModBlocks.BIRCH_CHAIR);
	public static final DeferredItem<Item> JUNGLE_CHAIR = block(PolarsExplorationAdditionsModBlocks.JUNGLE_CHAIR);
	public static final DeferredItem<Item> ACACIA_CHAIR = block(PolarsExplorationAdditionsModBlocks.ACACIA_CHAIR);
	public static final DeferredItem<Item> ASHEN_BLOSSOM = block(PolarsExplorationAdditionsModBlocks.ASHEN_BLOSSOM);
	public static final DeferredItem<Item> MUDWEED = block(PolarsExplorationAdditionsModBlocks.MUDWEED);
	public static final DeferredItem<Item> ANCIENT_MOSS = block(PolarsExplorationAdditionsModBlocks.ANCIENT_MOSS);
	public static final DeferredItem<Item> ANCIENT_MOSS_CARPET = block(PolarsExplorationAdditionsModBlocks.ANCIENT_MOSS_CARPET);
	public static final DeferredItem<Item> DARK_OAK_CHAIR = block(PolarsExplorationAdditionsModBlocks.DARK_OAK_CHAIR);
	public static final DeferredItem<Item> MANGROVE_CHAIR = block(PolarsExplorationAdditionsModBlocks.MANGROVE_CHAIR);
	public static final DeferredItem<Item> CHERRY_CHAIR = block(PolarsExplorationAdditionsModBlocks.CHERRY_CHAIR);
	public static final DeferredItem<Item> BAMBOO_CHAIR = block(PolarsExplorationAdditionsModBlocks.BAMBOO_CHAIR);
	public static final DeferredItem<Item> CRIMSON_CHAIR = block(PolarsExplorationAdditionsModBlocks.CRIMSON_CHAIR);
	public static final DeferredItem<Item> WARPED_CHAIR = block(PolarsExplorationAdditionsModBlocks.WARPED_CHAIR);
	public static final DeferredItem<Item> WARPED_POTION = REGISTRY.register("warped_potion", WarpedPotionItem::new);
	public static final DeferredItem<Item> WITHERED_MATTER = block(PolarsExplorationAdditionsModBlocks.WITHERED_MATTER);
	/**
	 * Granite masonry: bricks and tiles, each with stairs, slab and wall, a cracked form of each,
	 * and chiseled and pillar blocks. The stone, diorite, andesite, dried clay, mud, sandstone,
	 * basalt, calcite, tuff and other families below follow the same pattern with small
	 * differences, so another shape is one more block() line naming its block holder.
	 */
	public static final DeferredItem<Item> GRANITE_BRICKS = block(PolarsExplorationAdditionsModBlocks.GRANITE_BRICKS);
	public static final DeferredItem<Item> GRANITE_BRICK_STAIRS = block(PolarsExplorationAdditionsModBlocks.GRANITE_BRICK_STAIRS);
	public static final DeferredItem<Item> GRANITE_BRICK_SLAB = block(PolarsExplorationAdditionsModBlocks.GRANITE_BRICK_SLAB);
	public static final DeferredItem<Item> GRANITE_BRICK_WALL = block(PolarsExplorationAdditionsModBlocks.GRANITE_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_GRANITE_BRICKS = block(PolarsExplorationAdditionsModBlocks.CRACKED_GRANITE_BRICKS);
	public static final DeferredItem<Item> GRANITE_TILES = block(PolarsExplorationAdditionsModBlocks.GRANITE_TILES);
	public static final DeferredItem<Item> GRANITE_TILE_STAIRS = block(PolarsExplorationAdditionsModBlocks.GRANITE_TILE_STAIRS);
	public static final DeferredItem<Item> GRANITE_TILE_SLAB = block(PolarsExplorationAdditionsModBlocks.GRANITE_TILE_SLAB);
	public static final DeferredItem<Item> GRANITE_TILE_WALL = block(PolarsExplorationAdditionsModBlocks.GRANITE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_GRANITE_TILES = block(PolarsExplorationAdditionsModBlocks.CRACKED_GRANITE_TILES);
	public static final DeferredItem<Item> CHISELED_GRANITE = block(PolarsExplorationAdditionsModBlocks.CHISELED_GRANITE);
	public static final DeferredItem<Item> GRANITE_PILLAR = block(PolarsExplorationAdditionsModBlocks.GRANITE_PILLAR);
	public static final DeferredItem<Item> STONE_TILES = block(PolarsExplorationAdditionsModBlocks.STONE_TILES);
	public static final DeferredItem<Item> STONE_TILE_STAIRS = block(PolarsExplorationAdditionsModBlocks.STONE_TILE_STAIRS);
	public static final DeferredItem<Item> STONE_TILE_SLAB = block(PolarsExplorationAdditionsModBlocks.STONE_TILE_SLAB);
	public static final DeferredItem<Item> STONE_TILE_WALL = block(PolarsExplorationAdditionsModBlocks.STONE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_STONE_TILES = block(PolarsExplorationAdditionsModBlocks.CRACKED_STONE_TILES);
	public static final DeferredItem<Item> STONE_PILLAR = block(PolarsExplorationAdditionsModBlocks.STONE_PILLAR);
	public static final DeferredItem<Item> DIORITE_BRICKS = block(PolarsExplorationAdditionsModBlocks.DIORITE_BRICKS);
	public static final DeferredItem<Item> DIORITE_BRICK_STAIRS = block(PolarsExplorationAdditionsModBlocks.DIORITE_BRICK_STAIRS);
	public static final DeferredItem<Item> DIORITE_BRICK_SLAB = block(PolarsExplorationAdditionsModBlocks.DIORITE_BRICK_SLAB);
	public static final DeferredItem<Item> DIORITE_BRICK_WALL = block(PolarsExplorationAdditionsModBlocks.DIORITE_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_DIORITE_BRICKS = block(PolarsExplorationAdditionsModBlocks.CRACKED_DIORITE_BRICKS);
	public static final DeferredItem<Item> DIORITE_TILES = block(PolarsExplorationAdditionsModBlocks.DIORITE_TILES);
	public static final DeferredItem<Item> DIORITE_TILE_STAIRS = block(PolarsExplorationAdditionsModBlocks.DIORITE_TILE_STAIRS);
	public static final DeferredItem<Item> DIORITE_TILE_SLAB = block(PolarsExplorationAdditionsModBlocks.DIORITE_TILE_SLAB);
	public static final DeferredItem<Item> DIORITE_TILE_WALL = block(PolarsExplorationAdditionsModBlocks.DIORITE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_DIORITE_TILES = block(PolarsExplorationAdditionsModBlocks.CRACKED_DIORITE_TILES);
	public static final DeferredItem<Item> CHISELED_DIORITE = block(PolarsExplorationAdditionsModBlocks.CHISELED_DIORITE);
	public static final DeferredItem<Item> DIORITE_PILLAR = block(PolarsExplorationAdditionsModBlocks.DIORITE_PILLAR);
	public static final DeferredItem<Item> WITHERED_DEBRIS = block(PolarsExplorationAdditionsModBlocks.WITHERED_DEBRIS);
	/**
	 * Each spawn egg names its entity through a PolarsExplorationAdditionsModEntities holder. The
	 * egg's id string is written separately, so nothing in this code ties the egg id to the entity
	 * id.
	 */
	public static final DeferredItem<Item> FROSTBITTEN_SPAWN_EGG = REGISTRY.register("frostbitten_spawn_egg",
			() -> new DeferredSpawnEggItem(PolarsExplorationAdditionsModEntities.FROSTBITTEN, -13486265, -7238521, new Item.Properties()));
	public static final DeferredItem<Item> ANDESITE_BRICKS = block(PolarsExplorationAdditionsModBlocks.ANDESITE_BRICKS);
	public static final DeferredItem<Item> ANDESITE_BRICK_STAIRS = block(PolarsExplorationAdditionsModBlocks.ANDESITE_BRICK_STAIRS);
	public static final DeferredItem<Item> ANDESITE_BRICK_SLAB = block(PolarsExplorationAdditionsModBlocks.ANDESITE_BRICK_SLAB);
	public static final DeferredItem<Item> ANDESITE_BRICK_WALL = block(PolarsExplorationAdditionsModBlocks.ANDESITE_BRICK_WALL);
	public static final DeferredItem<Item> ANDESITE_TILES = block(PolarsExplorationAdditionsModBlocks.ANDESITE_TILES);
	public static final DeferredItem<Item> ANDESITE_TILE_STAIRS = block(PolarsExplorationAdditionsModBlocks.ANDESITE_TILE_STAIRS);
	public static final DeferredItem<Item> ANDESITE_TILE_SLAB = block(PolarsExplorationAdditionsModBlocks.ANDESITE_TILE_SLAB);
	public static final DeferredItem<Item> ANDESITE_TILE_WALL = block(PolarsExplorationAdditionsModBlocks.ANDESITE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_ANDESITE_BRICKS = block(PolarsExplorationAdditionsModBlocks.CRACKED_ANDESITE_BRICKS);
	public static final DeferredItem<Item> CRACKED_ANDESITE_TILES = block(PolarsExplorationAdditionsModBlocks.CRACKED_ANDESITE_TILES);
	public static final DeferredItem<Item> CHISELED_ANDESITE = block(PolarsExplorationAdditionsModBlocks.CHISELED_ANDESITE);
	public static final DeferredItem<Item> ANDESITE_PILLAR = block(PolarsExplorationAdditionsModBlocks.ANDESITE_PILLAR);
	public static final DeferredItem<Item> DEEPSLATE_PILLAR = block(PolarsExplorationAdditionsModBlocks.DEEPSLATE_PILLAR);
	/**
	 * Dried clay tiles and the mud set follow the same shape pattern. Chiseled and pillar forms
	 * are separate blocks, and their items place those blocks directly.
	 */
	public static final DeferredItem<Item> DRIED_CLAY_TILES = block(PolarsExplorationAdditionsModBlocks.DRIED_CLAY_TILES);
	public static final DeferredItem<Item> DRIED_CLAY_TILE_STAIRS = block(PolarsExplorationAdditionsModBlocks.DRIED_CLAY_TILE_STAIRS);
	public static final DeferredItem<Item> DRIED_CLAY_TILE_SLAB = block(PolarsExplorationAdditionsModBlocks.DRIED_CLAY_TILE_SLAB);
	public static final DeferredItem<Item> DRIED_CLAY_TILE_WALL = block(PolarsExplorationAdditionsModBlocks.DRIED_CLAY_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_DRIED_CLAY_TILES = block(PolarsExplorationAdditionsModBlocks.CRACKED_DRIED_CLAY_TILES);
	public static final DeferredItem<Item> CHISELED_DRIED_CLAY = block(PolarsExplorationAdditionsModBlocks.CHISELED_DRIED_CLAY);
	public static final DeferredItem<Item> DRIED_CLAY_PILLAR = block(PolarsExplorationAdditionsModBlocks.DRIED_CLAY_PILLAR);
	public static final DeferredItem<Item> MUD_TILES = block(PolarsExplorationAdditionsModBlocks.MUD_TILES);
	public static final DeferredItem<Item> MUD_TILE_STAIRS = block(PolarsExplorationAdditionsModBlocks.MUD_TILE_STAIRS);
	public static final DeferredItem<Item> MUD_TILE_SLAB = block(PolarsExplorationAdditionsModBlocks.MUD_TILE_SLAB);
	public static final DeferredItem<Item> MUD_TILE_WALL = block(PolarsExplorationAdditionsModBlocks.MUD_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_MUD_TILES = block(PolarsExplorationAdditionsModBlocks.CRACKED_MUD_TILES);
	public static final DeferredItem<Item> CHISELED_MUD = block(PolarsExplorationAdditionsModBlocks.CHISELED_MUD);
	public static final DeferredItem<Item> MUD_PILLAR = block(PolarsExplorationAdditionsModBlocks.MUD_PILLAR);
	/**
	 * Smooth sandstone and smooth red sandstone get only a wall here, while smooth soul sandstone
	 * gets a full block with stairs, slab and wall.
	 */
	public static final DeferredItem<Item> SMOOTH_SANDSTONE_WALL = block(PolarsExplorationAdditionsModBlocks.SMOOTH_SANDSTONE_WALL);
	public static final DeferredItem<Item> SMOOTH_RED_SANDSTONE_WALL = block(PolarsExplorationAdditionsModBlocks.SMOOTH_RED_SANDSTONE_WALL);
	public static final DeferredItem<Item> SMOOTH_SOUL_SANDSTONE = block(PolarsExplorationAdditionsModBlocks.SMOOTH_SOUL_SANDSTONE);
	public static final DeferredItem<Item> SMOOTH_SOUL_SANDSTONE_STAIRS = block(PolarsExplorationAdditionsModBlocks.SMOOTH_SOUL_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> SMOOTH_SOUL_SANDSTONE_SLAB = block(PolarsExplorationAdditionsModBlocks.SMOOTH_SOUL_SANDSTONE_SLAB);
	public static final DeferredItem<Item> SMOOTH_SOUL_SANDSTONE_WALL = block(PolarsExplorationAdditionsModBlocks.SMOOTH_SOUL_SANDSTONE_WALL);
	public static final DeferredItem<Item> SANDSTONE_BRICKS = block(PolarsExplorationAdditionsModBlocks.SANDSTONE_BRICKS);
	public static final DeferredItem<Item> SANDSTONE_BRICK_STAIRS = block(PolarsExplorationAdditionsModBlocks.SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SANDSTONE_BRICK_SLAB = block(PolarsExplorationAdditionsModBlocks.SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> SANDSTONE_BRICK_WALL = block(PolarsExplorationAdditionsModBlocks.SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_SANDSTONE_BRICKS = block(PolarsExplorationAdditionsModBlocks.CRACKED_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> SANDSTONE_TILES = block(PolarsExplorationAdditionsModBlocks.SANDSTONE_TILES);
	public static final DeferredItem<Item> SANDSTONE_TILE_STAIRS = block(PolarsExplorationAdditionsModBlocks.SANDSTONE_TILE_STAIRS);
	public static final DeferredItem<Item> SANDSTONE_TILE_SLAB = block(PolarsExplorationAdditionsModBlocks.SANDSTONE_TILE_SLAB);
	public static final DeferredItem<Item> SANDSTONE_TILE_WALL = block(PolarsExplorationAdditionsModBlocks.SANDSTONE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_SANDSTONE_TILES = block(PolarsExplorationAdditionsModBlocks.CRACKED_SANDSTONE_TILES);
	public static final DeferredItem<Item> SANDSTONE_PILLAR = block(PolarsExplorationAdditionsModBlocks.SANDSTONE_PILLAR);
	/**
	 * Begins the enderite gear. The five tools are separate classes, and the four armor slots are
	 * nested classes of EnderiteArmorItem, one per field. The ingot and the block beside it are
	 * unrelated registrations here.
	 */
	public static final DeferredItem<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", EnderiteIngotItem::new);
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(PolarsExplorationAdditionsModBlocks.ENDERITE_BLOCK);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderiteHoeItem::new);
	/**
	 * Each armor constructor reference builds the piece for one slot. The four ids share the
	 * enderite_armor_ prefix only because the strings are written that way; nothing derives them.
	 */
	public static final DeferredItem<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	public static final DeferredItem<Item> POLTERGEIST_SPAWN_EGG = REGISTRY.register("poltergeist_spawn_egg",
			() -> new DeferredSpawnEggItem(PolarsExplorationAdditionsModEntities.POLTERGEIST, -14736075, -13112329, new Item.Properties()));
	public static final DeferredItem<Item> RED_SANDSTONE_BRICKS = block(PolarsExplorationAdditionsModBlocks.RED_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICK_STAIRS = block(PolarsExplorationAdditionsModBlocks.RED_SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICK_SLAB = block(PolarsExplorationAdditionsModBlocks.RED_SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> RED_SANDSTONE_BRICK_WALL = block(PolarsExplorationAdditionsModBlocks.RED_SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_RED_SANDSTONE_BRICKS = block(PolarsExplorationAdditionsModBlocks.CRACKED_RED_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> RED_SANDSTONE_TILES = block(PolarsExplorationAdditionsModBlocks.RED_SANDSTONE_TILES);
	public static final DeferredItem<Item> RED_SANDSTONE_TILE_STAIRS = block(PolarsExplorationAdditionsModBlocks.RED_SANDSTONE_TILE_STAIRS);
	public static final DeferredItem<Item> RED_SANDSTONE_TILE_SLAB = block(PolarsExplorationAdditionsModBlocks.RED_SANDSTONE_TILE_SLAB);
	public static final DeferredItem<Item> RED_SANDSTONE_TILE_WALL = block(PolarsExplorationAdditionsModBlocks.RED_SANDSTONE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_RED_SANDSTONE_TILES = block(PolarsExplorationAdditionsModBlocks.CRACKED_RED_SANDSTONE_TILES);
	public static final DeferredItem<Item> RED_SANDSTONE_PILLAR = block(PolarsExplorationAdditionsModBlocks.RED_SANDSTONE_PILLAR);
	/**
	 * The crumbling stone and deepslate, reinforced tuff and tuff frame blocks get plain block
	 * items. The filled tuff frame is its own block, so its item places the filled form directly.
	 */
	public static final DeferredItem<Item> CRUMBLING_STONE = block(PolarsExplorationAdditionsModBlocks.CRUMBLING_STONE);
	public static final DeferredItem<Item> CRUMBLING_DEEPSLATE = block(PolarsExplorationAdditionsModBlocks.CRUMBLING_DEEPSLATE);
	public static final DeferredItem<Item> GLOW_LICHEN_BLOCK = block(PolarsExplorationAdditionsModBlocks.GLOW_LICHEN_BLOCK);
	public static final DeferredItem<Item> REINFORCED_TUFF = block(PolarsExplorationAdditionsModBlocks.REINFORCED_TUFF);
	public static final DeferredItem<Item> TUFF_FRAME = block(PolarsExplorationAdditionsModBlocks.TUFF_FRAME);
	public static final DeferredItem<Item> TUFF_FRAME_FILLED = block(PolarsExplorationAdditionsModBlocks.TUFF_FRAME_FILLED);
	public static final DeferredItem<Item> GLOWSHROOM_BLOCK = block(PolarsExplorationAdditionsModBlocks.GLOWSHROOM_BLOCK);
	public static final DeferredItem<Item> GLOWCYLIUM = block(PolarsExplorationAdditionsModBlocks.GLOWCYLIUM);
	public static final DeferredItem<Item> SOUL_SANDSTONE_BRICKS = block(PolarsExplorationAdditionsModBlocks.SOUL_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> SOUL_SANDSTONE_BRICK_STAIRS = block(PolarsExplorationAdditionsModBlocks.SOUL_SANDSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SOUL_SANDSTONE_BRICK_SLAB = block(PolarsExplorationAdditionsModBlocks.SOUL_SANDSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> SOUL_SANDSTONE_BRICK_WALL = block(PolarsExplorationAdditionsModBlocks.SOUL_SANDSTONE_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_SOUL_SANDSTONE_BRICKS = block(PolarsExplorationAdditionsModBlocks.CRACKED_SOUL_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> SOUL_SANDSTONE_TILES = block(PolarsExplorationAdditionsModBlocks.SOUL_SANDSTONE_TILES);
	public static final DeferredItem<Item> SOUL_SANDSTONE_TILE_STAIRS = block(PolarsExplorationAdditionsModBlocks.SOUL_SANDSTONE_TILE_STAIRS);
	public static final DeferredItem<Item> SOUL_SANDSTONE_TILE_SLAB = block(PolarsExplorationAdditionsModBlocks.SOUL_SANDSTONE_TILE_SLAB);
	public static final DeferredItem<Item> SOUL_SANDSTONE_TILE_WALL = block(PolarsExplorationAdditionsModBlocks.SOUL_SANDSTONE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_SOUL_SANDSTONE_TILES = block(PolarsExplorationAdditionsModBlocks.CRACKED_SOUL_SANDSTONE_TILES);
	public static final DeferredItem<Item> SOUL_SANDSTONE_PILLAR = block(PolarsExplorationAdditionsModBlocks.SOUL_SANDSTONE_PILLAR);
	public static final DeferredItem<Item> CHISELED_SOUL_SANDSTONE = block(PolarsExplorationAdditionsModBlocks.CHISELED_SOUL_SANDSTONE);
	public static final DeferredItem<Item> GLOWSHROOM = block(PolarsExplorationAdditionsModBlocks.GLOWSHROOM);
	public static final DeferredItem<Item> GLOWSHROOMLIGHT = block(PolarsExplorationAdditionsModBlocks.GLOWSHROOMLIGHT);
	/**
	 * Prismarine extras add cracked, wall, chiseled and pillar forms. Each id comes from its
	 * block, and the namespace keeps it apart from any vanilla prismarine id with the same path.
	 */
	public static final DeferredItem<Item> CRACKED_PRISMARINE_BRICKS = block(PolarsExplorationAdditionsModBlocks.CRACKED_PRISMARINE_BRICKS);
	public static final DeferredItem<Item> CRACKED_DARK_PRISMARINE = block(PolarsExplorationAdditionsModBlocks.CRACKED_DARK_PRISMARINE);
	public static final DeferredItem<Item> PRISMARINE_BRICK_WALL = block(PolarsExplorationAdditionsModBlocks.PRISMARINE_BRICK_WALL);
	public static final DeferredItem<Item> DARK_PRISMARINE_WALL = block(PolarsExplorationAdditionsModBlocks.DARK_PRISMARINE_WALL);
	public static final DeferredItem<Item> CHISELED_PRISMARINE = block(PolarsExplorationAdditionsModBlocks.CHISELED_PRISMARINE);
	public static final DeferredItem<Item> PRISMARINE_PILLAR = block(PolarsExplorationAdditionsModBlocks.PRISMARINE_PILLAR);
	public static final DeferredItem<Item> HUSK_WRAPPINGS = REGISTRY.register("husk_wrappings", HuskWrappingsItem::new);
	public static final DeferredItem<Item> GEODE = block(PolarsExplorationAdditionsModBlocks.GEODE);
	/**
	 * The field and id say charged_spear, but the factory is ChargedArrowItem. Only the id string
	 * is stored in saves and used by recipes and models, so the class could change without
	 * affecting stacks as long as the id stays the same.
	 */
	public static final DeferredItem<Item> CHARGED_SPEAR = REGISTRY.register("charged_spear", ChargedArrowItem::new);
	public static final DeferredItem<Item> NECROSTEEL = REGISTRY.register("necrosteel", NecrosteelItem::new);
	/**
	 * Soul stone and the necrosteel blocks use default properties; unlike the forged netherite
	 * set, their items burn in fire and lava.
	 */
	public static final DeferredItem<Item> SOUL_STONE = block(PolarsExplorationAdditionsModBlocks.SOUL_STONE);
	public static final DeferredItem<Item> NECROSTEEL_BLOCK = block(PolarsExplorationAdditionsModBlocks.NECROSTEEL_BLOCK);
	public static final DeferredItem<Item> CORRUPTED_NECROSTEEL_BLOCK = block(PolarsExplorationAdditionsModBlocks.CORRUPTED_NECROSTEEL_BLOCK);
	/**
	 * CHUNK_LOADER is a plain block item; any chunk loading belongs to the block, not to this
	 * item.
	 */
	public static final DeferredItem<Item> CHUNK_LOADER = block(PolarsExplorationAdditionsModBlocks.CHUNK_LOADER);
	/**
	 * The nether tiles set adds a brick pillar and cracked tiles. These paths live in this
	 * register's namespace and cannot collide with vanilla nether brick ids.
	 */
	public static final DeferredItem<Item> NETHER_TILES = block(PolarsExplorationAdditionsModBlocks.NETHER_TILES);
	public static final DeferredItem<Item> NETHER_TILE_STAIRS = block(PolarsExplorationAdditionsModBlocks.NETHER_TILE_STAIRS);
	public static final DeferredItem<Item> NETHER_TILE_SLAB = block(PolarsExplorationAdditionsModBlocks.NETHER_TILE_SLAB);
	public static final DeferredItem<Item> NETHER_TILE_WALL = block(PolarsExplorationAdditionsModBlocks.NETHER_TILE_WALL);
	public static final DeferredItem<Item> NETHER_BRICK_PILLAR = block(PolarsExplorationAdditionsModBlocks.NETHER_BRICK_PILLAR);
	public static final DeferredItem<Item> CRACKED_NETHER_TILES = block(PolarsExplorationAdditionsModBlocks.CRACKED_NETHER_TILES);
	public static final DeferredItem<Item> ASTER = block(PolarsExplorationAdditionsModBlocks.ASTER);
	public static final DeferredItem<Item> BASALT_BRICKS = block(PolarsExplorationAdditionsModBlocks.BASALT_BRICKS);
	public static final DeferredItem<Item> BASALT_BRICK_STAIRS = block(PolarsExplorationAdditionsModBlocks.BASALT_BRICK_STAIRS);
	public static final DeferredItem<Item> BASALT_BRICK_SLAB = block(PolarsExplorationAdditionsModBlocks.BASALT_BRICK_SLAB);
	public static final DeferredItem<Item> BASALT_BRICK_WALL = block(PolarsExplorationAdditionsModBlocks.BASALT_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_BASALT_BRICKS = block(PolarsExplorationAdditionsModBlocks.CRACKED_BASALT_BRICKS);
	public static final DeferredItem<Item> BASALT_TILES = block(PolarsExplorationAdditionsModBlocks.BASALT_TILES);
	public static final DeferredItem<Item> BASALT_TILE_STAIRS = block(PolarsExplorationAdditionsModBlocks.BASALT_TILE_STAIRS);
	public static final DeferredItem<Item> BASALT_TILE_SLAB = block(PolarsExplorationAdditionsModBlocks.BASALT_TILE_SLAB);
	public static final DeferredItem<Item> BASALT_TILE_WALL = block(PolarsExplorationAdditionsModBlocks.BASALT_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_BASALT_TILES = block(PolarsExplorationAdditionsModBlocks.CRACKED_BASALT_TILES);
	public static final DeferredItem<Item> CHISELED_BASALT = block(PolarsExplorationAdditionsModBlocks.CHISELED_BASALT);
	public static final DeferredItem<Item> BASALT_PILLAR = block(PolarsExplorationAdditionsModBlocks.BASALT_PILLAR);
	/**
	 * CAVE_SPIDER_EYE here and FERMENTED_CAVE_SPIDER_EYE further down are two separate custom
	 * classes. Nothing in this class relates the two.
	 */
	public static final DeferredItem<Item> CAVE_SPIDER_EYE = REGISTRY.register("cave_spider_eye", CaveSpiderEyeItem::new);
	/**
	 * The spear variants (SPEAR, GILDED_SPEAR, REINFORCED_SPEAR, MOLTEN_SPEAR, ASTRAL_SPEAR) are
	 * each registered from their own class with no shared helper here, so a change common to all
	 * of them has to be made in each class.
	 */
	public static final DeferredItem<Item> GILDED_SPEAR = REGISTRY.register("gilded_spear", GildedSpearItem::new);
	public static final DeferredItem<Item> REINFORCED_SPEAR = REGISTRY.register("reinforced_spear", ReinforcedSpearItem::new);
	public static final DeferredItem<Item> BLACKSTONE_TILES = block(PolarsExplorationAdditionsModBlocks.BLACKSTONE_TILES);
	public static final DeferredItem<Item> BLACKSTONE_TILE_STAIRS = block(PolarsExplorationAdditionsModBlocks.BLACKSTONE_TILE_STAIRS);
	public static final DeferredItem<Item> BLACKSTONE_TILE_SLAB = block(PolarsExplorationAdditionsModBlocks.BLACKSTONE_TILE_SLAB);
	public static final DeferredItem<Item> BLACKSTONE_TILE_WALL = block(PolarsExplorationAdditionsModBlocks.BLACKSTONE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_BLACKSTONE_TILES = block(PolarsExplorationAdditionsModBlocks.CRACKED_BLACKSTONE_TILES);
	public static final DeferredItem<Item> BLACKSTONE_PILLAR = block(PolarsExplorationAdditionsModBlocks.BLACKSTONE_PILLAR);
	public static final DeferredItem<Item> MOLTEN_SPEAR = REGISTRY.register("molten_spear", MoltenSpearItem::new);
	public static final DeferredItem<Item> ASTRAL_SPEAR = REGISTRY.register("astral_spear", AstralSpearItem::new);
	public static final DeferredItem<Item> CRACKED_END_STONE_BRICKS = block(PolarsExplorationAdditionsModBlocks.CRACKED_END_STONE_BRICKS);
	public static final DeferredItem<Item> END_STONE_TILES = block(PolarsExplorationAdditionsModBlocks.END_STONE_TILES);
	public static final DeferredItem<Item> END_STONE_TILE_STAIRS = block(PolarsExplorationAdditionsModBlocks.END_STONE_TILE_STAIRS);
	public static final DeferredItem<Item> END_STONE_TILE_SLAB = block(PolarsExplorationAdditionsModBlocks.END_STONE_TILE_SLAB);
	public static final DeferredItem<Item> END_STONE_TILE_WALL = block(PolarsExplorationAdditionsModBlocks.END_STONE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_END_STONE_TILES = block(PolarsExplorationAdditionsModBlocks.CRACKED_END_STONE_TILES);
	public static final DeferredItem<Item> CHISELED_END_STONE = block(PolarsExplorationAdditionsModBlocks.CHISELED_END_STONE);
	public static final DeferredItem<Item> END_STONE_PILLAR = block(PolarsExplorationAdditionsModBlocks.END_STONE_PILLAR);
	public static final DeferredItem<Item> TUFF_PILLAR = block(PolarsExplorationAdditionsModBlocks.TUFF_PILLAR);
	/**
	 * Purpur bricks and the purpur extras (cracked, wall, chiseled) sit beside the earlier striped
	 * and polished purpur sets. Each is an independent registration.
	 */
	public static final DeferredItem<Item> PURPUR_BRICKS = block(PolarsExplorationAdditionsModBlocks.PURPUR_BRICKS);
	public static final DeferredItem<Item> PURPUR_BRICK_STAIRS = block(PolarsExplorationAdditionsModBlocks.PURPUR_BRICK_STAIRS);
	public static final DeferredItem<Item> PURPUR_BRICK_SLAB = block(PolarsExplorationAdditionsModBlocks.PURPUR_BRICK_SLAB);
	public static final DeferredItem<Item> PURPUR_BRICK_WALL = block(PolarsExplorationAdditionsModBlocks.PURPUR_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_PURPUR_BRICKS = block(PolarsExplorationAdditionsModBlocks.CRACKED_PURPUR_BRICKS);
	public static final DeferredItem<Item> CRACKED_PURPUR = block(PolarsExplorationAdditionsModBlocks.CRACKED_PURPUR);
	public static final DeferredItem<Item> PURPUR_WALL = block(PolarsExplorationAdditionsModBlocks.PURPUR_WALL);
	public static final DeferredItem<Item> CHISELED_PURPUR = block(PolarsExplorationAdditionsModBlocks.CHISELED_PURPUR);
	public static final DeferredItem<Item> CRACKED_FLUORITE_BRICKS = block(PolarsExplorationAdditionsModBlocks.CRACKED_FLUORITE_BRICKS);
	public static final DeferredItem<Item> FLUORITE_TILES = block(PolarsExplorationAdditionsModBlocks.FLUORITE_TILES);
	public static final DeferredItem<Item> FLUORITE_TILE_STAIRS = block(PolarsExplorationAdditionsModBlocks.FLUORITE_TILE_STAIRS);
	public static final DeferredItem<Item> FLUORITE_TILE_SLAB = block(PolarsExplorationAdditionsModBlocks.FLUORITE_TILE_SLAB);
	public static final DeferredItem<Item> FLUORITE_TILE_WALL = block(PolarsExplorationAdditionsModBlocks.FLUORITE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_FLUORITE_TILES = block(PolarsExplorationAdditionsModBlocks.CRACKED_FLUORITE_TILES);
	public static final DeferredItem<Item> CHISELED_FLUORITE = block(PolarsExplorationAdditionsModBlocks.CHISELED_FLUORITE);
	public static final DeferredItem<Item> FLUORITE_PILLAR = block(PolarsExplorationAdditionsModBlocks.FLUORITE_PILLAR);
	public static final DeferredItem<Item> HOGLIN_HOOF = REGISTRY.register("hoglin_hoof", HoglinHoofItem::new);
	/**
	 * The forged enderite set uses the one-argument helper, so unlike the forged netherite set
	 * these items are not fire resistant.
	 */
	public static final DeferredItem<Item> FORGED_ENDERITE_BLOCK = block(PolarsExplorationAdditionsModBlocks.FORGED_ENDERITE_BLOCK);
	public static final DeferredItem<Item> FORGED_ENDERITE_STAIRS = block(PolarsExplorationAdditionsModBlocks.FORGED_ENDERITE_STAIRS);
	public static final DeferredItem<Item> FORGED_ENDERITE_SLAB = block(PolarsExplorationAdditionsModBlocks.FORGED_ENDERITE_SLAB);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(PolarsExplorationAdditionsModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> BRASS_BLOCK = block(PolarsExplorationAdditionsModBlocks.BRASS_BLOCK);
	public static final DeferredItem<Item> WROUGHT_IRON_BLOCK = block(PolarsExplorationAdditionsModBlocks.WROUGHT_IRON_BLOCK);
	public static final DeferredItem<Item> VEXSTEEL_BLOCK = block(PolarsExplorationAdditionsModBlocks.VEXSTEEL_BLOCK);
	/**
	 * The activated sculk jaw is a separate block with its own item, so that form can be held and
	 * placed directly.
	 */
	public static final DeferredItem<Item> SCULK_JAW = block(PolarsExplorationAdditionsModBlocks.SCULK_JAW);
	public static final DeferredItem<Item> ACTIVATED_SCULK_JAW = block(PolarsExplorationAdditionsModBlocks.ACTIVATED_SCULK_JAW);
	public static final DeferredItem<Item> CRACKED_QUARTZ_BRICKS = block(PolarsExplorationAdditionsModBlocks.CRACKED_QUARTZ_BRICKS);
	public static final DeferredItem<Item> QUARTZ_BRICK_STAIRS = block(PolarsExplorationAdditionsModBlocks.QUARTZ_BRICK_STAIRS);
	public static final DeferredItem<Item> QUARTZ_BRICK_SLAB = block(PolarsExplorationAdditionsModBlocks.QUARTZ_BRICK_SLAB);
	public static final DeferredItem<Item> QUARTZ_BRICK_WALL = block(PolarsExplorationAdditionsModBlocks.QUARTZ_BRICK_WALL);
	public static final DeferredItem<Item> QUARTZ_TILES = block(PolarsExplorationAdditionsModBlocks.QUARTZ_TILES);
	public static final DeferredItem<Item> QUARTZ_TILE_STAIRS = block(PolarsExplorationAdditionsModBlocks.QUARTZ_TILE_STAIRS);
	public static final DeferredItem<Item> QUARTZ_TILE_SLAB = block(PolarsExplorationAdditionsModBlocks.QUARTZ_TILE_SLAB);
	public static final DeferredItem<Item> QUARTZ_TILE_WALL = block(PolarsExplorationAdditionsModBlocks.QUARTZ_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_QUARTZ_TILES = block(PolarsExplorationAdditionsModBlocks.CRACKED_QUARTZ_TILES);
	/**
	 * Lava beetle egg; like the other eggs it defers to an entity holder and carries its two
	 * colors inline.
	 */
	public static final DeferredItem<Item> LAVA_BEETLE_SPAWN_EGG = REGISTRY.register("lava_beetle_spawn_egg",
			() -> new DeferredSpawnEggItem(PolarsExplorationAdditionsModEntities.LAVA_BEETLE, -10017503, -18642, new Item.Properties()));
	public static final DeferredItem<Item> INFESTED_NETHERRACK = block(PolarsExplorationAdditionsModBlocks.INFESTED_NETHERRACK);
	public static final DeferredItem<Item> CALCITE_BRICKS = block(PolarsExplorationAdditionsModBlocks.CALCITE_BRICKS);
	public static final DeferredItem<Item> CALCITE_BRICK_STAIRS = block(PolarsExplorationAdditionsModBlocks.CALCITE_BRICK_STAIRS);
	public static final DeferredItem<Item> CALCITE_BRICK_SLAB = block(PolarsExplorationAdditionsModBlocks.CALCITE_BRICK_SLAB);
	public static final DeferredItem<Item> CALCITE_BRICK_WALL = block(PolarsExplorationAdditionsModBlocks.CALCITE_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_CALCITE_BRICKS = block(PolarsExplorationAdditionsModBlocks.CRACKED_CALCITE_BRICKS);
	public static final DeferredItem<Item> CALCITE_TILES = block(PolarsExplorationAdditionsModBlocks.CALCITE_TILES);
	public static final DeferredItem<Item> CALCITE_TILE_STAIRS = block(PolarsExplorationAdditionsModBlocks.CALCITE_TILE_STAIRS);
	public static final DeferredItem<Item> CALCITE_TILE_SLAB = block(PolarsExplorationAdditionsModBlocks.CALCITE_TILE_SLAB);
	public static final DeferredItem<Item> CALCITE_TILE_WALL = block(PolarsExplorationAdditionsModBlocks.CALCITE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_CALCITE_TILES = block(PolarsExplorationAdditionsModBlocks.CRACKED_CALCITE_TILES);
	public static final DeferredItem<Item> CHISELED_CALCITE = block(PolarsExplorationAdditionsModBlocks.CHISELED_CALCITE);
	public static final DeferredItem<Item> CALCITE_PILLAR = block(PolarsExplorationAdditionsModBlocks.CALCITE_PILLAR);
	public static final DeferredItem<Item> TUFF_BRICKS = block(PolarsExplorationAdditionsModBlocks.TUFF_BRICKS);
	public static final DeferredItem<Item> TUFF_BRICK_STAIRS = block(PolarsExplorationAdditionsModBlocks.TUFF_BRICK_STAIRS);
	public static final DeferredItem<Item> TUFF_BRICK_SLAB = block(PolarsExplorationAdditionsModBlocks.TUFF_BRICK_SLAB);
	public static final DeferredItem<Item> TUFF_BRICK_WALL = block(PolarsExplorationAdditionsModBlocks.TUFF_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_TUFF_BRICKS = block(PolarsExplorationAdditionsModBlocks.CRACKED_TUFF_BRICKS);
	public static final DeferredItem<Item> TUFF_TILES = block(PolarsExplorationAdditionsModBlocks.TUFF_TILES);
	public static final DeferredItem<Item> TUFF_TILE_STAIRS = block(PolarsExplorationAdditionsModBlocks.TUFF_TILE_STAIRS);
	public static final DeferredItem<Item> TUFF_TILE_SLAB = block(PolarsExplorationAdditionsModBlocks.TUFF_TILE_SLAB);
	public static final DeferredItem<Item> TUFF_TILE_WALL = block(PolarsExplorationAdditionsModBlocks.TUFF_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_TUFF_TILES = block(PolarsExplorationAdditionsModBlocks.CRACKED_TUFF_TILES);
	public static final DeferredItem<Item> CHISELED_TUFF = block(PolarsExplorationAdditionsModBlocks.CHISELED_TUFF);
	/**
	 * SOULLAMP and SOUL_CHARGE are unrelated entries: a block item and a custom item class.
	 */
	public static final DeferredItem<Item> SOULLAMP = block(PolarsExplorationAdditionsModBlocks.SOULLAMP);
	public static final DeferredItem<Item> SOUL_CHARGE = REGISTRY.register("soul_charge", SoulChargeItem::new);
	public static final DeferredItem<Item> ECHO_CRYSTAL_BLOCK = block(PolarsExplorationAdditionsModBlocks.ECHO_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> PERMAFROST = block(PolarsExplorationAdditionsModBlocks.PERMAFROST);
	public static final DeferredItem<Item> GOLD_BARS = block(PolarsExplorationAdditionsModBlocks.GOLD_BARS);
	public static final DeferredItem<Item> COPPER_BARS = block(PolarsExplorationAdditionsModBlocks.COPPER_BARS);
	/**
	 * Of the four bar types, only NETHERITE_BARS passes fireResistant(); the gold, copper and
	 * enderite bars use default properties.
	 */
	public static final DeferredItem<Item> NETHERITE_BARS = block(PolarsExplorationAdditionsModBlocks.NETHERITE_BARS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ENDERITE_BARS = block(PolarsExplorationAdditionsModBlocks.ENDERITE_BARS);
	public static final DeferredItem<Item> DRIPSTONE_BRICKS = block(PolarsExplorationAdditionsModBlocks.DRIPSTONE_BRICKS);
	public static final DeferredItem<Item> DRIPSTONE_BRICK_STAIRS = block(PolarsExplorationAdditionsModBlocks.DRIPSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> DRIPSTONE_BRICK_SLAB = block(PolarsExplorationAdditionsModBlocks.DRIPSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> DRIPSTONE_BRICK_WALL = block(PolarsExplorationAdditionsModBlocks.DRIPSTONE_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_DRIPSTONE_BRICKS = block(PolarsExplorationAdditionsModBlocks.CRACKED_DRIPSTONE_BRICKS);
	public static final DeferredItem<Item> DRIPSTONE_TILES = block(PolarsExplorationAdditionsModBlocks.DRIPSTONE_TILES);
	public static final DeferredItem<Item> DRIPSTONE_TILE_STAIRS = block(PolarsExplorationAdditionsModBlocks.DRIPSTONE_TILE_STAIRS);
	public static final DeferredItem<Item> DRIPSTONE_TILE_SLAB = block(PolarsExplorationAdditionsModBlocks.DRIPSTONE_TILE_SLAB);
	public static final DeferredItem<Item> DRIPSTONE_TILE_WALL = block(PolarsExplorationAdditionsModBlocks.DRIPSTONE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_DRIPSTONE_TILES = block(PolarsExplorationAdditionsModBlocks.CRACKED_DRIPSTONE_TILES);
	public static final DeferredItem<Item> CHISELED_DRIPSTONE = block(PolarsExplorationAdditionsModBlocks.CHISELED_DRIPSTONE);
	public static final DeferredItem<Item> DRIPSTONE_PILLAR = block(PolarsExplorationAdditionsModBlocks.DRIPSTONE_PILLAR);
	/**
	 * Second use of doubleBlock, so this item is a DoubleHighBlockItem that resets the cell above
	 * before placing.
	 */
	public static final DeferredItem<Item> GLOWSTONE_CRYSTAL = doubleBlock(PolarsExplorationAdditionsModBlocks.GLOWSTONE_CRYSTAL);
	public static final DeferredItem<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg",
			() -> new DeferredSpawnEggItem(PolarsExplorationAdditionsModEntities.SPIRIT, -7000, -3169728, new Item.Properties()));
	/**
	 * Closed and open forms of the plain, enchanted and written books are six separate blocks,
	 * each with its own item, so any form can be placed directly.
	 */
	public static final DeferredItem<Item> BOOK_CLOSED = block(PolarsExplorationAdditionsModBlocks.BOOK_CLOSED);
	public static final DeferredItem<Item> BOOK_OPEN = block(PolarsExplorationAdditionsModBlocks.BOOK_OPEN);
	public static final DeferredItem<Item> SPIRIT_CORE = REGISTRY.register("spirit_core", SpiritCoreItem::new);
	public static final DeferredItem<Item> SPIRIT_LAMP = block(PolarsExplorationAdditionsModBlocks.SPIRIT_LAMP);
	public static final DeferredItem<Item> ENCHANTED_BOOK_CLOSED = block(PolarsExplorationAdditionsModBlocks.ENCHANTED_BOOK_CLOSED);
	public static final DeferredItem<Item> ENCHANTED_BOOK_OPEN = block(PolarsExplorationAdditionsModBlocks.ENCHANTED_BOOK_OPEN);
	public static final DeferredItem<Item> WRITTEN_BOOK_CLOSED = block(PolarsExplorationAdditionsModBlocks.WRITTEN_BOOK_CLOSED);
	public static final DeferredItem<Item> WRITTEN_BOOK_OPEN = block(PolarsExplorationAdditionsModBlocks.WRITTEN_BOOK_OPEN);
	/**
	 * Third and last use of doubleBlock; IRIS places like CATTAIL and GLOWSTONE_CRYSTAL.
	 */
	public static final DeferredItem<Item> IRIS = doubleBlock(PolarsExplorationAdditionsModBlocks.IRIS);
	/**
	 * Concrete powder and concrete are plain block items. Any hardening behavior would belong to
	 * the blocks, not to the items declared here.
	 */
	public static final DeferredItem<Item> CONCRETE_POWDER = block(PolarsExplorationAdditionsModBlocks.CONCRETE_POWDER);
	public static final DeferredItem<Item> CONCRETE = block(PolarsExplorationAdditionsModBlocks.CONCRETE);
	public static final DeferredItem<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg",
			() -> new DeferredSpawnEggItem(PolarsExplorationAdditionsModEntities.FIREFLY, -14803426, -14538, new Item.Properties()));
	public static final DeferredItem<Item> FERMENTED_CAVE_SPIDER_EYE = REGISTRY.register("fermented_cave_spider_eye", FermentedCaveSpiderEyeItem::new);
	/**
	 * The id comes from the block holder's path, so this item's id is whatever path
	 * FIREFLYINA_BOTTLE was registered under in the blocks class.
	 */
	public static final DeferredItem<Item> FIREFLYINA_BOTTLE = block(PolarsExplorationAdditionsModBlocks.FIREFLYINA_BOTTLE);
	public static final DeferredItem<Item> CELESTIUM_GROWTH = block(PolarsExplorationAdditionsModBlocks.CELESTIUM_GROWTH);
	public static final DeferredItem<Item> REDSTONE_TRANSFER = block(PolarsExplorationAdditionsModBlocks.REDSTONE_TRANSFER);
	public static final DeferredItem<Item> SCORIA = block(PolarsExplorationAdditionsModBlocks.SCORIA);
	public static final DeferredItem<Item> MOLTEN_SCORIA = block(PolarsExplorationAdditionsModBlocks.MOLTEN_SCORIA);
	/**
	 * Fried egg and fugu sashimi are custom classes. PUFFERFISH_BLOCK and FUGU_SASHIMI_BLOCK just
	 * below are plain block items.
	 */
	public static final DeferredItem<Item> FRIED_EGG = REGISTRY.register("fried_egg", FriedEggItem::new);
	public static final DeferredItem<Item> FUGU_SASHIMI = REGISTRY.register("fugu_sashimi", FuguSashimiItem::new);
	public static final DeferredItem<Item> PUFFERFISH_BLOCK = block(PolarsExplorationAdditionsModBlocks.PUFFERFISH_BLOCK);
	public static final DeferredItem<Item> FUGU_SASHIMI_BLOCK = block(PolarsExplorationAdditionsModBlocks.FUGU_SASHIMI_BLOCK);
	public static final DeferredItem<Item> BLUE_NETHER_BRICKS = block(PolarsExplorationAdditionsModBlocks.BLUE_NETHER_BRICKS);
	public static final DeferredItem<Item> BLUE_NETHER_BRICK_STAIRS = block(PolarsExplorationAdditionsModBlocks.BLUE_NETHER_BRICK_STAIRS);
	public static final DeferredItem<Item> BLUE_NETHER_BRICK_SLAB = block(PolarsExplorationAdditionsModBlocks.BLUE_NETHER_BRICK_SLAB);
	public static final DeferredItem<Item> BLUE_NETHER_BRICK_WALL = block(PolarsExplorationAdditionsModBlocks.BLUE_NETHER_BRICK_WALL);
	/**
	 * Cobbled sandstone sets for sandstone, red sandstone and soul sandstone, each a base block
	 * with stairs, slab and wall.
	 */
	public static final DeferredItem<Item> COBBLED_SANDSTONE = block(PolarsExplorationAdditionsModBlocks.COBBLED_SANDSTONE);
	public static final DeferredItem<Item> COBBLED_SANDSTONE_STAIRS = block(PolarsExplorationAdditionsModBlocks.COBBLED_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> COBBLED_SANDSTONE_SLAB = block(PolarsExplorationAdditionsModBlocks.COBBLED_SANDSTONE_SLAB);
	public static final DeferredItem<Item> COBBLED_SANDSTONE_WALL = block(PolarsExplorationAdditionsModBlocks.COBBLED_SANDSTONE_WALL);
	public static final DeferredItem<Item> COBBLED_RED_SANDSTONE = block(PolarsExplorationAdditionsModBlocks.COBBLED_RED_SANDSTONE);
	public static final DeferredItem<Item> COBBLED_RED_SANDSTONE_STAIRS = block(PolarsExplorationAdditionsModBlocks.COBBLED_RED_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> COBBLED_RED_SANDSTONE_SLAB = block(PolarsExplorationAdditionsModBlocks.COBBLED_RED_SANDSTONE_SLAB);
	public static final DeferredItem<Item> COBBLED_RED_SANDSTONE_WALL = block(PolarsExplorationAdditionsModBlocks.COBBLED_RED_SANDSTONE_WALL);
	public static final DeferredItem<Item> COBBLED_SOUL_SANDSTONE = block(PolarsExplorationAdditionsModBlocks.COBBLED_SOUL_SANDSTONE);
	public static final DeferredItem<Item> COBBLED_SOUL_SANDSTONE_STAIRS = block(PolarsExplorationAdditionsModBlocks.COBBLED_SOUL_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> COBBLED_SOUL_SANDSTONE_SLAB = block(PolarsExplorationAdditionsModBlocks.COBBLED_SOUL_SANDSTONE_SLAB);
	public static final DeferredItem<Item> COBBLED_SOUL_SANDSTONE_WALL = block(PolarsExplorationAdditionsModBlocks.COBBLED_SOUL_SANDSTONE_WALL);
	/**
	 * Stone-type buttons, then pressure plates for the same materials. Redstone behavior belongs
	 * to the blocks; these items only place them.
	 */
	public static final DeferredItem<Item> POLISHED_GRANITE_BUTTON = block(PolarsExplorationAdditionsModBlocks.POLISHED_GRANITE_BUTTON);
	public static final DeferredItem<Item> POLISHED_DIORITE_BUTTON = block(PolarsExplorationAdditionsModBlocks.POLISHED_DIORITE_BUTTON);
	public static final DeferredItem<Item> POLISHED_ANDESITE_BUTTON = block(PolarsExplorationAdditionsModBlocks.POLISHED_ANDESITE_BUTTON);
	public static final DeferredItem<Item> POLISHED_DEEPSLATE_BUTTON = block(PolarsExplorationAdditionsModBlocks.POLISHED_DEEPSLATE_BUTTON);
	public static final DeferredItem<Item> DRIED_CLAY_BUTTON = block(PolarsExplorationAdditionsModBlocks.DRIED_CLAY_BUTTON);
	public static final DeferredItem<Item> PACKED_MUD_BUTTON = block(PolarsExplorationAdditionsModBlocks.PACKED_MUD_BUTTON);
	public static final DeferredItem<Item> SANDSTONE_BUTTON = block(PolarsExplorationAdditionsModBlocks.SANDSTONE_BUTTON);
	public static final DeferredItem<Item> RED_SANDSTONE_BUTTON = block(PolarsExplorationAdditionsModBlocks.RED_SANDSTONE_BUTTON);
	public static final DeferredItem<Item> SOUL_SANDSTONE_BUTTON = block(PolarsExplorationAdditionsModBlocks.SOUL_SANDSTONE_BUTTON);
	public static final DeferredItem<Item> POLISHED_PRISMARINE_BUTTON = block(PolarsExplorationAdditionsModBlocks.POLISHED_PRISMARINE_BUTTON);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_BUTTON = block(PolarsExplorationAdditionsModBlocks.POLISHED_NETHERRACK_BUTTON);
	public static final DeferredItem<Item> BASALT_BUTTON = block(PolarsExplorationAdditionsModBlocks.BASALT_BUTTON);
	public static final DeferredItem<Item> POLISHED_END_STONE_BUTTON = block(PolarsExplorationAdditionsModBlocks.POLISHED_END_STONE_BUTTON);
	public static final DeferredItem<Item> POLISHED_PURPUR_BUTTON = block(PolarsExplorationAdditionsModBlocks.POLISHED_PURPUR_BUTTON);
	public static final DeferredItem<Item> POLISHED_FLUORITE_BUTTON = block(PolarsExplorationAdditionsModBlocks.POLISHED_FLUORITE_BUTTON);
	public static final DeferredItem<Item> QUARTZ_BUTTON = block(PolarsExplorationAdditionsModBlocks.QUARTZ_BUTTON);
	public static final DeferredItem<Item> POLISHED_CALCITE_BUTTON = block(PolarsExplorationAdditionsModBlocks.POLISHED_CALCITE_BUTTON);
	public static final DeferredItem<Item> POLISHED_TUFF_BUTTON = block(PolarsExplorationAdditionsModBlocks.POLISHED_TUFF_BUTTON);
	public static final DeferredItem<Item> POLISHED_DRIPSTONE_BUTTON = block(PolarsExplorationAdditionsModBlocks.POLISHED_DRIPSTONE_BUTTON);
	public static final DeferredItem<Item> POLISHED_GRANITE_PRESSURE_PLATE = block(PolarsExplorationAdditionsModBlocks.POLISHED_GRANITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_DIORITE_PRESSURE_PLATE = block(PolarsExplorationAdditionsModBlocks.POLISHED_DIORITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_ANDESITE_PRESSURE_PLATE = block(PolarsExplorationAdditionsModBlocks.POLISHED_ANDESITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_DEEPSLATE_PRESSURE_PLATE = block(PolarsExplorationAdditionsModBlocks.POLISHED_DEEPSLATE_PRESSURE_PLATE);
	public static final DeferredItem<Item> DRIED_CLAY_PRESSURE_PLATE = block(PolarsExplorationAdditionsModBlocks.DRIED_CLAY_PRESSURE_PLATE);
	public static final DeferredItem<Item> PACKED_MUD_PRESSURE_PLATE = block(PolarsExplorationAdditionsModBlocks.PACKED_MUD_PRESSURE_PLATE);
	public static final DeferredItem<Item> SANDSTONE_PRESSURE_PLATE = block(PolarsExplorationAdditionsModBlocks.SANDSTONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> RED_SANDSTONE_PRESSURE_PLATE = block(PolarsExplorationAdditionsModBlocks.RED_SANDSTONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> SOUL_SANDSTONE_PRESSURE_PLATE = block(PolarsExplorationAdditionsModBlocks.SOUL_SANDSTONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_PRISMARINE_PRESSURE_PLATE = block(PolarsExplorationAdditionsModBlocks.POLISHED_PRISMARINE_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_NETHERRACK_PRESSURE_PLATE = block(PolarsExplorationAdditionsModBlocks.POLISHED_NETHERRACK_PRESSURE_PLATE);
	public static final DeferredItem<Item> BASALT_PRESSURE_PLATE = block(PolarsExplorationAdditionsModBlocks.BASALT_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_END_STONE_PRESSURE_PLATE = block(PolarsExplorationAdditionsModBlocks.POLISHED_END_STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_PURPUR_PRESSURE_PLATE = block(PolarsExplorationAdditionsModBlocks.POLISHED_PURPUR_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_FLUORITE_PRESSURE_PLATE = block(PolarsExplorationAdditionsModBlocks.POLISHED_FLUORITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> QUARTZ_PRESSURE_PLATE = block(PolarsExplorationAdditionsModBlocks.QUARTZ_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_CALCITE_PRESSURE_PLATE = block(PolarsExplorationAdditionsModBlocks.POLISHED_CALCITE_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_TUFF_PRESSURE_PLATE = block(PolarsExplorationAdditionsModBlocks.POLISHED_TUFF_PRESSURE_PLATE);
	public static final DeferredItem<Item> POLISHED_DRIPSTONE_PRESSURE_PLATE = block(PolarsExplorationAdditionsModBlocks.POLISHED_DRIPSTONE_PRESSURE_PLATE);
	/**
	 * SLIDER and SLIDER_1 through SLIDER_15 are sixteen distinct blocks, each with its own item
	 * and id, so an item can place any of the sixteen directly.
	 */
	public static final DeferredItem<Item> SLIDER = block(PolarsExplorationAdditionsModBlocks.SLIDER);
	public static final DeferredItem<Item> SLIDER_1 = block(PolarsExplorationAdditionsModBlocks.SLIDER_1);
	public static final DeferredItem<Item> SLIDER_2 = block(PolarsExplorationAdditionsModBlocks.SLIDER_2);
	public static final DeferredItem<Item> SLIDER_3 = block(PolarsExplorationAdditionsModBlocks.SLIDER_3);
	public static final DeferredItem<Item> SLIDER_4 = block(PolarsExplorationAdditionsModBlocks.SLIDER_4);
	public static final DeferredItem<Item> SLIDER_5 = block(PolarsExplorationAdditionsModBlocks.SLIDER_5);
	public static final DeferredItem<Item> SLIDER_6 = block(PolarsExplorationAdditionsModBlocks.SLIDER_6);
	public static final DeferredItem<Item> SLIDER_7 = block(PolarsExplorationAdditionsModBlocks.SLIDER_7);
	public static final DeferredItem<Item> SLIDER_8 = block(PolarsExplorationAdditionsModBlocks.SLIDER_8);
	public static final DeferredItem<Item> SLIDER_9 = block(PolarsExplorationAdditionsModBlocks.SLIDER_9);
	public static final DeferredItem<Item> SLIDER_10 = block(PolarsExplorationAdditionsModBlocks.SLIDER_10);
	public static final DeferredItem<Item> SLIDER_11 = block(PolarsExplorationAdditionsModBlocks.SLIDER_11);
	public static final DeferredItem<Item> SLIDER_12 = block(PolarsExplorationAdditionsModBlocks.SLIDER_12);
	public static final DeferredItem<Item> SLIDER_13 = block(PolarsExplorationAdditionsModBlocks.SLIDER_13);
	public static final DeferredItem<Item> SLIDER_14 = block(PolarsExplorationAdditionsModBlocks.SLIDER_14);
	public static final DeferredItem<Item> SLIDER_15 = block(PolarsExplorationAdditionsModBlocks.SLIDER_15);
	/**
	 * COPPER_PRESSURE_PLATE is declared apart from the polished pressure plates but registers the
	 * same way.
	 */
	public static final DeferredItem<Item> COPPER_PRESSURE_PLATE = block(PolarsExplorationAdditionsModBlocks.COPPER_PRESSURE_PLATE);
	public static final DeferredItem<Item> PURPUR_BLEND = block(PolarsExplorationAdditionsModBlocks.PURPUR_BLEND);
	public static final DeferredItem<Item> DRACONIC_FIRE = block(PolarsExplorationAdditionsModBlocks.DRACONIC_FIRE);
	public static final DeferredItem<Item> TNT_BARREL = block(PolarsExplorationAdditionsModBlocks.TNT_BARREL);
	public static final DeferredItem<Item> CRAB_CLAW = REGISTRY.register("crab_claw", CrabClawItem::new);
	public static final DeferredItem<Item> CRYSTALLIZED_HONEY = block(PolarsExplorationAdditionsModBlocks.CRYSTALLIZED_HONEY);
	public static final DeferredItem<Item> CRYSTALLINE_MIMIC_SPAWN_EGG = REGISTRY.register("crystalline_mimic_spawn_egg",
			() -> new DeferredSpawnEggItem(PolarsExplorationAdditionsModEntities.CRYSTALLINE_MIMIC, -14013647, -2519817, new Item.Properties()));
	/**
	 * The second item given a FluidBucketWrapper in registerCapabilities. Like HONEY_BUCKET, it is
	 * registered directly with its own class.
	 */
	public static final DeferredItem<Item> PORTAL_ESSENCE_BUCKET = REGISTRY.register("portal_essence_bucket", PortalEssenceItem::new);
	public static final DeferredItem<Item> BLOCK_OF_CHARCOAL = block(PolarsExplorationAdditionsModBlocks.BLOCK_OF_CHARCOAL);
	/**
	 * PRISMASTONE plus sixteen colored versions: seventeen block items in all, each named after
	 * its block.
	 */
	public static final DeferredItem<Item> PRISMASTONE = block(PolarsExplorationAdditionsModBlocks.PRISMASTONE);
	public static final DeferredItem<Item> WHITE_PRISMASTONE = block(PolarsExplorationAdditionsModBlocks.WHITE_PRISMASTONE);
	public static final DeferredItem<Item> LIGHT_GRAY_PRISMASTONE = block(PolarsExplorationAdditionsModBlocks.LIGHT_GRAY_PRISMASTONE);
	public static final DeferredItem<Item> GRAY_PRISMASTONE = block(PolarsExplorationAdditionsModBlocks.GRAY_PRISMASTONE);
	public static final DeferredItem<Item> BLACK_PRISMASTONE = block(PolarsExplorationAdditionsModBlocks.BLACK_PRISMASTONE);
	public static final DeferredItem<Item> BROWN_PRISMASTONE = block(PolarsExplorationAdditionsModBlocks.BROWN_PRISMASTONE);
	public static final DeferredItem<Item> RED_PRISMASTONE = block(PolarsExplorationAdditionsModBlocks.RED_PRISMASTONE);
	public static final DeferredItem<Item> ORANGE_PRISMASTONE = block(PolarsExplorationAdditionsModBlocks.ORANGE_PRISMASTONE);
	public static final DeferredItem<Item> YELLOW_PRISMASTONE = block(PolarsExplorationAdditionsModBlocks.YELLOW_PRISMASTONE);
	public static final DeferredItem<Item> LIME_PRISMASTONE = block(PolarsExplorationAdditionsModBlocks.LIME_PRISMASTONE);
	public static final DeferredItem<Item> GREEN_PRISMASTONE = block(PolarsExplorationAdditionsModBlocks.GREEN_PRISMASTONE);
	public static final DeferredItem<Item> CYAN_PRISMASTONE = block(PolarsExplorationAdditionsModBlocks.CYAN_PRISMASTONE);
	public static final DeferredItem<Item> LIGHT_BLUE_PRISMASTONE = block(PolarsExplorationAdditionsModBlocks.LIGHT_BLUE_PRISMASTONE);
	public static final DeferredItem<Item> BLUE_PRISMASTONE = block(PolarsExplorationAdditionsModBlocks.BLUE_PRISMASTONE);
	public static final DeferredItem<Item> PURPLE_PRISMASTONE = block(PolarsExplorationAdditionsModBlocks.PURPLE_PRISMASTONE);
	public static final DeferredItem<Item> MAGENTA_PRISMASTONE = block(PolarsExplorationAdditionsModBlocks.MAGENTA_PRISMASTONE);
	public static final DeferredItem<Item> PINK_PRISMASTONE = block(PolarsExplorationAdditionsModBlocks.PINK_PRISMASTONE);
	public static final DeferredItem<Item> HAZE = REGISTRY.register("haze", HazeItem::new);
	public static final DeferredItem<Item> CHIMES = REGISTRY.register("chimes", ChimesItem::new);
	/**
	 * The id galactic is built by ElegyItem, and the id elegy by ElegItem. Each id is bound to the
	 * factory on its own line, so swapping the classes between these two lines would swap the
	 * items stored under those ids.
	 */
	public static final DeferredItem<Item> GALACTIC = REGISTRY.register("galactic", ElegyItem::new);
	public static final DeferredItem<Item> ELEGY = REGISTRY.register("elegy", ElegItem::new);
	public static final DeferredItem<Item> MYCELIUM_ROOTED_DIRT = block(PolarsExplorationAdditionsModBlocks.MYCELIUM_ROOTED_DIRT);
	public static final DeferredItem<Item> LOOPS = REGISTRY.register("loops", LoopsItem::new);
	public static final DeferredItem<Item> REINFORCED_STONE = block(PolarsExplorationAdditionsModBlocks.REINFORCED_STONE);
	/**
	 * WITHER_ANTICATALYST and WITHER_ANTICATALYST_ON are two ids with separate classes. Nothing
	 * here ties them together, so turning one into the other means replacing one stack with
	 * another.
	 */
	public static final DeferredItem<Item> WITHER_CATALYST = REGISTRY.register("wither_catalyst", WitherCatalystItem::new);
	public static final DeferredItem<Item> WITHER_ANTICATALYST = REGISTRY.register("wither_anticatalyst", WitherAnticatalystItem::new);
	public static final DeferredItem<Item> WITHER_ANTICATALYST_ON = REGISTRY.register("wither_anticatalyst_on", WitherAnticatalystOnItem::new);
	public static final DeferredItem<Item> ENDERMITE_QUEEN_SPAWN_EGG = REGISTRY.register("endermite_queen_spawn_egg",
			() -> new DeferredSpawnEggItem(PolarsExplorationAdditionsModEntities.ENDERMITE_QUEEN, -13096633, -10587511, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_FLESH = REGISTRY.register("giant_flesh", GiantFleshItem::new);
	/**
	 * The base chorus bramble plus five stage blocks: six block items, one per block.
	 */
	public static final DeferredItem<Item> CHORUS_BRAMBLE = block(PolarsExplorationAdditionsModBlocks.CHORUS_BRAMBLE);
	public static final DeferredItem<Item> CHORUS_BRAMBLE_STAGE_1 = block(PolarsExplorationAdditionsModBlocks.CHORUS_BRAMBLE_STAGE_1);
	public static final DeferredItem<Item> CHORUS_BRAMBLE_STAGE_2 = block(PolarsExplorationAdditionsModBlocks.CHORUS_BRAMBLE_STAGE_2);
	public static final DeferredItem<Item> CHORUS_BRAMBLE_STAGE_3 = block(PolarsExplorationAdditionsModBlocks.CHORUS_BRAMBLE_STAGE_3);
	public static final DeferredItem<Item> CHORUS_BRAMBLE_STAGE_4 = block(PolarsExplorationAdditionsModBlocks.CHORUS_BRAMBLE_STAGE_4);
	public static final DeferredItem<Item> CHORUS_BRAMBLE_STAGE_5 = block(PolarsExplorationAdditionsModBlocks.CHORUS_BRAMBLE_STAGE_5);
	public static final DeferredItem<Item> DUNE = REGISTRY.register("dune", DuneItem::new);
	/**
	 * Boat items read by ModBoatTypes and ModDispenseBehaviors; unstackable boat items of their kinds.
	 */
	public static final DeferredItem<Item> WALNUT_BOAT = REGISTRY.register("walnut_boat",
			() -> new BoatItem(false, PolarsExplorationAdditionsModBoatTypes.WALNUT_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * The first BoatItem argument, true here and false on the plain boats, marks the chest
	 * variant. The boat type is read inside the supplier, so it is fetched at item registration,
	 * not during this class's static initialization.
	 */
	public static final DeferredItem<Item> WALNUT_CHEST_BOAT = REGISTRY.register("walnut_chest_boat",
			() -> new BoatItem(true, PolarsExplorationAdditionsModBoatTypes.WALNUT_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * Each wood kind repeats the same pair: a plain boat with false and a chest boat with true.
	 */
	public static final DeferredItem<Item> FRUITWOOD_BOAT = REGISTRY.register("fruitwood_boat",
			() -> new BoatItem(false, PolarsExplorationAdditionsModBoatTypes.FRUITWOOD_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> FRUITWOOD_CHEST_BOAT = REGISTRY.register("fruitwood_chest_boat",
			() -> new BoatItem(true, PolarsExplorationAdditionsModBoatTypes.FRUITWOOD_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> CHORUS_BOAT = REGISTRY.register("chorus_boat",
			() -> new BoatItem(false, PolarsExplorationAdditionsModBoatTypes.CHORUS_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> CHORUS_CHEST_BOAT = REGISTRY.register("chorus_chest_boat",
			() -> new BoatItem(true, PolarsExplorationAdditionsModBoatTypes.CHORUS_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> CYPHER_BOAT = REGISTRY.register("cypher_boat",
			() -> new BoatItem(false, PolarsExplorationAdditionsModBoatTypes.CYPHER_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> CYPHER_CHEST_BOAT = REGISTRY.register("cypher_chest_boat",
			() -> new BoatItem(true, PolarsExplorationAdditionsModBoatTypes.CYPHER_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * A bare Item with default properties and no subclass, so it has no use behavior of its own.
	 * It is the only direct registration built from the Item class itself.
	 */
	public static final DeferredItem<Item> INVISIBLE_INK_SAC = REGISTRY.register("invisible_ink_sac", () -> new Item(new Item.Properties()));
	/**
	 * Wooden construct and sculk squid eggs follow the same pattern as the earlier eggs.
	 */
	public static final DeferredItem<Item> WOODEN_CONSTRUCT_SPAWN_EGG = REGISTRY.register("wooden_construct_spawn_egg",
			() -> new DeferredSpawnEggItem(PolarsExplorationAdditionsModEntities.WOODEN_CONSTRUCT, -7706049, -11781602, new Item.Properties()));
	public static final DeferredItem<Item> SCULK_SQUID_SPAWN_EGG = REGISTRY.register("sculk_squid_spawn_egg",
			() -> new DeferredSpawnEggItem(PolarsExplorationAdditionsModEntities.SCULK_SQUID, -16438734, -14032917, new Item.Properties()));
	/**
	 * The pale oak entries repeat the per-wood set declared for the other woods: trunk, stripped
	 * trunk, boards and mosaic with stairs and slabs, a table and a chair.
	 */
	public static final DeferredItem<Item> PALE_OAK_TRUNK = block(PolarsExplorationAdditionsModBlocks.PALE_OAK_TRUNK);
	public static final DeferredItem<Item> STRIPPED_PALE_OAK_TRUNK = block(PolarsExplorationAdditionsModBlocks.STRIPPED_PALE_OAK_TRUNK);
	public static final DeferredItem<Item> PALE_OAK_BOARDS = block(PolarsExplorationAdditionsModBlocks.PALE_OAK_BOARDS);
	public static final DeferredItem<Item> PALE_OAK_BOARD_STAIRS = block(PolarsExplorationAdditionsModBlocks.PALE_OAK_BOARD_STAIRS);
	public static final DeferredItem<Item> PALE_OAK_BOARD_SLAB = block(PolarsExplorationAdditionsModBlocks.PALE_OAK_BOARD_SLAB);
	public static final DeferredItem<Item> PALE_OAK_MOSAIC = block(PolarsExplorationAdditionsModBlocks.PALE_OAK_MOSAIC);
	public static final DeferredItem<Item> PALE_OAK_MOSAIC_STAIRS = block(PolarsExplorationAdditionsModBlocks.PALE_OAK_MOSAIC_STAIRS);
	public static final DeferredItem<Item> PALE_OAK_MOSAIC_SLAB = block(PolarsExplorationAdditionsModBlocks.PALE_OAK_MOSAIC_SLAB);
	public static final DeferredItem<Item> PALE_OAK_TABLE = block(PolarsExplorationAdditionsModBlocks.PALE_OAK_TABLE);
	public static final DeferredItem<Item> PALE_OAK_CHAIR = block(PolarsExplorationAdditionsModBlocks.PALE_OAK_CHAIR);
	/**
	 * Last field. New entries can go anywhere after REGISTRY, since position only affects
	 * registration order.
	 */
	public static final DeferredItem<Item> NETHER_ROD = block(PolarsExplorationAdditionsModBlocks.NETHER_ROD);

	/**
	 * Runs on RegisterCapabilitiesEvent on the mod bus. It relies on that event firing after
	 * registration, since both get() calls below throw if their items are not yet bound. Item
	 * capabilities are resolved per stack: whenever code asks a honey or portal essence stack for
	 * a fluid handler, the lambda builds a new FluidBucketWrapper around that exact stack.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// For Capabilities.FluidHandler.ITEM the context type is Void, so ctx carries nothing and
		// is ignored. The wrapper reads and changes the fluid through the stack it wraps and
		// presents it as a container of one bucket's volume.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, ctx) -> new FluidBucketWrapper(itemstack), HONEY_BUCKET.get());
		// A separate call for the second bucket item. Each call stores its own provider lambda,
		// and the two items do not share state.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, ctx) -> new FluidBucketWrapper(itemstack), PORTAL_ESSENCE_BUCKET.get());
	}

	/**
	 * Overload for the common case: a fresh Properties with no changes, meaning the default stack
	 * size and no fire resistance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Used by every block item here. A DeferredHolder knows its id from creation, so getId() works
	 * during static initialization even though the block does not exist yet. block.get() runs only
	 * inside the supplier, when the item registry event fires after blocks are registered. For
	 * example, a holder whose id path is tuff_frame yields the item
	 * polars_exploration_additions:tuff_frame. The lambda captures the Properties object and uses
	 * it once, when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same defaults as block(), for the DoubleHighBlockItem path. It is used by CATTAIL,
	 * GLOWSTONE_CRYSTAL and IRIS.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the two-argument block() but builds a DoubleHighBlockItem. The id rule is the same,
	 * so passing one block to both helpers would register its path twice and throw.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Client only: the fire blaster's charge as a numeric item model property (1.21.4 item models
	 * read it as polars_exploration_additions:fire_blaster_pull).
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs only on the client, since the enclosing class is limited to Dist.CLIENT. This
		 * matters because the property type refers to ClientLevel, which does not exist on a
		 * dedicated server.
		 */
		@SubscribeEvent
		public static void registerItemModelProperties(RegisterRangeSelectItemModelPropertyEvent event) {
			// The id must match the property type named in item model data. A range-based model
			// chooses the entry whose threshold is the highest one not above the value from get():
			// with thresholds 0.0, 0.5 and 0.9 and a value of 0.7, the 0.5 entry wins.
			event.register(ResourceLocation.parse("polars_exploration_additions:fire_blaster_pull"), FireBlasterPullProperty.MAP_CODEC);
		}

		/**
		 * A record with no components: the property has no configuration, so all instances are
		 * equal to each other.
		 */
		public record FireBlasterPullProperty() implements RangeSelectItemModelProperty {
			/**
			 * MapCodec.unit decodes any input to this one instance and encodes no fields, which
			 * fits a property with no configuration. The same codec is registered above and
			 * returned from type().
			 */
			public static final MapCodec<FireBlasterPullProperty> MAP_CODEC = MapCodec.unit(new FireBlasterPullProperty());

			/**
			 * Called while rendering each stack whose model uses this property. The level and
			 * entity may be null, for example for a stack drawn in a GUI slot with no holder, but
			 * only the stack is read here, so nulls have no effect. itemEntityId is ignored as
			 * well.
			 */
			@Override
			public float get(ItemStack itemStackToRender, ClientLevel clientWorld, LivingEntity entity, int itemEntityId) {
				// The procedure's result is narrowed to float, the type the model compares against
				// its thresholds. Values just change precision: 0.1 becomes the nearest float,
				// about 0.100000001.
				return (float) FireBlasterPropertyValueProviderProcedure.execute(itemStackToRender);
			}

			/**
			 * Returns the registered codec so the model system can match this property to its
			 * type. Returning a different codec would break the pairing with the id registered
			 * above.
			 */
			@Override
			public MapCodec<FireBlasterPullProperty> type() {
				return MAP_CODEC;
			}
		}
	}
}
