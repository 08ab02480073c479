// Stand-in for Minecraft (host not available here): an axe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Strips nothing when used on a log here, unlike Minecraft.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, BlockTags.MINEABLE_WITH_AXE, attackDamage, attackSpeed, properties);
	}
}
