// Stand-in for Minecraft (host not available here): a creative inventory tab. Its contents are built by
// posting BuildCreativeModeTabContentsEvent (NeoForge) to each mod's bus, keeping the order given.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private final Component displayName;
	private List<ItemStack> displayItems = List.of();

	public CreativeModeTab(Component displayName) {
		this.displayName = displayName;
	}

	public Component getDisplayName() {
		return displayName;
	}

	public Collection<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public void buildContents() {
		ResourceKey<CreativeModeTab> key = BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(this).orElseThrow();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(this, key);
		ModList.get().forEachModContainer((id, container) -> container.getEventBus().post(event));
		displayItems = Collections.unmodifiableList(new ArrayList<>(event.getEntries()));
	}
}
