// Stand-in for Minecraft (host not available here): the advancements the server loaded from data packs,
// by id (the mod ships none, so none are loaded here).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}
}
