// Stand-in for Minecraft (host not available here): the client, made by the launcher on the client side:
// its level (particles are made in it), particle engine, font, player (none until a test or run sets
// one), entity model layers and entity renderers.
package net.minecraft.client;

import java.util.Collections;
import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	/**
	 * Here it is set at construction to an overworld level and never changes; in Minecraft it is
	 * null until a world is joined.
	 */
	public final ClientLevel level;
	public final ParticleEngine particleEngine;
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	public final Font font = new Font();
	public LocalPlayer player;
	private EntityModelSet entityModels;
	private Map<EntityType<?>, EntityRenderer<?, ?>> entityRenderers = Map.of();

	public Minecraft() {
		instance = this;
		level = new ClientLevel(Level.OVERWORLD);
		particleEngine = new ParticleEngine(level);
	}

	public static Minecraft getInstance() {
		return instance;
	}

	/** Takes the model layers and makes every registered entity renderer from its provider, as a resource reload does. */
	public void loadEntityRenderers(EntityModelSet entityModels) {
		this.entityModels = entityModels;
		this.entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(entityModels));
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public Map<EntityType<?>, EntityRenderer<?, ?>> getEntityRenderers() {
		return Collections.unmodifiableMap(entityRenderers);
	}
}
