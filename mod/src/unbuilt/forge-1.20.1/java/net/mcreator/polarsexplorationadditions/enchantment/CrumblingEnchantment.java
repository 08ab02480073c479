/*
 * Defines a common enchantment for the main hand only, for items in the mining enchantable tag. It
 * has two level-scaled values, two overrides returning true and one excluded enchantment.
 */
package net.mcreator.polarsexplorationadditions.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CrumblingEnchantment extends Enchantment {
	/**
	 * The tag id has no namespace, so ResourceLocation falls back to minecraft. The predicate
	 * wraps the queried item in a new stack for each test.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("polars_exploration_additions_crumbling", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/mining"))).test(new ItemStack(item)));

	public CrumblingEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 2 gives 21, and m_6175_ gives 26 for the same level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// The parent's result is kept, and the one listed enchantment is also refused.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44986_).contains(enchantment);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
