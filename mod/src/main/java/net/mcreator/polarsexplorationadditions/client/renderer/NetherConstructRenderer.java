/*
 * Draws the nether construct with Modelsandstone_construct geometry and a fixed texture, posing it
 * from two animation states held on the entity. One model instance serves every construct, so
 * extractRenderState passes each entity to it, and the setupAnim that follows reads that entity's
 * idle and attack states. Extraction must therefore run before the model is posed.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import net.mcreator.polarsexplorationadditions.client.model.Modelsandstone_construct;
import net.mcreator.polarsexplorationadditions.client.model.animations.nether_constructAnimation;
import net.mcreator.polarsexplorationadditions.entity.NetherConstructEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NetherConstructRenderer extends MobRenderer<NetherConstructEntity, LivingEntityRenderState, Modelsandstone_construct> {
	private NetherConstructEntity entity = null;

	public NetherConstructRenderer(EntityRendererProvider.Context context) {
		// Built as AnimatedModel so posing can read the entity; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelsandstone_construct.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NetherConstructEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The declared model type lacks setEntity, so the pattern match is needed to reach it.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("polars_exploration_additions:textures/entities/texture_10.png");
	}

	private static final class AnimatedModel extends Modelsandstone_construct {
		private NetherConstructEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(NetherConstructEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part to its initial pose so this frame's keyframes do not build on the
			// last frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, nether_constructAnimation.idle, state.ageInTicks, 1f);
			this.animate(this.entity.animationState1, nether_constructAnimation.attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
