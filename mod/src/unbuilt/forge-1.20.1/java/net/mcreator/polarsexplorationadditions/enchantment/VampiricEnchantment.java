/*
 * Defines a common main-hand enchantment that accepts seven listed items, one of them from the
 * mod's registry. It has two level-scaled values, a fixed 3, and returns true from m_6591_.
 */
package net.mcreator.polarsexplorationadditions.enchantment;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VampiricEnchantment extends Enchantment {
	/**
	 * A new Ingredient is built from these stacks on every test, so the mod item is read when the
	 * predicate runs.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("polars_exploration_additions_vampiric",
			item -> Ingredient.m_43927_(new ItemStack(Items.f_42386_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42423_), new ItemStack(Items.f_42428_), new ItemStack(PolarsExplorationAdditionsModItems.ENDERITE_AXE.get())).test(
					new ItemStack(item)));

	public VampiricEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 3 gives 31, and m_6175_ returns 36 for that level.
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
	public boolean m_6591_() {
		return true;
	}
}
