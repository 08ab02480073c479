/*
 * Assigns fixed armor textures to the four enderite armor pieces on the client, through the
 * mod-bus RegisterClientExtensionsEvent. Each piece gets its own anonymous IClientItemExtensions,
 * which holds one parsed texture location and returns it from getArmorTexture. The helmet,
 * chestplate and boots share the first sheet, and the leggings use the second.
 */
package net.mcreator.polarsexplorationadditions.client.renderer.item;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT subscribes this class only on the client, so servers never load these client-only
 * types; Bus.MOD delivers lifecycle events such as extension registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderiteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The second argument of registerItem binds this extension to that single item, and get()
		// resolves the item from its registry holder.
		event.registerItem(new IClientItemExtensions() {
			// A field initializer parses the location once, when the extension is created, rather
			// than on every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("polars_exploration_additions:textures/models/armor/enderite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, PolarsExplorationAdditionsModItems.ENDERITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("polars_exploration_additions:textures/models/armor/enderite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, PolarsExplorationAdditionsModItems.ENDERITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece pointed at the layer_2 sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("polars_exploration_additions:textures/models/armor/enderite_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, PolarsExplorationAdditionsModItems.ENDERITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("polars_exploration_additions:textures/models/armor/enderite_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, PolarsExplorationAdditionsModItems.ENDERITE_ARMOR_BOOTS.get());
	}
}
