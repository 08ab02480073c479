/*
 * Draws the purpur construct with Modelnether_construct geometry, a fixed texture and a wider 0.8
 * shadow, posed from idle and attack animation states on the entity. Because one AnimatedModel
 * instance is shared, extractRenderState points it at the current entity before setupAnim reads
 * that entity's states.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import net.mcreator.polarsexplorationadditions.client.model.Modelnether_construct;
import net.mcreator.polarsexplorationadditions.client.model.animations.purpur_constructAnimation;
import net.mcreator.polarsexplorationadditions.entity.PurpurConstructEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PurpurConstructRenderer extends MobRenderer<PurpurConstructEntity, LivingEntityRenderState, Modelnether_construct> {
	/**
	 * Last entity passed to extractRenderState; null until the first extraction.
	 */
	private PurpurConstructEntity entity = null;

	public PurpurConstructRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelnether_construct.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PurpurConstructEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("polars_exploration_additions:textures/entities/texture_12.png");
	}

	private static final class AnimatedModel extends Modelnether_construct {
		/**
		 * Set once per extraction; setupAnim reads it, so it must be set before the model is
		 * posed.
		 */
		private PurpurConstructEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(PurpurConstructEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// animate poses parts only while the given AnimationState is started, using ageInTicks
			// as time at speed 1; idle goes first, attack second, then the base setupAnim.
			this.animate(this.entity.animationState0, purpur_constructAnimation.idle, state.ageInTicks, 1f);
			this.animate(this.entity.animationState1, purpur_constructAnimation.attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
