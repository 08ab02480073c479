// Stand-in for NeoForge (host not available here): client-side behaviour an item may give itself, such
// as the texture of the armour it is when worn; looked up by item once registered.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(Item item) {
		return RegisterClientExtensionsEvent.ITEMS.getOrDefault(item, DEFAULT);
	}

	static IClientItemExtensions of(ItemStack stack) {
		return of(stack.getItem());
	}

	default ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
		return _default;
	}
}
