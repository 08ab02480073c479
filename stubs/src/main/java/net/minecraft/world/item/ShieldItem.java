// Stand-in for Minecraft (host not available here): a shield.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
