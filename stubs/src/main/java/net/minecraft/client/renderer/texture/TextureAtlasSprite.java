// Stand-in for Minecraft (host not available here): one texture on an atlas, by its id.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
