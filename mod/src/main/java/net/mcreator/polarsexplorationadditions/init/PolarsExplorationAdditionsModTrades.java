/*
 * Adds trades to villagers and the wandering trader by appending listings to the lists that the
 * trade-building events expose. The wandering trader gets one generic offer. The potter profession
 * gets offers across all five level tiers. Each offer is a BasicItemListing whose first stack is
 * what the player pays and whose second is what the villager gives. The handlers keep no state and
 * only append, so trades already in the lists stay in place.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/**
 * Static methods in this class annotated with SubscribeEvent are registered on the event bus
 * automatically, so nothing calls them directly.
 */
@EventBusSubscriber
public class PolarsExplorationAdditionsModTrades {
	/**
	 * Generic trades are the wandering trader's common pool, which it draws random offers from, as
	 * distinct from its rare pool.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The player gives one milk bucket for 2 emeralds. The offer allows 10 uses before
		// restocking, is worth 5 experience and uses price multiplier 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.MILK_BUCKET), new ItemStack(Items.EMERALD, 2), 10, 5, 0.05f));
	}

	/**
	 * Fired once per profession. getTrades maps a level, from 1 (novice) to 5 (master), to the
	 * listings a villager may be offered at that level, so the key passed to get decides the tier
	 * at which each trade unlocks.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every block below repeats this identity check against the registered potter profession,
		// so each listing is added only for potters and every other profession passes through
		// unchanged.
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			// Level 1 sale: 1 emerald buys 5 white terracotta, with 20 uses per restock and 2
			// villager experience per trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(Blocks.WHITE_TERRACOTTA, 5), 20, 2, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			// The 0.05 multiplier scales price rises from demand: at a demand of 10, this
			// 4-emerald cost would grow by floor(4 × 10 × 0.05) = 2 emeralds.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Blocks.CLAY, 1), 10, 8, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			// Here the direction is reversed, so the potter pays the player 1 emerald for 5
			// bricks.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.BRICK, 5), new ItemStack(Items.EMERALD, 1), 10, 5, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(Blocks.TERRACOTTA, 5), 20, 2, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Blocks.DECORATED_POT, 1), 10, 8, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			// Master-tier sherd purchases: the player hands over one sherd and receives 5 emeralds
			// for 10 experience. Only the snort and mourner sherds pay 10.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.ANGLER_POTTERY_SHERD, 1), new ItemStack(Items.EMERALD, 5), 10, 10, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.ARMS_UP_POTTERY_SHERD, 1), new ItemStack(Items.EMERALD, 5), 10, 10, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.HEART_POTTERY_SHERD, 1), new ItemStack(Items.EMERALD, 5), 10, 10, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.SNORT_POTTERY_SHERD, 1), new ItemStack(Items.EMERALD, 10), 10, 10, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(Items.FLOWER_POT, 5), 10, 3, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			// Level 4 bulk sale at 10 blocks per emerald, twice the quantity of the terracotta
			// offers.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(Blocks.BRICKS, 10), 20, 4, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			// Sells the mod's dried clay block. ItemStack takes the block from DRIED_CLAY.get()
			// and converts it to its item form.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(PolarsExplorationAdditionsModBlocks.DRIED_CLAY.get(), 10), 20, 4, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(Blocks.ORANGE_TERRACOTTA, 5), 20, 2, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			// Level 3 colours keep the 1-for-5 rate and 20 uses of the level 1 colours but give 5
			// experience per trade instead of 2.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(Blocks.CYAN_TERRACOTTA, 5), 20, 5, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(Blocks.LIGHT_GRAY_TERRACOTTA, 5), 20, 5, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(Blocks.MAGENTA_TERRACOTTA, 5), 20, 5, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(Blocks.LIGHT_BLUE_TERRACOTTA, 5), 20, 5, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(Blocks.YELLOW_TERRACOTTA, 5), 20, 2, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(Blocks.LIME_TERRACOTTA, 5), 20, 5, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(Blocks.PINK_TERRACOTTA, 5), 20, 2, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(Blocks.GRAY_TERRACOTTA, 5), 20, 5, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(Blocks.PURPLE_TERRACOTTA, 5), 20, 5, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(Blocks.BLUE_TERRACOTTA, 5), 20, 2, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(Blocks.BROWN_TERRACOTTA, 5), 20, 5, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(Blocks.GREEN_TERRACOTTA, 5), 20, 5, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(Blocks.RED_TERRACOTTA, 5), 20, 2, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 1), new ItemStack(Blocks.BLACK_TERRACOTTA, 5), 20, 5, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			// The player sells a brush for 2 emeralds. At 20 experience, this is the largest
			// experience value of any potter trade here.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.BRUSH, 1), new ItemStack(Items.EMERALD, 2), 10, 20, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.ARCHER_POTTERY_SHERD, 1), new ItemStack(Items.EMERALD, 5), 10, 10, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.BLADE_POTTERY_SHERD, 1), new ItemStack(Items.EMERALD, 5), 10, 10, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EXPLORER_POTTERY_SHERD, 1), new ItemStack(Items.EMERALD, 5), 10, 10, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			// Like the snort sherd, this one pays 10 emeralds rather than 5.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.MOURNER_POTTERY_SHERD, 1), new ItemStack(Items.EMERALD, 10), 10, 10, 0.05f));
		}
		if (event.getType() == PolarsExplorationAdditionsModVillagerProfessions.POTTER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.HOWL_POTTERY_SHERD, 1), new ItemStack(Items.EMERALD, 5), 10, 10, 0.05f));
		}
	}
}
