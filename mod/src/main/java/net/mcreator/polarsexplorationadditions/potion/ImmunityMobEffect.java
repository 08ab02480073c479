/*
 * Beneficial mob effect that sets only a category and a colour; it adds no tick behaviour of its
 * own.
 */
package net.mcreator.polarsexplorationadditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ImmunityMobEffect extends MobEffect {
	public ImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}
}
