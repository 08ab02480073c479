/*
 * Draws the bolt entity as one baked model with a fixed texture, lit by the packed light passed in
 * and with no damage overlay. No per-entity transform is applied, so the model is drawn with the
 * pose stack as the caller set it up. The base render runs after the model.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.polarsexplorationadditions.client.model.Modelsoul_bullet;
import net.mcreator.polarsexplorationadditions.entity.CursedBoltEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CursedBoltRenderer extends EntityRenderer<CursedBoltEntity, EntityRenderState> {
	/**
	 * Parsed once and reused for every frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("polars_exploration_additions:textures/entities/cursed_bolt.png");
	private final Modelsoul_bullet model;
	private CursedBoltEntity entity = null;

	public CursedBoltRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsoul_bullet(context.bakeLayer(Modelsoul_bullet.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void extractRenderState(CursedBoltEntity entity, EntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// One renderer instance serves every bolt, so this field holds whichever entity was
		// extracted last.
		this.entity = entity;
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		VertexConsumer vb = bufferSource.getBuffer(this.model.renderType(texture));
		// NO_OVERLAY draws the model without the hurt tint.
		this.model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
