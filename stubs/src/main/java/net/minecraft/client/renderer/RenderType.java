// Stand-in for Minecraft (host not available here): how something is drawn: a named kind, with the
// texture it is drawn with when it has one.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType entitySolid(ResourceLocation texture) {
		return new RenderType("entity_solid", texture);
	}

	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType("gui_textured", texture);
	}

	public static RenderType translucent() {
		return new RenderType("translucent", null);
	}
}
