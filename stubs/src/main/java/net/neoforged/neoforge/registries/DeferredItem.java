// Stand-in for NeoForge (host not available here): a handle on a registered item.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements ItemLike {
	protected DeferredItem(ResourceKey<Item> key) {
		super(key);
	}

	@Override
	public Item asItem() {
		return get();
	}

	public ItemStack toStack() {
		return new ItemStack(get());
	}
}
