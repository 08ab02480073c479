/*
 * Renders the sculk squid with a baked model, a fixed texture and a 0.5 shadow radius, using the
 * plain living render state and no custom animation.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import net.mcreator.polarsexplorationadditions.client.model.Modelsculk_squid;
import net.mcreator.polarsexplorationadditions.entity.SculkSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SculkSquidRenderer extends MobRenderer<SculkSquidEntity, LivingEntityRenderState, Modelsculk_squid> {
	private SculkSquidEntity entity = null;

	public SculkSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsculk_squid(context.bakeLayer(Modelsculk_squid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SculkSquidEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Shared across all sculk squids, so this field is overwritten for each entity extracted
		// before drawing.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// One texture for every state; the path string is parsed on each call.
		return ResourceLocation.parse("polars_exploration_additions:textures/entities/sculk_squid.png");
	}
}
