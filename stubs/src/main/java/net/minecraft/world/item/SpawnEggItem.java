// Stand-in for Minecraft (host not available here): an egg that makes a mob of its type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	private final int backgroundColor;
	private final int highlightColor;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	protected EntityType<?> getDefaultType() {
		return defaultType;
	}

	/** The type of mob the stack makes. */
	public EntityType<?> getType(ItemStack stack) {
		// Stack ignored; the game reads its entity data first.
		return getDefaultType();
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}
}
