/*
 * Renders the spirit with a baked model, a fixed texture and a 0.5 shadow radius, using the plain
 * living render state with no custom animation.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import net.mcreator.polarsexplorationadditions.client.model.Modelmob;
import net.mcreator.polarsexplorationadditions.entity.SpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends MobRenderer<SpiritEntity, LivingEntityRenderState, Modelmob> {
	private SpiritEntity entity = null;

	public SpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmob(context.bakeLayer(Modelmob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpiritEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// A single renderer serves every spirit, so this field is overwritten per extracted
		// entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every state; the path is parsed again each call.
		return ResourceLocation.parse("polars_exploration_additions:textures/entities/spirit.png");
	}
}
