/*
 * Renders the endermite queen as a mob with a keyframe fall animation and a 0.5 shadow radius.
 * extractRenderState passes each entity to the shared animated model. The model's setupAnim then
 * reads that entity's animation state, so extraction has to happen before pose setup for the same
 * entity.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import net.mcreator.polarsexplorationadditions.client.model.Modelendermitequeen7;
import net.mcreator.polarsexplorationadditions.client.model.animations.endermite_queenAnimation;
import net.mcreator.polarsexplorationadditions.entity.EndermiteQueenEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EndermiteQueenRenderer extends MobRenderer<EndermiteQueenEntity, LivingEntityRenderState, Modelendermitequeen7> {
	private EndermiteQueenEntity entity = null;

	public EndermiteQueenRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelendermitequeen7.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EndermiteQueenEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		// The constructor installs an AnimatedModel, so this check holds for the model created
		// there.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("polars_exploration_additions:textures/entities/endermite_queen.png");
	}

	private static final class AnimatedModel extends Modelendermitequeen7 {
		private EndermiteQueenEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(EndermiteQueenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts to their rest pose, so keyframe offsets from an earlier entity or
			// frame are not carried over.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Drives the fall definition from animationState0 at the state's ageInTicks with speed
			// 1, before the base setupAnim runs.
			this.animate(this.entity.animationState0, endermite_queenAnimation.fall, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
