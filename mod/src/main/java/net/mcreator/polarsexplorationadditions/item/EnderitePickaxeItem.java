/*
 * A pickaxe at netherite harvest tier, built from its own copy of the enderite material.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderitePickaxeItem extends PickaxeItem {
	/**
	 * Mining speed 15 with no extra attack damage. Anvil repair uses the pickaxe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 15f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("polars_exploration_additions:enderite_pickaxe_repair_items")));

	public EnderitePickaxeItem(Item.Properties properties) {
		// With the player's base 1 damage and base 4 speed, this gives 6 damage and 1 attack per
		// second.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}
}
