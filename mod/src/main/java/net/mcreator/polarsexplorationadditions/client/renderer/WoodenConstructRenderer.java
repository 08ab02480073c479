/*
 * Draws the wooden construct with Modelconstruct geometry and a fixed texture, posed each frame
 * from the entity's idle and attack animation states. Control runs from extractRenderState, which
 * stores the entity in the shared AnimatedModel, to setupAnim, which reads it; the model must
 * receive its entity before it is posed.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import net.mcreator.polarsexplorationadditions.client.model.Modelconstruct;
import net.mcreator.polarsexplorationadditions.client.model.animations.wood_constructAnimation;
import net.mcreator.polarsexplorationadditions.entity.WoodenConstructEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WoodenConstructRenderer extends MobRenderer<WoodenConstructEntity, LivingEntityRenderState, Modelconstruct> {
	/**
	 * Last entity passed to extractRenderState; null until the first extraction.
	 */
	private WoodenConstructEntity entity = null;

	public WoodenConstructRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelconstruct.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WoodenConstructEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every wooden construct uses this texture.
		return ResourceLocation.parse("polars_exploration_additions:textures/entities/texturewood_3.png");
	}

	private static final class AnimatedModel extends Modelconstruct {
		private WoodenConstructEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(WoodenConstructEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its initial pose first, so the keyframes below do not build
			// on the previous frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(this.entity.animationState0, wood_constructAnimation.idle, state.ageInTicks, 1f);
			this.animate(this.entity.animationState1, wood_constructAnimation.attack, state.ageInTicks, 1f);
			// Called last so the base model's own posing applies after both animations.
			super.setupAnim(state);
		}
	}
}
