// Stand-in for Minecraft (host not available here): a model posed from an entity's render state.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> extends Model {
	protected EntityModel(ModelPart root) {
		super(root, RenderType::entityCutoutNoCull);
	}

	public void setupAnim(T state) {
	}
}
