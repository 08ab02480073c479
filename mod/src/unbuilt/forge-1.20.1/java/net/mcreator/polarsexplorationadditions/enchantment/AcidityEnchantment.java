/*
 * Defines an uncommon enchantment that is allowed in every equipment slot and limited to seven
 * listed items, one of them from the mod's registry. It has two level-scaled values, a fixed 3 and
 * one excluded enchantment.
 */
package net.mcreator.polarsexplorationadditions.enchantment;

import java.util.List;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AcidityEnchantment extends Enchantment {
	/**
	 * Each check rebuilds the Ingredient and tests a new stack of the queried item, so the mod
	 * item is looked up only when the predicate runs.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("polars_exploration_additions_acidity", item -> Ingredient.m_43927_(new ItemStack(PolarsExplorationAdditionsModItems.ENDERITE_SWORD.get()), new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_),
			new ItemStack(Items.f_42393_)).test(new ItemStack(item)));

	public AcidityEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 3 gives 31, and m_6175_ is always five higher.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// This keeps the parent's result but also rejects the single listed enchantment.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44981_).contains(enchantment);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
