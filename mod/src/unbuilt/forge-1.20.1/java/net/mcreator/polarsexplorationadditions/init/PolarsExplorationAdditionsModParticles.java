/*
 * Links each of the mod's custom particle types to the client-side factory that creates and draws
 * it. When the client fires the particle-provider event on the mod bus, the single handler unwraps
 * every RegistryObject from the particle-type holder with get(). It then registers each one with a
 * sprite-set factory from the matching particle class. This relies on the particle types already
 * being registered, because get() on an unfilled handle throws. The event supplies that order,
 * since it runs after registry population.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.client.particle.CursedBeamParticle;
import net.mcreator.polarsexplorationadditions.client.particle.CursedBoltTrailParticle;
import net.mcreator.polarsexplorationadditions.client.particle.CursedExplosionParticle;
import net.mcreator.polarsexplorationadditions.client.particle.CursedPingParticle;
import net.mcreator.polarsexplorationadditions.client.particle.CursedSparkParticle;
import net.mcreator.polarsexplorationadditions.client.particle.DeepslateRockParticle;
import net.mcreator.polarsexplorationadditions.client.particle.DragonFireParticle;
import net.mcreator.polarsexplorationadditions.client.particle.FireParticle;
import net.mcreator.polarsexplorationadditions.client.particle.FireflyParticles1Particle;
import net.mcreator.polarsexplorationadditions.client.particle.FireflyParticles2Particle;
import net.mcreator.polarsexplorationadditions.client.particle.GlowlingParticle;
import net.mcreator.polarsexplorationadditions.client.particle.RadiantRingParticle;
import net.mcreator.polarsexplorationadditions.client.particle.RockParticle;
import net.mcreator.polarsexplorationadditions.client.particle.SoulExplosionParticle;
import net.mcreator.polarsexplorationadditions.client.particle.SoulFireParticle;
import net.mcreator.polarsexplorationadditions.client.particle.SoulParticle;
import net.mcreator.polarsexplorationadditions.client.particle.SpiritExplosionParticle;
import net.mcreator.polarsexplorationadditions.client.particle.TNTChargeParticle;
import net.mcreator.polarsexplorationadditions.client.particle.TransferExplosionParticle;
import net.mcreator.polarsexplorationadditions.client.particle.WitheredSoulParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the physical client, because particle rendering classes and this event exist
 * only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PolarsExplorationAdditionsModParticles {
	/**
	 * Every line uses registerSpriteSet, so each particle gets a SpriteSet filled from the texture
	 * list the client loads for that particle id. The class's provider method receives that set
	 * and returns the factory that builds particle instances.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The ParticleType given here must be the same registered object that spawning code
		// passes. Using get() on the holder's field makes sure of this, while a freshly built
		// SimpleParticleType would not match.
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.FIRE.get(), FireParticle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.DRAGON_FIRE.get(), DragonFireParticle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.CURSED_SPARK.get(), CursedSparkParticle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.CURSED_EXPLOSION.get(), CursedExplosionParticle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.CURSED_BEAM.get(), CursedBeamParticle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.SOUL_FIRE.get(), SoulFireParticle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.CURSED_BOLT_TRAIL.get(), CursedBoltTrailParticle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.ROCK.get(), RockParticle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.DEEPSLATE_ROCK.get(), DeepslateRockParticle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.SOUL_EXPLOSION.get(), SoulExplosionParticle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.SOUL.get(), SoulParticle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.CURSED_PING.get(), CursedPingParticle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.GLOWLING.get(), GlowlingParticle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.RADIANT_RING.get(), RadiantRingParticle::provider);
		// The firefly providers here pair with the two types registered with overrideLimiter set
		// to true. Only the type's flag affects the limiter, and this registration does not.
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.FIREFLY_PARTICLES_1.get(), FireflyParticles1Particle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.FIREFLY_PARTICLES_2.get(), FireflyParticles2Particle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.TRANSFER_EXPLOSION.get(), TransferExplosionParticle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.TNT_CHARGE.get(), TNTChargeParticle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.WITHERED_SOUL.get(), WitheredSoulParticle::provider);
		// A type declared in the type holder but left out of this handler would still be a valid
		// id. However, the client would have no factory to make it when it is spawned, so any new
		// type needs a line added here.
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.SPIRIT_EXPLOSION.get(), SpiritExplosionParticle::provider);
	}
}
