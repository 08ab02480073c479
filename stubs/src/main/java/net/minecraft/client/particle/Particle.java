// Stand-in for Minecraft (host not available here): a particle in a client level: position, motion,
// age and lifetime. Ticking moves it by its motion (less gravity) and removes it when its lifetime is up.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected float friction = 0.98f;
	protected float alpha = 1f;
	protected boolean hasPhysics = true;
	protected boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType getRenderType();

	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		yd -= 0.04 * gravity;
		// hasPhysics is ignored here, so particles pass through blocks; the game's move stops them
		// at blocks.
		x += xd;
		y += yd;
		z += zd;
		xd *= friction;
		yd *= friction;
		zd *= friction;
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}
}
