/*
 * Draws the sandstone construct with Modelstone_construct geometry and a fixed texture, animating
 * it from two AnimationState fields on the entity. The renderer and its private model share the
 * current entity: extractRenderState stores it in the model, then setupAnim reads animationState0
 * for idle and animationState1 for attack. The order matters because the model keeps only the
 * entity from the latest extraction.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import net.mcreator.polarsexplorationadditions.client.model.Modelstone_construct;
import net.mcreator.polarsexplorationadditions.client.model.animations.sandstone_constructAnimation;
import net.mcreator.polarsexplorationadditions.entity.SandstoneConstructEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SandstoneConstructRenderer extends MobRenderer<SandstoneConstructEntity, LivingEntityRenderState, Modelstone_construct> {
	private SandstoneConstructEntity entity = null;

	public SandstoneConstructRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelstone_construct.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SandstoneConstructEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so each sandstone construct uses this one texture.
		return ResourceLocation.parse("polars_exploration_additions:textures/entities/texture_9.png");
	}

	private static final class AnimatedModel extends Modelstone_construct {
		private SandstoneConstructEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SandstoneConstructEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's pose from every part before the keyframes are applied.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, sandstone_constructAnimation.idle, state.ageInTicks, 1f);
			this.animate(this.entity.animationState1, sandstone_constructAnimation.attack, state.ageInTicks, 1f);
			// Runs after the keyframes, so anything the base model sets is applied on top of them.
			super.setupAnim(state);
		}
	}
}
