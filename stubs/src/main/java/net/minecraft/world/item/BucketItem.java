// Stand-in for Minecraft (host not available here): a bucket holding a fluid (or none, the empty bucket).
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

/**
 * Using it picks up or places no fluid here, unlike Minecraft.
 */
public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	public Fluid getFluid() {
		return content;
	}
}
