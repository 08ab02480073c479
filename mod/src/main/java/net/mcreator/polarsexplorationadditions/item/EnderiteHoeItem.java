/*
 * A hoe sharing the enderite material values, with its own repair tag.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHoeItem extends HoeItem {
	/**
	 * Blocks in the incorrect-for-netherite tag drop nothing, and durability is 2380.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 15f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("polars_exploration_additions:enderite_hoe_repair_items")));

	public EnderiteHoeItem(Item.Properties properties) {
		// 5 damage plus the base 1 gives 6, and -3 speed on the base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}
}
