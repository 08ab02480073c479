/*
 * Renders the poltergeist with a baked model, a fixed texture and a 0.5 shadow radius, using the
 * plain living render state with no custom animation.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import net.mcreator.polarsexplorationadditions.client.model.Modelboss;
import net.mcreator.polarsexplorationadditions.entity.PoltergeistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PoltergeistRenderer extends MobRenderer<PoltergeistEntity, LivingEntityRenderState, Modelboss> {
	private PoltergeistEntity entity = null;

	public PoltergeistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboss(context.bakeLayer(Modelboss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PoltergeistEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// One renderer serves all poltergeists, so this field is replaced each time an entity is
		// extracted.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every state; the path is parsed again on each call.
		return ResourceLocation.parse("polars_exploration_additions:textures/entities/poltergeist.png");
	}
}
