// Stand-in for Minecraft (host not available here): the level the client shows; particles are made in it
// and its entities tick when the client ticks it.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	/** Ticks each entity the client holds (added with addFreshEntity) and drops the removed ones. */
	public void tickEntities() {
		for (Entity entity : java.util.List.copyOf(entities)) {
			if (!entity.isRemoved()) {
				entity.tickCount++;
				entity.tick();
			}
		}
		entities.removeIf(Entity::isRemoved);
	}
}
