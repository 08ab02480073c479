// Stand-in for Minecraft (host not available here): one offer of a trader: what it costs, what it
// gives, how often it may be used, the experience it gives and its price multiplier.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack getCostA() {
		// Count never adjusted here; the game applies demand and special prices.
		return baseCostA.copy();
	}

	public ItemStack getResult() {
		return result;
	}

	public int getMaxUses() {
		return maxUses;
	}

	public int getXp() {
		return xp;
	}

	public float getPriceMultiplier() {
		return priceMultiplier;
	}
}
