/*
 * Sword on its own tool material: netherite-level drop rules, 2380 durability, mining speed 15,
 * enchantability 15, and repair items taken from its own tag.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 15f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("polars_exploration_additions:enderite_sword_repair_items")));

	public EnderiteSwordItem(Item.Properties properties) {
		// The 8 is added to the player's base 1 damage, with a material bonus of 0, giving 9. The
		// -2.4 comes off the base speed of 4, leaving 1.6 swings a second.
		super(TOOL_MATERIAL, 8f, -2.4f, properties);
	}
}
