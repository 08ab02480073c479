/*
 * Connects every particle type held in PolarsExplorationAdditionsModParticleTypes to the client
 * factory that builds and draws it. The game raises RegisterParticleProvidersEvent once while the
 * client loads. The single handler below resolves each deferred type with get() and passes it,
 * together with a factory method reference, to registerSpriteSet. The event then hands each
 * factory the sprite set loaded for that particle, so the factory classes receive their textures
 * rather than looking them up. A type in the type list that is not paired here has no provider on
 * the client.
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
import net.mcreator.polarsexplorationadditions.client.particle.PoisonCloudParticle;
import net.mcreator.polarsexplorationadditions.client.particle.PotionTrailParticle;
import net.mcreator.polarsexplorationadditions.client.particle.QuestionMarkParticle;
import net.mcreator.polarsexplorationadditions.client.particle.RadiantRingParticle;
import net.mcreator.polarsexplorationadditions.client.particle.RockParticle;
import net.mcreator.polarsexplorationadditions.client.particle.SoulExplosionParticle;
import net.mcreator.polarsexplorationadditions.client.particle.SoulFireParticle;
import net.mcreator.polarsexplorationadditions.client.particle.SoulParticle;
import net.mcreator.polarsexplorationadditions.client.particle.SpiritExplosionParticle;
import net.mcreator.polarsexplorationadditions.client.particle.TNTChargeParticle;
import net.mcreator.polarsexplorationadditions.client.particle.TransferExplosionParticle;
import net.mcreator.polarsexplorationadditions.client.particle.WitheredSoulParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Listens on the mod event bus, client side only, so these particle renderers are never loaded on
 * a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PolarsExplorationAdditionsModParticles {
	/**
	 * Runs on the mod event bus after the registries are filled, which is why get() on each holder
	 * can succeed here. Each call pairs a distinct type, so the order of the calls does not change
	 * the result.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider method must take a SpriteSet and return a ParticleProvider, the shape
		// registerSpriteSet expects. Because FireParticle::provider is checked at compile time, a
		// wrong signature fails the build rather than failing at runtime.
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
		// The two firefly types are separate registry entries with separate factory classes, so
		// each is drawn from its own sprite set.
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.FIREFLY_PARTICLES_1.get(), FireflyParticles1Particle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.FIREFLY_PARTICLES_2.get(), FireflyParticles2Particle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.TRANSFER_EXPLOSION.get(), TransferExplosionParticle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.TNT_CHARGE.get(), TNTChargeParticle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.WITHERED_SOUL.get(), WitheredSoulParticle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.SPIRIT_EXPLOSION.get(), SpiritExplosionParticle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.POTION_TRAIL.get(), PotionTrailParticle::provider);
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.QUESTION_MARK.get(), QuestionMarkParticle::provider);
		// Adding a particle takes three pieces: a type in
		// PolarsExplorationAdditionsModParticleTypes, a factory class with a provider method, and
		// one more line here. Without the line here, that type has no client provider.
		event.registerSpriteSet(PolarsExplorationAdditionsModParticleTypes.POISON_CLOUD.get(), PoisonCloudParticle::provider);
	}
}
