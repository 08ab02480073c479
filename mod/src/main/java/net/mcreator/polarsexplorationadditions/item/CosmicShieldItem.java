/*
 * Shield that blocks like the vanilla one, set here to 500 durability.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CosmicShieldItem extends ShieldItem {
	public CosmicShieldItem(Item.Properties properties) {
		super(properties.durability(500));
	}
}
