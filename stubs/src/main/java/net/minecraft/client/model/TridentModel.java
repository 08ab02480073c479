// Stand-in for Minecraft (host not available here): the game's trident model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.RenderType;

public class TridentModel extends Model {
	public TridentModel(ModelPart root) {
		super(root, RenderType::entitySolid);
	}

	public static LayerDefinition createLayer() {
		return LayerDefinition.create(new MeshDefinition(), 32, 32);
	}
}
