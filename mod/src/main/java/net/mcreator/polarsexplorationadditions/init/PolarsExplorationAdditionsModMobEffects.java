/*
 * Registers five mob effects and runs follow-up code when one of them ends. The Remove and Expired
 * events both route to expireEffects, which acts only for RAVAGING: it runs
 * RavagingEffectExpiresProcedure on the affected entity. The other four effects end with nothing
 * extra done here.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.potion.FreezingMobEffect;
import net.mcreator.polarsexplorationadditions.potion.GrowthMobEffect;
import net.mcreator.polarsexplorationadditions.potion.ImmunityMobEffect;
import net.mcreator.polarsexplorationadditions.potion.RavagingMobEffect;
import net.mcreator.polarsexplorationadditions.potion.SoulOmenMobEffect;
import net.mcreator.polarsexplorationadditions.procedures.RavagingEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No bus is named, so this subscriber listens on the game event bus, where effect remove and
 * expire events are posted.
 */
@EventBusSubscriber
public class PolarsExplorationAdditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "polars_exploration_additions");
	public static final DeferredHolder<MobEffect, MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GROWTH = REGISTRY.register("growth", () -> new GrowthMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IMMUNITY = REGISTRY.register("immunity", () -> new ImmunityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RAVAGING = REGISTRY.register("ravaging", () -> new RavagingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_OMEN = REGISTRY.register("soul_omen", () -> new SoulOmenMobEffect());

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The event can carry no instance, for example when removal is asked for an effect the
		// entity does not have. Such calls are skipped.
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * An effect that runs out or is taken away ends here; a holder that dies with it is handled by
	 * the effect's own onMobRemoved.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Compares the instance's effect with the registered RAVAGING by identity. This works
		// because the registry holds one object per effect.
		if (effectInstance.getEffect().value() == RAVAGING.get()) {
			RavagingEffectExpiresProcedure.execute(entity);
		}
	}
}
