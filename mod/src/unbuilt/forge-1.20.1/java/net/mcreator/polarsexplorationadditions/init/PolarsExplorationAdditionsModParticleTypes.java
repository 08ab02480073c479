/*
 * Declares the mod's custom particle types through Forge's deferred registry. Each static field
 * holds a RegistryObject handle, and the real SimpleParticleType is made by its supplier only when
 * REGISTRY is attached to the mod event bus and the particle registry event runs. Until then,
 * calling get() on a handle fails. The client-side provider registration reads these handles after
 * registration, pairing each type with the factory that draws it.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolarsExplorationAdditionsModParticleTypes {
	/**
	 * The namespace given here becomes the first half of every particle id, so the type id is the
	 * namespace plus the name passed to register. Texture descriptions and commands refer to
	 * particles by that full id.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "polars_exploration_additions");
	/**
	 * The boolean is the type's overrideLimiter flag. With false, this particle goes through the
	 * client's normal particle limiter, which can drop far-off particles or thin them out under
	 * reduced particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> FIRE = REGISTRY.register("fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DRAGON_FIRE = REGISTRY.register("dragon_fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CURSED_SPARK = REGISTRY.register("cursed_spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CURSED_EXPLOSION = REGISTRY.register("cursed_explosion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CURSED_BEAM = REGISTRY.register("cursed_beam", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOUL_FIRE = REGISTRY.register("soul_fire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CURSED_BOLT_TRAIL = REGISTRY.register("cursed_bolt_trail", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROCK = REGISTRY.register("rock", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEEPSLATE_ROCK = REGISTRY.register("deepslate_rock", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOUL_EXPLOSION = REGISTRY.register("soul_explosion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOUL = REGISTRY.register("soul", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CURSED_PING = REGISTRY.register("cursed_ping", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLOWLING = REGISTRY.register("glowling", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RADIANT_RING = REGISTRY.register("radiant_ring", () -> new SimpleParticleType(false));
	/**
	 * The two firefly types pass true, so they skip that limiter and still show at a distance or
	 * under reduced particle settings. Every other type here passes false.
	 */
	public static final RegistryObject<SimpleParticleType> FIREFLY_PARTICLES_1 = REGISTRY.register("firefly_particles_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FIREFLY_PARTICLES_2 = REGISTRY.register("firefly_particles_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TRANSFER_EXPLOSION = REGISTRY.register("transfer_explosion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TNT_CHARGE = REGISTRY.register("tnt_charge", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WITHERED_SOUL = REGISTRY.register("withered_soul", () -> new SimpleParticleType(false));
	/**
	 * Names given to register must be unique within the namespace, since each becomes a registry
	 * id.
	 */
	public static final RegistryObject<SimpleParticleType> SPIRIT_EXPLOSION = REGISTRY.register("spirit_explosion", () -> new SimpleParticleType(false));
}
