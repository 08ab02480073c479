/*
 * Draws the potion bullet entity as one baked model with a fixed texture, lit by the incoming
 * packed light and with no damage overlay. The model is drawn with the pose stack exactly as the
 * caller supplies it, with no per-entity rotation or scale. The base render then runs after it.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.polarsexplorationadditions.client.model.ModelPotion_Bullet2;
import net.mcreator.polarsexplorationadditions.entity.PotionBulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PotionBulletRenderer extends EntityRenderer<PotionBulletEntity, EntityRenderState> {
	/**
	 * Parsed once when the class loads and shared by every frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("polars_exploration_additions:textures/entities/potion_bullet.png");
	private final ModelPotion_Bullet2 model;
	private PotionBulletEntity entity = null;

	public PotionBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelPotion_Bullet2(context.bakeLayer(ModelPotion_Bullet2.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void extractRenderState(PotionBulletEntity entity, EntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// The single renderer instance handles every bullet, so this field keeps only the last
		// extracted entity.
		this.entity = entity;
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		VertexConsumer vb = bufferSource.getBuffer(this.model.renderType(texture));
		// NO_OVERLAY leaves out the hurt tint; lighting comes only from packedLight.
		this.model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
