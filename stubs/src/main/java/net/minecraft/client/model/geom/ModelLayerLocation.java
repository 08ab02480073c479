// Stand-in for Minecraft (host not available here): the id of a model layer, e.g. "minecraft:trident#main".
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
