// Stand-in for Minecraft (host not available here): the game's registries, created in the order the
// loader fires their registry events. A key with no registry here (a loader's own registry) gets
// one on first use, after these.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final Registry<Registry<?>> REGISTRY = new Registry(ResourceKey.createRegistryKey(net.minecraft.resources.ResourceLocation.withDefaultNamespace("root")));
	// Declared in the order their registry events fire: what a later registry's entries need first.
	public static final Registry<SoundEvent> SOUND_EVENT = registry(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = registry(Registries.FLUID);
	public static final Registry<Block> BLOCK = registry(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = registry(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = registry(Registries.ITEM);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = registry(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = registry(Registries.PARTICLE_TYPE);
	public static final Registry<Feature<?>> FEATURE = registry(Registries.FEATURE);
	public static final Registry<MobEffect> MOB_EFFECT = registry(Registries.MOB_EFFECT);
	public static final Registry<Potion> POTION = registry(Registries.POTION);
	public static final Registry<PoiType> POINT_OF_INTEREST_TYPE = registry(Registries.POINT_OF_INTEREST_TYPE);
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = registry(Registries.VILLAGER_PROFESSION);
	public static final Registry<MenuType<?>> MENU = registry(Registries.MENU);

	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registry(Registries.CREATIVE_MODE_TAB);

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		// Keys of registries that the game loads from data packs, such as Registries.DAMAGE_TYPE
		// or JUKEBOX_SONG, also get a built-in registry here, which the game never has.
		Registry<T> registry = (Registry<T>) REGISTRY.getValue(key.location());
		return registry != null ? registry : Registry.register(REGISTRY, key.location(), new Registry<>(key));
	}
}
