// Stand-in for Minecraft (host not available here): a mesh with its texture size, baked into model parts.
package net.minecraft.client.model.geom.builders;

import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int textureWidth;
	private final int textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/** A new root part for the mesh (which here has no child parts). */
	public ModelPart bakeRoot() {
		return new ModelPart(Map.of());
	}
}
