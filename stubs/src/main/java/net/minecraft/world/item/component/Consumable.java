// Stand-in for Minecraft (host not available here): how an item is consumed: how long it takes and how it is held.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

/**
 * The game's record also holds sound, particles and consume effects.
 */
public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
	public static final float DEFAULT_CONSUME_SECONDS = 1.6F;

	public static Builder builder() {
		return new Builder();
	}

	public int consumeTicks() {
		return (int) (consumeSeconds * 20.0F);
	}

	public static class Builder {
		private float consumeSeconds = DEFAULT_CONSUME_SECONDS;
		private ItemUseAnimation animation = ItemUseAnimation.EAT;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Builder animation(ItemUseAnimation animation) {
			this.animation = animation;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds, animation);
		}
	}
}
