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

public class AncientHalberdItem extends SwordItem {
	/**
	 * 800 durability, mining speed 6, no damage bonus from the material and enchantability 15. It
	 * is repaired with the items in the mod tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 6f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("polars_exploration_additions:ancient_halberd_repair_items")));

	public AncientHalberdItem(Item.Properties properties) {
		// Adds 7 attack damage. The -3 is taken from the base attack speed of 4, which leaves 1
		// attack a second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
