// Stand-in for Minecraft (host not available here): the game's own layer definitions (those of the
// vanilla models the mod's renderers use), before the mods add theirs.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.TridentModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		roots.put(ModelLayers.CHICKEN, ChickenModel.createBodyLayer());
		roots.put(ModelLayers.TRIDENT, TridentModel.createLayer());
		return roots;
	}
}
