// Stand-in for Minecraft (host not available here): the game's model layers the mod's renderers use.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("chicken"), "main");
	public static final ModelLayerLocation TRIDENT = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("trident"), "main");
}
