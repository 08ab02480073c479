/*
 * Declares the mod's custom particle types in a deferred register under the
 * polars_exploration_additions namespace. Each is a SimpleParticleType that carries no extra data,
 * so the type object itself is what gets passed when a particle is spawned. The holders are filled
 * only once the register has run, and the client registration class reads them through get() to
 * bind a sprite-based provider to each one. Every type here needs such a provider and a particle
 * description file of the same name listing its sprites, or the client cannot draw it.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolarsExplorationAdditionsModParticleTypes {
	/**
	 * This register is keyed by the registry key, not by a registry instance as the fluid register
	 * is; both forms work. Ids come out as polars_exploration_additions:fire and so on.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "polars_exploration_additions");
	/**
	 * The false argument leaves the type subject to the client's usual culling, so a fire particle
	 * spawned far from the camera or under reduced particle settings may simply not appear.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIRE = REGISTRY.register("fire", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DRAGON_FIRE = REGISTRY.register("dragon_fire", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CURSED_SPARK = REGISTRY.register("cursed_spark", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CURSED_EXPLOSION = REGISTRY.register("cursed_explosion", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CURSED_BEAM = REGISTRY.register("cursed_beam", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_FIRE = REGISTRY.register("soul_fire", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CURSED_BOLT_TRAIL = REGISTRY.register("cursed_bolt_trail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ROCK = REGISTRY.register("rock", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEEPSLATE_ROCK = REGISTRY.register("deepslate_rock", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_EXPLOSION = REGISTRY.register("soul_explosion", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL = REGISTRY.register("soul", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CURSED_PING = REGISTRY.register("cursed_ping", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOWLING = REGISTRY.register("glowling", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RADIANT_RING = REGISTRY.register("radiant_ring", () -> new SimpleParticleType(false));
	/**
	 * Only the two firefly types pass true. This lets vanilla spawning skip the distance and
	 * particle-setting checks, so they are created whatever the distance from the camera or the
	 * player's particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREFLY_PARTICLES_1 = REGISTRY.register("firefly_particles_1", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREFLY_PARTICLES_2 = REGISTRY.register("firefly_particles_2", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TRANSFER_EXPLOSION = REGISTRY.register("transfer_explosion", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TNT_CHARGE = REGISTRY.register("tnt_charge", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WITHERED_SOUL = REGISTRY.register("withered_soul", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPIRIT_EXPLOSION = REGISTRY.register("spirit_explosion", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POTION_TRAIL = REGISTRY.register("potion_trail", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> QUESTION_MARK = REGISTRY.register("question_mark", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> POISON_CLOUD = REGISTRY.register("poison_cloud", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INVISIBLE_INK = REGISTRY.register("invisible_ink", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_ABSORB = REGISTRY.register("soul_absorb", () -> new SimpleParticleType(false));
	/**
	 * A type added here also needs a matching registerSpriteSet line in the client particle class.
	 * Its name string is also the file name its sprites are looked up under.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_TRAIL = REGISTRY.register("soul_trail", () -> new SimpleParticleType(false));
}
