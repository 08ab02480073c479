// Stand-in for Minecraft (host not available here): a hoe.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * Tills nothing when used on dirt here, unlike Minecraft.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, BlockTags.MINEABLE_WITH_HOE, attackDamage, attackSpeed, properties);
	}
}
