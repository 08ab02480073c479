// Stand-in for Minecraft (host not available here): how worn equipment is drawn: its layers by kind.
package net.minecraft.client.resources.model;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record EquipmentClientInfo(Map<LayerType, List<Layer>> layers) {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(ResourceLocation textureId) {
	}
}
