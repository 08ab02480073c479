/*
 * Renders the echo soul with a baked model, a fixed texture and a 0.5 shadow radius, using the
 * plain living render state with no custom animation.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import net.mcreator.polarsexplorationadditions.client.model.Modele;
import net.mcreator.polarsexplorationadditions.entity.EchoSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EchoSoulRenderer extends MobRenderer<EchoSoulEntity, LivingEntityRenderState, Modele> {
	private EchoSoulEntity entity = null;

	public EchoSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modele(context.bakeLayer(Modele.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EchoSoulEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// One renderer instance is shared across all echo souls, so this field is overwritten for
		// each entity extracted.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every state; the path is parsed again on each call.
		return ResourceLocation.parse("polars_exploration_additions:textures/entities/echo_soul.png");
	}
}
