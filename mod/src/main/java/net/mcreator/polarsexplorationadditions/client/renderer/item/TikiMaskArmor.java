/*
 * Gives the tiki mask helmet a fixed armor texture on the client, by registering one
 * IClientItemExtensions during the mod-bus RegisterClientExtensionsEvent.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TikiMaskArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The texture is taken from the entity texture folder, not the armor folder.
			private final ResourceLocation armorTexture = ResourceLocation.parse("polars_exploration_additions:textures/entities/tiki.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, PolarsExplorationAdditionsModItems.TIKI_MASK_HELMET.get());
	}
}
