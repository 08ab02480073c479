/*
 * Defines one shared armour material and four armour pieces made from it. Each nested class fixes
 * its armour type and passes the caller's properties to the private constructor, which binds them
 * to the shared material. So every piece shares the same repair-item tag, equip sound and
 * equipment asset key, while each piece's defence comes from the material's per-type map.
 */
package net.mcreator.polarsexplorationadditions.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EnderiteArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 40, netherite-like defence (boots 3, leggings 6, chestplate 8, helmet 3),
	 * enchantability 15, toughness 3, knockback resistance 0.1.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15,
			SoundEvents.ARMOR_EQUIP_GENERIC, 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("polars_exploration_additions:enderite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("polars_exploration_additions:enderite_armor")));

	/**
	 * Private, so the four nested piece classes are the only subclasses. The type picks both the
	 * defence from the map and the durability, which is the type's base times 40: the helmet gets
	 * 11 × 40 = 440 uses and the chestplate 16 × 40 = 640.
	 */
	private EnderiteArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
