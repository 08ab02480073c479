// Stand-in for Minecraft (host not available here): the villagers' trade tables: per profession, the
// offers each level (1 novice to 5 master) may make, and the wandering trader's generic and rare
// offers. They start empty and are filled when the server loads them.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/**
	 * Empty here; Minecraft's is filled at class load.
	 */
	public static final Map<VillagerProfession, Map<Integer, ItemListing[]>> TRADES = new HashMap<>();
	/** Key 1 holds the generic offers, key 2 the rare ones. */
	public static final Map<Integer, ItemListing[]> WANDERING_TRADER_TRADES = new HashMap<>();

	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
