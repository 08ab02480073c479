// Stand-in for Minecraft (host not available here): the vanilla sounds the mod names, registered under "minecraft".
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ALLAY_AMBIENT_WITHOUT_ITEM = register("entity.allay.ambient_without_item");
	/**
	 * Holder.direct wraps the sound itself, unlike Minecraft, where these two holders are registry
	 * references, so here they carry no registry key.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = Holder.direct(register("item.armor.equip_generic"));
	public static final SoundEvent ARMOR_STAND_BREAK = register("entity.armor_stand.break");
	public static final SoundEvent ENDERMAN_TELEPORT = register("entity.enderman.teleport");
	public static final SoundEvent EVOKER_PREPARE_SUMMON = register("entity.evoker.prepare_summon");
	public static final SoundEvent FIRE_AMBIENT = register("block.fire.ambient");
	public static final SoundEvent FURNACE_FIRE_CRACKLE = register("block.furnace.fire_crackle");
	public static final SoundEvent NETHERITE_BLOCK_STEP = register("block.netherite_block.step");
	public static final SoundEvent PHANTOM_SWOOP = register("entity.phantom.swoop");
	public static final SoundEvent SHULKER_BULLET_HIT = register("entity.shulker_bullet.hit");
	public static final SoundEvent SPLASH_POTION_BREAK = register("entity.splash_potion.break");
	public static final SoundEvent PORTAL_AMBIENT = register("block.portal.ambient");
	public static final Holder<SoundEvent> RESPAWN_ANCHOR_DEPLETE = Holder.direct(register("block.respawn_anchor.deplete"));
	public static final SoundEvent TRIDENT_RETURN = register("item.trident.return");
	public static final SoundEvent VILLAGER_WORK_FLETCHER = register("entity.villager.work_fletcher");
	public static final SoundEvent VILLAGER_WORK_MASON = register("entity.villager.work_mason");
	public static final SoundEvent WARDEN_ATTACK_IMPACT = register("entity.warden.attack_impact");
	public static final SoundEvent WARDEN_SONIC_CHARGE = register("entity.warden.sonic_charge");
	public static final SoundEvent WITHER_HURT = register("entity.wither.hurt");
	public static final SoundEvent ZOMBIE_VILLAGER_CONVERTED = register("entity.zombie_villager.converted");

	private static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
