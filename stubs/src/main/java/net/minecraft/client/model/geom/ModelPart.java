// Stand-in for Minecraft (host not available here): a baked model part with its pose and child parts.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	/** This part and every part below it. */
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>();
		parts.add(this);
		for (ModelPart child : children.values())
			parts.addAll(child.getAllParts());
		return parts;
	}

	/** Back to the pose it was baked with (the origin: meshes here give no part poses). */
	public void resetPose() {
		x = y = z = xRot = yRot = zRot = 0;
	}
}
