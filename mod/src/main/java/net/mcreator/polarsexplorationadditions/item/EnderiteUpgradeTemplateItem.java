/*
 * An item that forces RARE rarity onto whatever properties it receives, which changes its name
 * colour.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteUpgradeTemplateItem extends Item {
	public EnderiteUpgradeTemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
