/*
 * Defines a light armour material and a helmet made from it that drives a procedure while worn. On
 * each inventory tick the helmet runs the base tick first. It then checks that the ticking entity
 * is a player whose head slot holds this exact stack, and only then calls the tick procedure with
 * the world and that player.
 */
package net.mcreator.polarsexplorationadditions.item;

import java.util.Map;

import net.mcreator.polarsexplorationadditions.procedures.TikiMaskHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;

public abstract class TikiMaskItem extends ArmorItem {
	/**
	 * A light, leather-like material: durability multiplier 5, helmet defence 1, enchantability 15.
	 * Only the helmet is registered.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.HELMET, 1), 15, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("polars_exploration_additions:tiki_mask_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("polars_exploration_additions:tiki_mask")));

	/**
	 * Private, so Helmet is the only subclass. The material map has an entry only for HELMET,
	 * giving 1 defence and 11 × 5 = 55 durability.
	 */
	private TikiMaskItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TikiMaskItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// == compares identity, not contents, so a spare mask carried in the inventory while
			// another is worn does not trigger the procedure. Entities that are not players are
			// skipped.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				TikiMaskHelmetTickEventProcedure.execute(world, entity);
		}
	}
}
