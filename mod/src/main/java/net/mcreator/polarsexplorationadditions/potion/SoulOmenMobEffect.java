/*
 * Defines a neutral status effect whose particles come from the mod's registered SOUL particle
 * type and that plays a registered activation sound when it is added.
 */
package net.mcreator.polarsexplorationadditions.potion;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulOmenMobEffect extends MobEffect {
	public SoulOmenMobEffect() {
		// The lambda ignores the effect instance, so every instance shows the same SOUL particle.
		super(MobEffectCategory.NEUTRAL, -16724788, mobEffectInstance -> (SimpleParticleType) PolarsExplorationAdditionsModParticleTypes.SOUL.get());
		withSoundOnAdded((SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:soul_omen_activate")));
	}
}
