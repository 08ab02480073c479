/*
 * Renders the cursed eye as a mob with a keyframe idle animation and a 0.5 shadow radius.
 * extractRenderState hands each entity to the shared animated model. setupAnim then reads that
 * entity's animation state, so extraction must come before pose setup for the same entity.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import net.mcreator.polarsexplorationadditions.client.model.Modelcursed;
import net.mcreator.polarsexplorationadditions.client.model.animations.cursed_eyeAnimation;
import net.mcreator.polarsexplorationadditions.entity.CursedEyeEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CursedEyeRenderer extends MobRenderer<CursedEyeEntity, LivingEntityRenderState, Modelcursed> {
	private CursedEyeEntity entity = null;

	public CursedEyeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcursed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CursedEyeEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The constructor installs an AnimatedModel, so this check holds for the model set there.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("polars_exploration_additions:textures/entities/cursed_eye.png");
	}

	private static final class AnimatedModel extends Modelcursed {
		private CursedEyeEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CursedEyeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first, so transforms left by the previous entity or frame do not
			// build up under the new animation.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Plays the idle definition, driven by animationState0 at the state's ageInTicks with
			// speed 1, before the base setupAnim runs.
			this.animate(this.entity.animationState0, cursed_eyeAnimation.idle, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
