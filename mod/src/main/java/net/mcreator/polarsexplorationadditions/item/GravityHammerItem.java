/*
 * Hammer built as a sword on its own tool material: netherite-level drop rules, 1500 durability,
 * mining speed 8, enchantability 15, and repair items from its own tag.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GravityHammerItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("polars_exploration_additions:gravity_hammer_repair_items")));

	public GravityHammerItem(Item.Properties properties) {
		// 9 plus the player's base 1 gives 10 damage; -3.2 off the base speed of 4 leaves 0.8
		// swings a second.
		super(TOOL_MATERIAL, 9f, -3.2f, properties);
	}
}
