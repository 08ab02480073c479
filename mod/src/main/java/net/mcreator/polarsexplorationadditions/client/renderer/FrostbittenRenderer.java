/*
 * Draws the frostbitten mob with Modelzombsss geometry, one fixed texture and a half-block shadow,
 * and forces the base renderer's shaking effect on at all times.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import net.mcreator.polarsexplorationadditions.client.model.Modelzombsss;
import net.mcreator.polarsexplorationadditions.entity.FrostbittenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrostbittenRenderer extends MobRenderer<FrostbittenEntity, LivingEntityRenderState, Modelzombsss> {
	/**
	 * Last entity handed to extractRenderState; null until the first extraction.
	 */
	private FrostbittenEntity entity = null;

	public FrostbittenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombsss(context.bakeLayer(Modelzombsss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FrostbittenEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every frostbitten mob uses this texture.
		return ResourceLocation.parse("polars_exploration_additions:textures/entities/texture.png");
	}

	/**
	 * Returning true whatever the state holds makes the base renderer apply its shaking rotation
	 * on every frame.
	 */
	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}
}
