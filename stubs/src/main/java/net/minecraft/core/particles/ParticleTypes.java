// Stand-in for Minecraft (host not available here): the vanilla particle types the mod names, registered
// under "minecraft".
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType ASH = register("ash");
	public static final SimpleParticleType END_ROD = register("end_rod");
	public static final SimpleParticleType EXPLOSION = register("explosion");
	public static final SimpleParticleType HAPPY_VILLAGER = register("happy_villager");
	public static final SimpleParticleType LARGE_SMOKE = register("large_smoke");
	public static final SimpleParticleType PORTAL = register("portal");
	public static final SimpleParticleType SMOKE = register("smoke");
	public static final SimpleParticleType SNOWFLAKE = register("snowflake");
	public static final SimpleParticleType SOUL_FIRE_FLAME = register("soul_fire_flame");
	public static final SimpleParticleType WHITE_ASH = register("white_ash");
	public static final SimpleParticleType WITCH = register("witch");

	private static SimpleParticleType register(String name) {
		// Every type gets overrideLimiter false here, so EXPLOSION, which overrides the particle
		// limit in the game, does not.
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(name), new SimpleParticleType(false));
	}
}
