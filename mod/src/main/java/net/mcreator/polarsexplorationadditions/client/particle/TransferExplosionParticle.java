/*
 * Client-side particle for a short 8-tick burst. It keeps its spawn speed, ignores gravity and
 * block collision, and swaps sprite frames by age while staying fully opaque. The nested provider
 * holds the sprite set and creates one particle per spawn call, passing the spawn speed on as the
 * starting velocity.
 */
package net.mcreator.polarsexplorationadditions.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class TransferExplosionParticle extends TextureSheetParticle {
	public static TransferExplosionParticleProvider provider(SpriteSet spriteSet) {
		return new TransferExplosionParticleProvider(spriteSet);
	}

	public static class TransferExplosionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TransferExplosionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TransferExplosionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected TransferExplosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Eight ticks of life; setSpriteFromAge spreads the sprite set's frames over this span of
		// ages.
		this.lifetime = 8;
		this.gravity = 0f;
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Sets the frame for age 0 so a sprite exists before the first tick.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		super.tick();
		// Alpha keeps its starting value, so only the frame changes until the base tick removes
		// the particle.
		if (!this.removed) {
			this.setSpriteFromAge(this.spriteSet);
		}
	}
}
