// Stand-in for Minecraft (host not available here): the codecs of numeric item model properties by id.
package net.minecraft.client.renderer.item.properties.numeric;

import java.util.HashMap;
import java.util.Map;

import com.mojang.serialization.MapCodec;

import net.minecraft.resources.ResourceLocation;

public class RangeSelectItemModelProperties {
	private static final Map<ResourceLocation, MapCodec<? extends RangeSelectItemModelProperty>> ID_MAPPER = new HashMap<>();

	public static void register(ResourceLocation id, MapCodec<? extends RangeSelectItemModelProperty> codec) {
		ID_MAPPER.put(id, codec);
	}

	public static MapCodec<? extends RangeSelectItemModelProperty> get(ResourceLocation id) {
		return ID_MAPPER.get(id);
	}
}
