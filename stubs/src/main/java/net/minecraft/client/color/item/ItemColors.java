// Stand-in for Minecraft (host not available here): the client's item tints, by item.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;

public class ItemColors {
	private final Map<Item, ItemColor> colors = new HashMap<>();

	public void register(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item.asItem(), color);
	}

	/** The tint of the stack, or -1 (none) for an item with no tint registered. */
	public int getColor(ItemStack stack, int tintIndex) {
		ItemColor color = colors.get(stack.getItem());
		return color == null ? -1 : color.getColor(stack, tintIndex);
	}
}
