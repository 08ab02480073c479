/*
 * Sword-type weapon at iron tier, whose material and repair tag are fixed inside the class.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CrystalBladeItem extends SwordItem {
	/**
	 * 500 durability, mining speed 7, no damage bonus from the material and enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("polars_exploration_additions:crystal_blade_repair_items")));

	public CrystalBladeItem(Item.Properties properties) {
		// The -2.4 is taken from the base attack speed of 4, which leaves 1.6 attacks a second,
		// the same as a vanilla sword.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
