/*
 * An item set to UNCOMMON rarity and made fire resistant, so its dropped form survives fire and
 * lava.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NecrosteelItem extends Item {
	public NecrosteelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
