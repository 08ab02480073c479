/*
 * An axe whose stats come from a netherite-tier tool material declared here.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteAxeItem extends AxeItem {
	/**
	 * 2380 durability, mining speed 15, enchantability 70; it is repaired with items in its own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 15f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("polars_exploration_additions:enderite_axe_repair_items")));

	public EnderiteAxeItem(Item.Properties properties) {
		// 11 damage plus the base 1 gives 12, and -3.2 speed on the base 4 gives 0.8.
		super(TOOL_MATERIAL, 11f, -3.2f, properties);
	}
}
