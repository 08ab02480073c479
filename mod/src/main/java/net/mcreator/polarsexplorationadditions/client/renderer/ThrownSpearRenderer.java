/*
 * Draws the thrown spear with the trident model geometry baked from Minecraft's trident layer,
 * retextured with its own image. The model is drawn with the incoming pose stack and packed light
 * and no damage overlay. No rotation is taken from the entity's flight, and the base render runs
 * afterwards.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.polarsexplorationadditions.entity.ThrownSpearEntity;
import net.minecraft.client.model.TridentModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ThrownSpearRenderer extends EntityRenderer<ThrownSpearEntity, EntityRenderState> {
	/**
	 * Parsed once; this texture replaces the trident's on the shared trident geometry.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("polars_exploration_additions:textures/entities/thrown_spear.png");
	private final TridentModel model;
	private ThrownSpearEntity entity = null;

	public ThrownSpearRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the trident layer, so the spear has the trident's shape and only the texture
		// differs.
		model = new TridentModel(context.bakeLayer(ModelLayers.TRIDENT));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void extractRenderState(ThrownSpearEntity entity, EntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// One renderer instance serves every spear of this type, so this field holds the last
		// extracted one.
		this.entity = entity;
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		VertexConsumer vb = bufferSource.getBuffer(this.model.renderType(texture));
		// NO_OVERLAY draws without the hurt tint.
		this.model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
