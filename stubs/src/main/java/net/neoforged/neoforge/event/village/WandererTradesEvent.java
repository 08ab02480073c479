// Stand-in for NeoForge (host not available here): posted on the game bus once when the server loads
// the trade tables; listeners add to the wandering trader's generic and rare offers.
package net.neoforged.neoforge.event.village;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.bus.api.Event;

public class WandererTradesEvent extends Event {
	protected final List<VillagerTrades.ItemListing> generic;
	protected final List<VillagerTrades.ItemListing> rare;

	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic, List<VillagerTrades.ItemListing> rare) {
		this.generic = generic;
		this.rare = rare;
	}

	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return generic;
	}

	public List<VillagerTrades.ItemListing> getRareTrades() {
		return rare;
	}
}
