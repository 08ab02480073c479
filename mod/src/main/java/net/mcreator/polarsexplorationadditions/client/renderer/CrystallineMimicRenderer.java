/*
 * Draws the crystalline mimic mob with Modelmob1 geometry and one fixed texture, using the plain
 * living-entity render state. The base renderer creates a state, fills it in extractRenderState,
 * then asks for the texture.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import net.mcreator.polarsexplorationadditions.client.model.Modelmob1;
import net.mcreator.polarsexplorationadditions.entity.CrystallineMimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrystallineMimicRenderer extends MobRenderer<CrystallineMimicEntity, LivingEntityRenderState, Modelmob1> {
	/**
	 * Last entity handed to extractRenderState; null until the first frame is extracted.
	 */
	private CrystallineMimicEntity entity = null;

	public CrystallineMimicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmob1(context.bakeLayer(Modelmob1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrystallineMimicEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so every mimic shares one texture; parse splits the string at the
		// colon into namespace and path.
		return ResourceLocation.parse("polars_exploration_additions:textures/entities/image_18.png");
	}
}
