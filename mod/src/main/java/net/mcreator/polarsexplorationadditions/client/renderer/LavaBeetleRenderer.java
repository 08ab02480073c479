/*
 * Renders the lava beetle with a baked model, a fixed texture and a 0.5 shadow radius, using the
 * plain living render state and no custom animation.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import net.mcreator.polarsexplorationadditions.client.model.Modellava_beetle;
import net.mcreator.polarsexplorationadditions.entity.LavaBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LavaBeetleRenderer extends MobRenderer<LavaBeetleEntity, LivingEntityRenderState, Modellava_beetle> {
	private LavaBeetleEntity entity = null;

	public LavaBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellava_beetle(context.bakeLayer(Modellava_beetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LavaBeetleEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// The renderer is shared by every lava beetle, so this field holds only the most recently
		// extracted one.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns one texture whatever the state; the path is parsed on every call.
		return ResourceLocation.parse("polars_exploration_additions:textures/entities/lava_beetle.png");
	}
}
