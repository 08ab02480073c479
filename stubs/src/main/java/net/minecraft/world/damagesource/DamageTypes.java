// Stand-in for Minecraft (host not available here): the keys of the damage types the mod names. The
// types themselves are put in the damage type registry here, as the game's data would.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = register("in_fire", "inFire", 0.1F);
	ResourceKey<DamageType> ON_FIRE = register("on_fire", "onFire", 0.0F);
	ResourceKey<DamageType> LAVA = register("lava", "lava", 0.1F);
	ResourceKey<DamageType> FALL = register("fall", "fall", 0.0F);
	ResourceKey<DamageType> FREEZE = register("freeze", "freeze", 0.0F);
	ResourceKey<DamageType> MAGIC = register("magic", "magic", 0.0F);
	ResourceKey<DamageType> GENERIC = register("generic", "generic", 0.0F);
	ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", "player", 0.1F);
	ResourceKey<DamageType> ARROW = register("arrow", "arrow", 0.1F);
	ResourceKey<DamageType> MOB_ATTACK = register("mob_attack", "mob", 0.1F);
	ResourceKey<DamageType> EXPLOSION = register("explosion", "explosion", 0.1F);

	private static ResourceKey<DamageType> register(String name, String msgId, float exhaustion) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		Registry.register(BuiltInRegistries.registry(Registries.DAMAGE_TYPE), key.location(), new DamageType(msgId, exhaustion));
		return key;
	}
}
