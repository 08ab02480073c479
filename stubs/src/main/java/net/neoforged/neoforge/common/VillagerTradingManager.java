// Stand-in for NeoForge (host not available here): builds the trade tables when the server starts:
// posts VillagerTradesEvent for each registered profession and WandererTradesEvent, each starting from
// the vanilla offers, and keeps the resulting lists in VillagerTrades.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

public class VillagerTradingManager {
	private static final Map<VillagerProfession, Map<Integer, VillagerTrades.ItemListing[]>> VANILLA_TRADES = new HashMap<>(VillagerTrades.TRADES);
	private static final Map<Integer, VillagerTrades.ItemListing[]> WANDERER_TRADES = new HashMap<>(VillagerTrades.WANDERING_TRADER_TRADES);

	public static void loadTrades() {
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, listOf(VANILLA_TRADES.getOrDefault(profession, Map.of()).get(level)));
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Map<Integer, VillagerTrades.ItemListing[]> table = new HashMap<>();
			trades.forEach((level, listings) -> table.put(level, listings.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.TRADES.put(profession, table);
		}
		List<VillagerTrades.ItemListing> generic = listOf(WANDERER_TRADES.get(1));
		List<VillagerTrades.ItemListing> rare = listOf(WANDERER_TRADES.get(2));
		NeoForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		VillagerTrades.WANDERING_TRADER_TRADES.put(1, generic.toArray(new VillagerTrades.ItemListing[0]));
		VillagerTrades.WANDERING_TRADER_TRADES.put(2, rare.toArray(new VillagerTrades.ItemListing[0]));
	}

	private static List<VillagerTrades.ItemListing> listOf(VillagerTrades.ItemListing[] listings) {
		return listings == null ? new ArrayList<>() : new ArrayList<>(List.of(listings));
	}
}
