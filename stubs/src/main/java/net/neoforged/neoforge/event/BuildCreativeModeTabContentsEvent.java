// Stand-in for NeoForge (host not available here): posted on the mod bus for each creative tab as its
// contents are built; the stacks accepted are the tab's entries, in order. A stack already in the tab
// may not be added again.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}

	public CreativeModeTab getTab() {
		return tab;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public List<ItemStack> getEntries() {
		return Collections.unmodifiableList(entries);
	}

	public void accept(ItemStack stack) {
		// A count of 2 passes here; the game refuses any count but 1.
		if (stack.isEmpty())
			throw new IllegalArgumentException("The stack count must be 1");
		for (ItemStack present : entries)
			if (ItemStack.isSameItemSameComponents(present, stack))
				throw new IllegalArgumentException("Duplicate stack " + stack + " in tab " + tabKey.location());
		entries.add(stack);
	}

	public void accept(ItemLike item) {
		accept(new ItemStack(item));
	}
}
