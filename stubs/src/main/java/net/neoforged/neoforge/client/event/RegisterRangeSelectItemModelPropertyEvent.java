// Stand-in for NeoForge (host not available here): posted on the mod bus on the client for the mods'
// numeric item model properties.
package net.neoforged.neoforge.client.event;

import com.mojang.serialization.MapCodec;

import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterRangeSelectItemModelPropertyEvent extends Event implements IModBusEvent {
	public void register(ResourceLocation location, MapCodec<? extends RangeSelectItemModelProperty> source) {
		RangeSelectItemModelProperties.register(location, source);
	}
}
