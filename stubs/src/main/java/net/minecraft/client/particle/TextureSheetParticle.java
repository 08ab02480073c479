// Stand-in for Minecraft (host not available here): a particle drawn as one sprite of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;
	/**
	 * This size is fixed here; the game picks a random size from 0.1 to 0.2.
	 */
	protected float quadSize = 0.2f;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void setSprite(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	public void pickSprite(SpriteSet sprites) {
		setSprite(sprites.get(level.random));
	}

	public void setSpriteFromAge(SpriteSet sprites) {
		if (!removed)
			setSprite(sprites.get(age, lifetime));
	}
}
