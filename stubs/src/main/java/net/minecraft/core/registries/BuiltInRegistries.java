// Stand-in for Minecraft (host not available here): the game's registries, created in the order the
// loader fires their registry events. A key with no registry here (a loader's own registry) gets
// one on first use, after these.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class BuiltInRegistries {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final Registry<Registry<?>> REGISTRY = new Registry(ResourceKey.createRegistryKey(net.minecraft.resources.ResourceLocation.withDefaultNamespace("root")));
	// Declared in the order their registry events fire: what a later registry's entries need first.
	public static final Registry<SoundEvent> SOUND_EVENT = registry(Registries.SOUND_EVENT);
	public static final Registry<Block> BLOCK = registry(Registries.BLOCK);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = registry(Registries.PARTICLE_TYPE);
	public static final Registry<Feature<?>> FEATURE = registry(Registries.FEATURE);

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = (Registry<T>) REGISTRY.getValue(key.location());
		return registry != null ? registry : Registry.register(REGISTRY, key.location(), new Registry<>(key));
	}
}
