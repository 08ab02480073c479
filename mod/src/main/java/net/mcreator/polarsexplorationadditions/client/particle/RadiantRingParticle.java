/*
 * Client particle that moves on its spawn velocity for 20 ticks with no gravity or block
 * collision, animating its frames while fading out and expanding fast. The nested provider creates
 * one particle per spawn request from its sprite set, and tick applies frame, alpha and size
 * changes after the base move.
 */
package net.mcreator.polarsexplorationadditions.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RadiantRingParticle extends TextureSheetParticle {
	public static RadiantRingParticleProvider provider(SpriteSet spriteSet) {
		return new RadiantRingParticleProvider(spriteSet);
	}

	public static class RadiantRingParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RadiantRingParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RadiantRingParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected RadiantRingParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.lifetime = 20;
		// Zero gravity leaves the spawn velocity to decay only through friction.
		this.gravity = 0f;
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		super.tick();
		// Skipped once removed, so size stops compounding when the life ends.
		if (!this.removed) {
			this.setSpriteFromAge(this.spriteSet);
			// Age 10 of 20 gives alpha 0.5.
			this.alpha = 1f - (float) this.age / this.lifetime;
			// Growth compounds 10% per living tick: after 10 ticks the quad is about 2.6 times its
			// start, after all 20 about 6.7 times (1.1^20).
			this.quadSize *= 1.1f;
		}
	}
}
