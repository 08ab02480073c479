// Stand-in for Minecraft (host not available here): the layer definitions by location; baking a
// layer that was never registered throws, as in the game.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		this.roots = roots;
	}

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}

	public Map<ModelLayerLocation, LayerDefinition> getLayerDefinitions() {
		return Collections.unmodifiableMap(roots);
	}
}
