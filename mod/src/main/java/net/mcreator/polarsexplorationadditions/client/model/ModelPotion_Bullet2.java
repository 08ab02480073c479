/*
 * An entity model over LivingEntityRenderState; the layer built by createBodyLayer is registered
 * under LAYER_LOCATION, and its baked root reaches the constructor.
 */
package net.mcreator.polarsexplorationadditions.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder geometry: the root part only, no cubes.
 */
public class ModelPotion_Bullet2 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies the layer as polars_exploration_additions:modelpotion_bullet2 with layer name
	 * main, the key used to fetch the baked root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "modelpotion_bullet2"), "main");

	public ModelPotion_Bullet2(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Texture coordinates are laid out on a 64 by 64 pixel sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Does nothing, so the render state never changes how parts are posed.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
