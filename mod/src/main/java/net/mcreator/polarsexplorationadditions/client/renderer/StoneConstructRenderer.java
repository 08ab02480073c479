/*
 * Draws the stone construct with Modelwood_construct geometry and a fixed texture, playing idle
 * and attack keyframe animations driven by the entity. extractRenderState hands each entity to the
 * single shared AnimatedModel, whose setupAnim then resets the pose, applies both animations and
 * finishes with the base model's own posing.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import net.mcreator.polarsexplorationadditions.client.model.Modelwood_construct;
import net.mcreator.polarsexplorationadditions.client.model.animations.stone_constructAnimation;
import net.mcreator.polarsexplorationadditions.entity.StoneConstructEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StoneConstructRenderer extends MobRenderer<StoneConstructEntity, LivingEntityRenderState, Modelwood_construct> {
	private StoneConstructEntity entity = null;

	public StoneConstructRenderer(EntityRendererProvider.Context context) {
		// The model passed up is the animating subclass; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelwood_construct.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StoneConstructEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// setEntity exists only on AnimatedModel, so the match casts the declared model type to
		// reach it.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("polars_exploration_additions:textures/entities/texturewood_4.png");
	}

	private static final class AnimatedModel extends Modelwood_construct {
		private StoneConstructEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(StoneConstructEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// Both calls use ageInTicks as their clock at speed 1, and each one changes parts only
			// while its AnimationState is started.
			this.animate(this.entity.animationState0, stone_constructAnimation.idle, state.ageInTicks, 1f);
			this.animate(this.entity.animationState1, stone_constructAnimation.attack, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
