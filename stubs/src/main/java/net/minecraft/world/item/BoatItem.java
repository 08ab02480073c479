// Stand-in for Minecraft (host not available here): the item of a boat kind, with or without a chest.
// Using it places nothing here: the stand-in has no ray from the player's view to find water by.
package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
	private final boolean hasChest;
	private final Boat.Type type;

	public BoatItem(boolean hasChest, Boat.Type type, Item.Properties properties) {
		super(properties);
		this.hasChest = hasChest;
		this.type = type;
	}

	public boolean hasChest() {
		return hasChest;
	}

	public Boat.Type getType() {
		return type;
	}
}
