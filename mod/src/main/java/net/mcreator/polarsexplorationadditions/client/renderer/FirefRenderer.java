/*
 * Draws the Firef mob with the vanilla chicken model and render state, swapping in a texture of
 * its own and casting no shadow.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import net.mcreator.polarsexplorationadditions.entity.FirefEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class FirefRenderer extends MobRenderer<FirefEntity, ChickenRenderState, ChickenModel> {
	/**
	 * Last entity handed to extractRenderState; null until the first extraction.
	 */
	private FirefEntity entity = null;

	public FirefRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f turns the ground shadow off.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(FirefEntity entity, ChickenRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		// The state is ignored, so every Firef gets this one texture.
		return ResourceLocation.parse("polars_exploration_additions:textures/entities/evoker_fangs_2.png");
	}
}
