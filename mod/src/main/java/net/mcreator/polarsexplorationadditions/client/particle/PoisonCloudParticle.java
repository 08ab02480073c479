/*
 * Client particle that drifts on its spawn velocity for 40 ticks with no gravity or block
 * collision, animating its frames, fading out and growing each tick. The nested provider builds
 * one particle per spawn request with the shared sprite set; tick applies base movement and then
 * the age-driven frame, alpha and size changes.
 */
package net.mcreator.polarsexplorationadditions.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class PoisonCloudParticle extends TextureSheetParticle {
	public static PoisonCloudParticleProvider provider(SpriteSet spriteSet) {
		return new PoisonCloudParticleProvider(spriteSet);
	}

	public static class PoisonCloudParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PoisonCloudParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PoisonCloudParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected PoisonCloudParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.lifetime = 40;
		// Zero gravity, so only friction slows the spawn velocity.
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
		// None of the changes below apply after the base tick has removed the particle.
		if (!this.removed) {
			this.setSpriteFromAge(this.spriteSet);
			// Age 20 of 40 gives alpha 0.5.
			this.alpha = 1f - (float) this.age / this.lifetime;
			// Size compounds by 2% per living tick, so after all 40 ticks the quad is about 2.2
			// times its starting size (1.02^40).
			this.quadSize *= 1.02f;
		}
	}
}
