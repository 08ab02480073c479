/*
 * Grants recipe-book entries to a player based on which items they carry, and repeats the check
 * after every player tick. The tick handler passes the player to a private pass made of a long,
 * fixed run of independent checks. Each check scans the inventory through the helper at the bottom
 * and, on a match, builds one or more recipe keys and awards them to the server-side player.
 * Nothing is kept between ticks. The only lasting effect is the player's recipe book, and because
 * the pass only adds to it, dropping an item never takes its recipes away.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlocks;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class InInventoryProcedure {
	/**
	 * PlayerTickEvent.Post fires once per tick for each player, after that player's own tick
	 * logic. It is posted on both logical sides. On the client the inventory scans still run, but
	 * no award is reached because the entity there is not a ServerPlayer.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event's entity is a Player, so the Player test in the helper passes and every
		// condition below is evaluated. At the normal twenty ticks per second, that is twenty full
		// passes a second for each online player.
		execute(event, event.getEntity());
	}

	/**
	 * Public entry for callers outside the tick event, running exactly the same pass. A null
	 * entity returns at once. An entity that is not a Player matches no condition, because the
	 * helper answers false for it, so nothing is awarded.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Every tick, unlocks recipes for a server player depending on the items they carry
	private static void execute(@Nullable Event event, Entity entity) {
		// This guard serves the public overload, which can be handed null. With it, every later
		// instanceof test and inventory scan can assume a real entity. The pass makes between 115
		// and 128 helper calls per tick: 115 conditions, plus up to 13 extra alternatives in the
		// or-joined tests, which run only when earlier alternatives fail.
		if (entity == null)
			return;
		// Copper ingot grants three ids in turn. ResourceLocation.parse splits each string at its
		// colon, so "polars_exploration_additions:feq" becomes the namespace
		// polars_exploration_additions and the path feq. A string with characters not allowed in
		// an id would throw here, on every tick, for anyone holding the item.
		if (hasEntityInInventory(entity, new ItemStack(Items.COPPER_INGOT))) {
			// Each grant repeats its own instanceof pattern, so any single line can be removed or
			// moved without touching its neighbours. awardRecipesByKey looks each key up in the
			// server's recipe manager and skips recipes the player already knows, so running this
			// every tick adds nothing after the first success.
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:feq"))));
			// dfsfds is also in the iron block's list further down, so holding either item unlocks
			// it. Whichever is carried first grants it, and the other then finds it already known.
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:dfsfds"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:sduy"))));
		}
		// Gold ingot grants two ids. gfdki also appears in the iron block's list, so the two items
		// overlap on that one recipe only.
		if (hasEntityInInventory(entity, new ItemStack(Items.GOLD_INGOT))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:gfdki"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:dsfdf"))));
		}
		// witheranticatalystrecipe can come from two items: the spirit core here and the nether
		// star in the next block. The spirit core is tested a second time further down for spri,
		// so its full set of grants comes from two separate blocks.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModItems.SPIRIT_CORE.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:witheranticatalystrecipe"))));
		}
		// Both catalyst ids are granted here. A player who carries only a nether star therefore
		// gets witheranticatalystrecipe without ever holding a spirit core.
		if (hasEntityInInventory(entity, new ItemStack(Items.NETHER_STAR))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:withercatalystrecipe"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:witheranticatalystrecipe"))));
		}
		// Husk wrappings map to a single id. The .get() on the mod's item entry runs each time
		// this check runs, every tick, and the stack it builds is used only as the item to compare
		// against.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModItems.HUSK_WRAPPINGS.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:leather_recipe"))));
		}
		// Iris is a block. new ItemStack with a block uses the block's item form, so what matters
		// is the item in an inventory slot, not a block placed in the world.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.IRIS.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:is"))));
		}
		// Aster follows the same block-to-item rule as iris, and grants isr where iris grants is.
		// The two ids are separate recipes even though one string begins with the other.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.ASTER.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:isr"))));
		}
		// Only coal matches here. To isSameItem, charcoal is a different item; it is tested in its
		// own block and grants fdggf, not wor. wor can also come from the iron block.
		if (hasEntityInInventory(entity, new ItemStack(Items.COAL))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:wor"))));
		}
		// Second test for the spirit core, this time for spri. It is independent of the earlier
		// spirit core test, so on a tick where the core is present both blocks fire.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModItems.SPIRIT_CORE.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:spri"))));
		}
		// Netherite scrap grants the same spri id as the spirit core check just above, so either
		// item is enough. Once one of them has granted it, the other's call finds it known and
		// changes nothing.
		if (hasEntityInInventory(entity, new ItemStack(Items.NETHERITE_SCRAP))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:spri"))));
		}
		// Netherite ingot and netherite scrap are different items to the comparison, so holding
		// only ingots grants errere but not spri.
		if (hasEntityInInventory(entity, new ItemStack(Items.NETHERITE_INGOT))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:errere"))));
		}
		// Diamond grants sadhh. That id is also at the end of the iron plates list, so plates
		// alone also unlock it.
		if (hasEntityInInventory(entity, new ItemStack(Items.DIAMOND))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:sadhh"))));
		}
		// The mod's echo crystal block is a different item from the vanilla echo shard tested
		// later, and each grants its own ids.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.ECHO_CRYSTAL_BLOCK.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:sdffr"))));
		}
		// Concrete powder has the longest list in this part, fifteen ids, each awarded by its own
		// call. On the first tick after the powder enters the inventory, all fifteen are added in
		// this order. On every later tick, each call finds its recipe known.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.CONCRETE_POWDER.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:fg"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:rnhj"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:mvf"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:mkol"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:mfkd"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:gfop"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:spoda"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:sdfff"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:kpdf"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:jg"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:gnjg"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:apd"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:sdfjg"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:juddf"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ghgi"))));
		}
		// The id dfsfd differs from dfsfds only by its last letter. Keys are matched exactly, so
		// these are two separate recipes reached from different items.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModItems.CAVE_SPIDER_EYE.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:dfsfd"))));
		}
		// Sand or gravel is enough. The || short-circuits: if sand is found, the gravel scan is
		// skipped. A player holding only gravel costs two full scans before watr is granted.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.SAND)) || hasEntityInInventory(entity, new ItemStack(Blocks.GRAVEL))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:watr"))));
		}
		// The vanilla echo shard grants three ids. None of them overlap with the echo crystal
		// block's sdffr.
		if (hasEntityInInventory(entity, new ItemStack(Items.ECHO_SHARD))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:sdffjj"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:sould"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:sdadgf"))));
		}
		// Only plain ice is tested. Packed ice and blue ice are separate items and do not appear
		// anywhere in this pass, so they grant nothing.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.ICE))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:fgdgf"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:kjjj"))));
		}
		// Enderite ingot unlocks eleven ids. Ten carry descriptive paths: the ore block, five
		// tools (pickaxe, axe, sword, shovel, hoe) and four armor pieces. The eleventh is hhyh.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModItems.ENDERITE_INGOT.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:enderite_ore_block_recipe"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:enderite_pickaxe_recipe"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:enderite_axe_recipe"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:enderite_sword_recipe"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:enderite_shovel_recipe"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:enderite_hoe_recipe"))));
			// The four armor grants are independent calls. A missing armor recipe in the data
			// leaves the other three grants unaffected, because each key is resolved on its own.
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:enderite_armor_helmet_recipe"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:enderite_armor_chestplate_recipe"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:enderite_armor_leggings_recipe"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:enderite_armor_boots_recipe"))));
			// hhyh closes the ingot's list. It is not granted by any other item in this pass.
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:hhyh"))));
		}
		// Forged enderite block grants four ids: nhynh, jkyj, api and ny. None of them is shared
		// with the plain enderite block below.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.FORGED_ENDERITE_BLOCK.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:nhynh"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:jkyj"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:api"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ny"))));
		}
		// The enderite block grants enderite_block_ore_recipe, while the ingot above grants
		// enderite_ore_block_recipe. The two strings differ only in word order and are distinct
		// ids.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.ENDERITE_BLOCK.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:enderite_block_ore_recipe"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:dfsfsd"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:msd"))));
		}
		// Copper nugget grants three ids, none shared with the copper ingot. Carrying ingots
		// without nuggets leaves draf, wuq and ue locked.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModItems.COPPER_NUGGET.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:draf"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:wuq"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ue"))));
		}
		// Apple grants efq. The pumpkin slice below grants efqw. The two paths share a prefix but
		// are unrelated keys.
		if (hasEntityInInventory(entity, new ItemStack(Items.APPLE))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:efq"))));
		}
		// Pumpkin slice is a mod item, and two of its three grants are mod recipes.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModItems.PUMPKIN_SLICE.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:efqw"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:efo"))));
			// This key is in the minecraft namespace, so the vanilla pumpkin pie recipe is what
			// gets added to the book. awardRecipesByKey resolves keys from any namespace, not only
			// the mod's own.
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft:pumpkin_pie"))));
		}
		// The path here is the single character w. parse accepts single-character paths, so the id
		// is valid.
		if (hasEntityInInventory(entity, new ItemStack(Items.SWEET_BERRIES))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:w"))));
		}
		// Charcoal grants fdggf. The mod's charcoal block in the next block is a separate item, so
		// carrying only the block does not grant this id.
		if (hasEntityInInventory(entity, new ItemStack(Items.CHARCOAL))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:fdggf"))));
		}
		// Block of charcoal grants bbfsd. It is the counterpart of the charcoal check above, and
		// holding both grants both ids.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.BLOCK_OF_CHARCOAL.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:bbfsd"))));
		}
		// Telepathium ore must sit in the inventory as an item to match. It grants two ids,
		// unrelated to those of the refined telepathium item tested later.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.TELEPATHIUM_ORE.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:dfsgff"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:dbb"))));
		}
		// Gravitite ore grants cdvv and ffb. The gravitite item and the gravitite block have their
		// own checks further down.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.GRAVITITE_ORE.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:cdvv"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ffb"))));
		}
		// First of two tests for the enderite upgrade template. This one grants upgrade, and a
		// later block grants enderite_upgrade_recipe, so one template in the inventory fires both.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModItems.ENDERITE_UPGRADE_TEMPLATE.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:upgrade"))));
		}
		// Gold nugget grants four numbered variants of the gilded mushroom recipe. The first has
		// no suffix and the rest end in _2, _3 and _4, and each is looked up separately.
		if (hasEntityInInventory(entity, new ItemStack(Items.GOLD_NUGGET))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:gilded_mushroom_recipe"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:gilded_mushroom_recipe_2"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:gilded_mushroom_recipe_3"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:gilded_mushroom_recipe_4"))));
		}
		// Glowstone dust grants a single id. Only the dust item matches here; the glowstone block
		// is a different item.
		if (hasEntityInInventory(entity, new ItemStack(Items.GLOWSTONE_DUST))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:glowing_glass_recipe"))));
		}
		// The mod's magma cream block grants magma_cream_recipe. Below, the vanilla magma cream
		// item grants magma_cream_block_recipe, so each form grants the id named after the other.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.MAGMA_CREAM_BLOCK.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:magma_cream_recipe"))));
		}
		// Crystallized honey grants dfsffd. The vanilla honey block is tested separately and
		// grants hon.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.CRYSTALLIZED_HONEY.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:dfsffd"))));
		}
		// Vanilla magma cream is the counterpart of the block test above. Holding either form
		// grants exactly one of the two ids.
		if (hasEntityInInventory(entity, new ItemStack(Items.MAGMA_CREAM))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:magma_cream_block_recipe"))));
		}
		// Purpur blend is a mod block taken in item form, and grants str.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.PURPUR_BLEND.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:str"))));
		}
		// Chorus fruit grants eedd here. It is tested again near the end, together with cypher
		// fruit, so chorus fruit leads to three ids in total.
		if (hasEntityInInventory(entity, new ItemStack(Items.CHORUS_FRUIT))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:eedd"))));
		}
		// Cypher fruit grants two ids here and also satisfies the chorus-or-cypher test near the
		// end. Holding it therefore unlocks four recipes on the same tick.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModItems.CYPHER_FRUIT.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:cyph"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:popped_cypher_fruit_recipe"))));
		}
		// Chorus stem grants adsda. The matching cypher stem in the next block grants pq, and each
		// stem's grant is independent of the other.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.CHORUS_STEM.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:adsda"))));
		}
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.CYPHER_STEM.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:pq"))));
		}
		// The necrosteel item grants necf and spoaw. The necrosteel block below grants a different
		// pair, so each form must be held to unlock its own recipes.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModItems.NECROSTEEL.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:necf"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:spoaw"))));
		}
		// Necrosteel block grants dsof and corr. There is no overlap with the item's grants.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.NECROSTEEL_BLOCK.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:dsof"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:corr"))));
		}
		// Popped cypher fruit grants two ids. It is a separate item from raw cypher fruit, so it
		// does not trigger cypher fruit's grants, and raw cypher fruit does not trigger these.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModItems.POPPED_CYPHER_FRUIT.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:flourite_recipe"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ref"))));
		}
		// Celestium crystals grant two descriptive ids, each resolved separately. If one key has
		// no loaded recipe, the other is still granted.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModItems.CELESTIUM_CRYSTALS.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:celestium_recipe"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:celestial_glass_recipe"))));
		}
		// The vanilla glow lichen grants three ids. The mod's glow lichen block in the next block
		// grants only vfdvs.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.GLOW_LICHEN))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:vdsdvds"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:vds"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:gfdpw"))));
		}
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.GLOW_LICHEN_BLOCK.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:vfdvs"))));
		}
		// Fugu sashimi grants bgbf and kjh. Pufferfish, tested next, grants a separate set of
		// three.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModItems.FUGU_SASHIMI.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:bgbf"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:kjh"))));
		}
		// Pufferfish grants three ids. It does not also trigger the fugu sashimi grants, because
		// the comparison treats different items as non-matching.
		if (hasEntityInInventory(entity, new ItemStack(Items.PUFFERFISH))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:fuig"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:vgb"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:jjk"))));
		}
		// Sandstone or prismarine crystals, joined with ||. For a player holding only crystals,
		// the sandstone scan fails, the crystal scan succeeds, and both gfggg and kjyu are
		// granted.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.SANDSTONE)) || hasEntityInInventory(entity, new ItemStack(Items.PRISMARINE_CRYSTALS))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:gfggg"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:kjyu"))));
		}
		// Prismastone unlocks sixteen ids, the largest single list in the file. All sixteen are
		// awarded on the first tick the block is carried.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.PRISMASTONE.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:vvv"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:gfddd"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:gray"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:bls"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:reg"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:reds"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:bgfo"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ygffg"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:lime"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:gfgg"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:vgg"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:bbc"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:bbgd"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:bpur"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:mag"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ma"))));
		}
		// Egg grants fri. Any egg stack matches, whatever its size, because only the item is
		// compared.
		if (hasEntityInInventory(entity, new ItemStack(Items.EGG))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:fri"))));
		}
		// The gravitite item grants five ids. The id ender is also in telepathium's list, so
		// either item unlocks it.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModItems.GRAVITITE.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:sad"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:cosmic_shield_recipe"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:gravity_hammer_recipe"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ender"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:chunk"))));
		}
		// Telepathium grants four ids here and is also one of the alternatives in the last block
		// of the pass, so it additionally grants efw.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModItems.TELEPATHIUM.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:sdaxs"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:teleportation_staff_recipe"))));
			// ender was already offered in the gravitite block. For a player carrying both items,
			// this call finds it known and adds nothing.
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ender"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:desty"))));
		}
		// Gravitite block grants xad and fdgfd. It is matched as a separate item from gravitite
		// and from gravitite ore.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.GRAVITITE_BLOCK.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:xad"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:fdgfd"))));
		}
		// Telepathium block grants xcz and tele. Like the other storage blocks, it does not count
		// as holding the item it is named after.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.TELEPATHIUM_BLOCK.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:xcz"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:tele"))));
		}
		// Second test on the enderite upgrade template, now for enderite_upgrade_recipe. On any
		// tick with the template present, both this block and the earlier one fire.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModItems.ENDERITE_UPGRADE_TEMPLATE.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:enderite_upgrade_recipe"))));
		}
		// Warped wart is a mod item, not a vanilla one. It grants vdfvv and lf.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModItems.WARPED_WART.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:vdfvv"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:lf"))));
		}
		// Redstone dust grants slid. Blocks of redstone are a different item and do not match.
		if (hasEntityInInventory(entity, new ItemStack(Items.REDSTONE))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:slid"))));
		}
		// Ancient moss grants cdas. The block is compared in its item form, as with every block
		// tested here.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.ANCIENT_MOSS.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:cdas"))));
		}
		// Mudweed grants fesf. Only this mod block matches.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.MUDWEED.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:fesf"))));
		}
		// TURTLE_SCUTE is the vanilla scute item. It grants tur, and the mod's turtle shell block,
		// tested next, grants fe.
		if (hasEntityInInventory(entity, new ItemStack(Items.TURTLE_SCUTE))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:tur"))));
		}
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.TURTLE_SHELL_BLOCK.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:fe"))));
		}
		// Only soul sand matches here. Soul soil is a separate item and is not tested.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.SOUL_SAND))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:so"))));
		}
		// isSameItem compares items and ignores damage and other components. A worn alchemist rod
		// therefore still matches and unlocks its repair recipe.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModItems.ALCHEMIST_ROD.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:alchemists_rod_repair"))));
		}
		// The echo tome follows the same rule: any copy, worn or not, grants echo_tome_repair.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModItems.ECHO_TOME.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:echo_tome_repair"))));
		}
		// Holding the teleportation staff grants its repair recipe. The staff's own recipe comes
		// from telepathium, not from holding the staff.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModItems.TELEPORTATION_STAFF.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:teleportation_repair"))));
		}
		// SHORT_GRASS is vanilla short grass. Tall grass is a separate item and does not match.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.SHORT_GRASS))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:gra"))));
		}
		// Brown mushroom grants pod and dyue. Red mushroom, tested next, grants ik and dye, so
		// each color unlocks its own pair.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.BROWN_MUSHROOM))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:pod"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:dyue"))));
		}
		if (hasEntityInInventory(entity, new ItemStack(Blocks.RED_MUSHROOM))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ik"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:dye"))));
		}
		// The vanilla honey block grants hon. It does not trigger the crystallized honey grant.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.HONEY_BLOCK))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:hon"))));
		}
		// Sculk grants wef. Sculk vein is a separate item, handled in the next block.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.SCULK))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:wef"))));
		}
		// The path sf_3e contains a digit and an underscore. Both are allowed in resource paths,
		// so parse accepts it.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.SCULK_VEIN))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:sf_3e"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:scu"))));
		}
		// Iron block grants five ids. Three of them, dfsfds, gfdki and wor, are also granted by
		// copper ingot, gold ingot and coal respectively, so carrying iron blocks alone covers
		// those three.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.IRON_BLOCK))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:efffs"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:efwj"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:dfsfds"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:gfdki"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:wor"))));
		}
		// Iron plates grant five ids, the last of which, sadhh, is shared with diamond.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.IRON_PLATES.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:gw"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:waj"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:tu"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:uje"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:sadhh"))));
		}
		// Gold block grants kid and kiww, neither shared with the gold ingot or the gold nugget.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.GOLD_BLOCK))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:kid"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:kiww"))));
		}
		// Gold coins is a mod block and grants four ids.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.GOLD_COINS.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ode"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:wi"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:uee"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:wk"))));
		}
		// The vanilla netherite block grants jyumj and apo. The mod's forged netherite block,
		// tested next, grants its own four.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.NETHERITE_BLOCK))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:jyumj"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:apo"))));
		}
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.FORGED_NETHERITE_BLOCK.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ujyyju"))));
			// fd_7uj is a valid path: lowercase letters, digits and underscores are all allowed by
			// parse.
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:fd_7uj"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:jys"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:la"))));
		}
		// Glass bottle grants six ids. efw is also granted in the last block of the pass by
		// telepathium, obsidian or dragon's breath, so any of four items unlocks it.
		if (hasEntityInInventory(entity, new ItemStack(Items.GLASS_BOTTLE))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:efw"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:dwq"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:wqd"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:wei"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:wd"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:wu"))));
		}
		// Glow ink sac grants four ids. Regular ink sacs are a different item and do not match.
		if (hasEntityInInventory(entity, new ItemStack(Items.GLOW_INK_SAC))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:glow"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:tinw"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:rak"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ewi"))));
		}
		// End bloom grants emfas. The mod block is matched in its item form.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.END_BLOOM.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:emfas"))));
		}
		// Sculked bone block grants dee. It is a mod block, separate from both vanilla sculk and
		// bone blocks.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.SCULKED_BONE_BLOCK.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:dee"))));
		}
		// Mycelium sprouts grant efju and myc.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.MYCELIUM_SPROUTS.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:efju"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:myc"))));
		}
		// TNT or barrel grants tnt. Its path happens to match the vanilla block's name, but the
		// key is in the mod namespace, so it is the mod's own recipe.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.TNT)) || hasEntityInInventory(entity, new ItemStack(Blocks.BARREL))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:tnt"))));
		}
		// The first alternative is the mod's striped purpur block and the second is vanilla end
		// stone. Either one grants both ids.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.STRIPED_PURPUR.get())) || hasEntityInInventory(entity, new ItemStack(Blocks.END_STONE))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:dsffdfv"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:blgldf"))));
		}
		// Raw beef grants four ids here. Beef is also the first alternative of the four-way test
		// near the end, so holding it grants be as well.
		if (hasEntityInInventory(entity, new ItemStack(Items.BEEF))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ret"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:sfu"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:eyu"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:wuj"))));
		}
		// Cooked beef grants two ids. The raw and cooked forms are different items, so cooking
		// every beef removes nothing but stops raw beef's ids being newly granted.
		if (hasEntityInInventory(entity, new ItemStack(Items.COOKED_BEEF))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:srew"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:er"))));
		}
		// The raw foods in this run each grant four ids and their cooked forms two. Porkchop is
		// one of these four-id raw entries.
		if (hasEntityInInventory(entity, new ItemStack(Items.PORKCHOP))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:gftd"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:def"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:fdsjy"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:euj"))));
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.COOKED_PORKCHOP))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:fdsj"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:wujhy"))));
		}
		// Raw mutton grants four ids. Each is resolved separately, so one key without a loaded
		// recipe does not block the rest.
		if (hasEntityInInventory(entity, new ItemStack(Items.MUTTON))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:sdgd"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:yusad"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:fuio"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:dfku"))));
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.COOKED_MUTTON))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:fos"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:gfd"))));
		}
		// Raw chicken grants four ids, and cooked chicken, tested next, grants two more.
		if (hasEntityInInventory(entity, new ItemStack(Items.CHICKEN))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:chi"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:fdsjyu"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:gbfu"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:kiju"))));
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.COOKED_CHICKEN))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:fkmu"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ludew"))));
		}
		// Raw rabbit grants four ids, including besf and bbesf. These two paths differ by one
		// letter and are separate keys.
		if (hasEntityInInventory(entity, new ItemStack(Items.RABBIT))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:fbg"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:besf"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:bbesf"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:kiyu"))));
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.COOKED_RABBIT))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:gbki"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:bbef"))));
		}
		// Raw cod grants four ids. Cooked cod is tested next and grants co and codd.
		if (hasEntityInInventory(entity, new ItemStack(Items.COD))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:dfs"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ku"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:sdfkyu"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:feu"))));
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.COOKED_COD))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:co"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:codd"))));
		}
		// Raw salmon grants four ids. Cooked salmon grants its own pair in the next block.
		if (hasEntityInInventory(entity, new ItemStack(Items.SALMON))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:fdm"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:fdjyu"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:muk"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:jyujyu"))));
		}
		if (hasEntityInInventory(entity, new ItemStack(Items.COOKED_SALMON))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:kmj"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:sag"))));
		}
		// Tropical fish grants four ids here and is tested again a few blocks later for dte and
		// fej. On any tick it is held, both blocks fire.
		if (hasEntityInInventory(entity, new ItemStack(Items.TROPICAL_FISH))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:grsf"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:trr"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:juyhn"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:nyh"))));
		}
		// Unlike the other cooked foods, which come from vanilla Items, cooked tropical fish comes
		// from the mod's item registry.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModItems.COOKED_TROPICAL_FISH.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:treer"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:trj"))));
		}
		// Rotten flesh grants four ids. Its stack size is irrelevant, since only the item is
		// compared.
		if (hasEntityInInventory(entity, new ItemStack(Items.ROTTEN_FLESH))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:rott"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:kyu"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:kjwd"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:efs"))));
		}
		// Leather grants fed and le. Leather from husk wrappings is covered by the leather_recipe
		// grant near the top.
		if (hasEntityInInventory(entity, new ItemStack(Items.LEATHER))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:fed"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:le"))));
		}
		// Second tropical fish test. Its two ids are granted independently of the four from the
		// first test.
		if (hasEntityInInventory(entity, new ItemStack(Items.TROPICAL_FISH))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:dte"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:fej"))));
		}
		// Chorus fruit or cypher fruit. If chorus fruit is found, the cypher scan is skipped.
		// Either way ki and kiw are granted, on top of each fruit's own earlier grants.
		if (hasEntityInInventory(entity, new ItemStack(Items.CHORUS_FRUIT)) || hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModItems.CYPHER_FRUIT.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ki"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:kiw"))));
		}
		// Cobblestone or dirt grants uddf and ua. A player carrying only dirt needs two scans
		// before the grant.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.COBBLESTONE)) || hasEntityInInventory(entity, new ItemStack(Blocks.DIRT))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:uddf"))));
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ua"))));
		}
		// Stick or flint grants spearr. Holding either one is enough, even without the other.
		if (hasEntityInInventory(entity, new ItemStack(Items.STICK)) || hasEntityInInventory(entity, new ItemStack(Items.FLINT))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:spearr"))));
		}
		// Crimson roots grant cr. Warped roots, in the next block, grant wag, and each root type
		// is matched on its own.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.CRIMSON_ROOTS))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:cr"))));
		}
		if (hasEntityInInventory(entity, new ItemStack(Blocks.WARPED_ROOTS))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:wag"))));
		}
		// Tuff grants tju. Only the plain tuff block matches.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.TUFF))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:tju"))));
		}
		// Striped quartz is a mod block and grants efk.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.STRIPED_QUARTZ.get()))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:efk"))));
		}
		// Only plain terracotta matches. Dyed and glazed terracotta are separate items and are not
		// tested.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.TERRACOTTA))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:mjedfe"))));
		}
		// Orange dye or black dye grants feef. The other dye colors are never checked.
		if (hasEntityInInventory(entity, new ItemStack(Items.ORANGE_DYE)) || hasEntityInInventory(entity, new ItemStack(Items.BLACK_DYE))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:feef"))));
		}
		// Four alternatives for one id. A player holding only a bowl fails the beef, carrot and
		// potato scans, and the fourth scan then grants be. A player holding beef stops after the
		// first scan.
		if (hasEntityInInventory(entity, new ItemStack(Items.BEEF)) || hasEntityInInventory(entity, new ItemStack(Items.CARROT))
				|| hasEntityInInventory(entity, new ItemStack(Items.POTATO)) || hasEntityInInventory(entity, new ItemStack(Items.BOWL))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:be"))));
		}
		// Telepathium, obsidian or dragon's breath grants efw, the same id the glass bottle
		// grants. For a player who already has it from the bottle, this call adds nothing.
		if (hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModItems.TELEPATHIUM.get())) || hasEntityInInventory(entity, new ItemStack(Blocks.OBSIDIAN))
				|| hasEntityInInventory(entity, new ItemStack(Items.DRAGON_BREATH))) {
			if (entity instanceof ServerPlayer player)
				player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:efw"))));
		}
	}

	/**
	 * Reports whether the entity is a Player whose inventory holds at least one stack of the
	 * probe's item. The probe's count of one and its components play no part in the result.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		// Inventory.contains runs the predicate over the player's inventory stacks and stops at
		// the first match. Empty slots are passed over before the item comparison, and isSameItem
		// then compares only the item type.
		if (entity instanceof Player _player)
			return _player.getInventory().contains(item -> !item.isEmpty() && ItemStack.isSameItem(item, itemstack));
		// Any entity that is not a Player has no inventory to scan here, so every condition in the
		// pass is false for it and no recipe is awarded.
		return false;
	}
}
