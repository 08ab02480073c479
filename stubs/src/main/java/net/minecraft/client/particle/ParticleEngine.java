// Stand-in for Minecraft (host not available here): the client's particle providers by particle type id,
// and the particles made (kept in a list, drawn nowhere). Sprite sets hold no sprites: there is no
// texture atlas here, so a particle has no sprite.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ResourceLocation, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(BuiltInRegistries.PARTICLE_TYPE.getKey(type), registration.create(new MutableSpriteSet()));
	}

	/** Makes a particle with its type's provider and keeps it; null when the type has no provider. */
	@SuppressWarnings("unchecked")
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(BuiltInRegistries.PARTICLE_TYPE.getKey(options.getType()));
		if (provider == null)
			return null;
		Particle particle = provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public Map<ResourceLocation, ParticleProvider<?>> getProviders() {
		return Collections.unmodifiableMap(providers);
	}

	public List<Particle> getParticles() {
		return Collections.unmodifiableList(particles);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		@Override
		public TextureAtlasSprite get(int age, int lifetime) {
			return null;
		}

		@Override
		public TextureAtlasSprite get(RandomSource random) {
			return null;
		}
	}
}
