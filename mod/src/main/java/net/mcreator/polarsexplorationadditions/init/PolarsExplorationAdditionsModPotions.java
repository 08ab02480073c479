/*
 * Declares the mod's brewable potion types and queues them on one deferred potion register under
 * the mod's namespace; each potion carries a single status effect with a fixed duration and level.
 * Every field is a holder whose supplier builds the Potion only when the register is attached to
 * the mod event bus and the potion registry is filled, so reading a holder's value before then
 * fails. Most effects come in a trio: a base entry, an extended entry with a longer duration at
 * the same level, and an enhanced entry with a higher level and a shorter duration.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolarsExplorationAdditionsModPotions {
	/**
	 * This string is the namespace for every id below, so "hunger" is stored as
	 * polars_exploration_additions:hunger. These ids are the keys that stored items and brewing
	 * code use, so changing one changes the key they must use.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "polars_exploration_additions");
	/**
	 * Each MobEffectInstance takes the effect, the duration in game ticks (20 per second), the
	 * amplifier (0 is level I), an ambient flag and particle visibility. Here 1600 ticks is 80
	 * seconds of Hunger I, not ambient, with visible particles. The string given to Potion is
	 * separate from the registry id, though every entry here passes the same text for both.
	 */
	public static final DeferredHolder<Potion, Potion> HUNGER = REGISTRY.register("hunger",
			() -> new Potion("hunger", new MobEffectInstance(MobEffects.HUNGER, 1600, 0, false, true)));
	/**
	 * The extended entry keeps amplifier 0 and doubles the base time: 3200 ticks is 160 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> HUNGER_EXTENDED = REGISTRY.register("hunger_extended",
			() -> new Potion("hunger_extended", new MobEffectInstance(MobEffects.HUNGER, 3200, 0, false, true)));
	/**
	 * The enhanced entry trades duration for level: amplifier 1 gives Hunger II, and 800 ticks is
	 * half the base time, 40 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> HUNGER_ENHANCED = REGISTRY.register("hunger_enhanced",
			() -> new Potion("hunger_enhanced", new MobEffectInstance(MobEffects.HUNGER, 800, 1, false, true)));
	/**
	 * Saturation has no extended entry. Its 20-tick (one second) run at amplifier 3 is level IV,
	 * and the enhanced entry below raises only the amplifier, to 5 (level VI), keeping the same 20
	 * ticks.
	 */
	public static final DeferredHolder<Potion, Potion> SATURATION = REGISTRY.register("saturation",
			() -> new Potion("saturation", new MobEffectInstance(MobEffects.SATURATION, 20, 3, false, true)));
	public static final DeferredHolder<Potion, Potion> SATURATION_ENHANCED = REGISTRY.register("saturation_enhanced",
			() -> new Potion("saturation_enhanced", new MobEffectInstance(MobEffects.SATURATION, 20, 5, false, true)));
	/**
	 * DIG_SLOWDOWN is the effect shown as Mining Fatigue, and 1200 ticks is one minute. The
	 * extended entry's 2800 ticks is more than double that, so the extended durations follow no
	 * single multiplier across effects.
	 */
	public static final DeferredHolder<Potion, Potion> MINING_FATIGUE = REGISTRY.register("mining_fatigue",
			() -> new Potion("mining_fatigue", new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 1200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MINING_FATIGUE_EXTENDED = REGISTRY.register("mining_fatigue_extended",
			() -> new Potion("mining_fatigue_extended", new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 2800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MINING_FATIGUE_ENHANCED = REGISTRY.register("mining_fatigue_enhanced",
			() -> new Potion("mining_fatigue_enhanced", new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 600, 1, false, true)));
	/**
	 * 400 ticks of Wither is 20 seconds, and the extended 1000 ticks is 50 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> WITHERING = REGISTRY.register("withering",
			() -> new Potion("withering", new MobEffectInstance(MobEffects.WITHER, 400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WITHERING_EXTENDED = REGISTRY.register("withering_extended",
			() -> new Potion("withering_extended", new MobEffectInstance(MobEffects.WITHER, 1000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WITHERING_ENHANCED = REGISTRY.register("withering_enhanced",
			() -> new Potion("withering_enhanced", new MobEffectInstance(MobEffects.WITHER, 200, 1, false, true)));
	/**
	 * The freezing, ravaging, immunity and growing entries take effect holders from the mod's own
	 * effects class rather than from MobEffects, so these potions depend on that class's effects
	 * being registered.
	 */
	public static final DeferredHolder<Potion, Potion> FREEZING_POTION = REGISTRY.register("freezing_potion",
			() -> new Potion("freezing_potion", new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.FREEZING, 200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FREEZING_EXTENDED = REGISTRY.register("freezing_extended",
			() -> new Potion("freezing_extended", new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.FREEZING, 500, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FREEZING_ENHANCED = REGISTRY.register("freezing_enhanced",
			() -> new Potion("freezing_enhanced", new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.FREEZING, 100, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVITATION = REGISTRY.register("levitation",
			() -> new Potion("levitation", new MobEffectInstance(MobEffects.LEVITATION, 400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVITATION_EXTENDED = REGISTRY.register("levitation_extended",
			() -> new Potion("levitation_extended", new MobEffectInstance(MobEffects.LEVITATION, 1000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVITATION_ENHANCED = REGISTRY.register("levitation_enhanced",
			() -> new Potion("levitation_enhanced", new MobEffectInstance(MobEffects.LEVITATION, 200, 1, false, true)));
	/**
	 * CONFUSION is the effect shown as Nausea.
	 */
	public static final DeferredHolder<Potion, Potion> NAUSEA = REGISTRY.register("nausea",
			() -> new Potion("nausea", new MobEffectInstance(MobEffects.CONFUSION, 300, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> NAUSEA_EXTENDED = REGISTRY.register("nausea_extended",
			() -> new Potion("nausea_extended", new MobEffectInstance(MobEffects.CONFUSION, 700, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> NAUSEA_ENHANCED = REGISTRY.register("nausea_enhanced",
			() -> new Potion("nausea_enhanced", new MobEffectInstance(MobEffects.CONFUSION, 150, 1, false, true)));
	/**
	 * Resistance starts at amplifier 1 (level II) for 3600 ticks, which is three minutes. Its
	 * enhanced entry jumps two levels, to amplifier 3 (level IV), for 1800 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> RESISTANCE = REGISTRY.register("resistance",
			() -> new Potion("resistance", new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> RESISTANCE_EXTENDED = REGISTRY.register("resistance_extended",
			() -> new Potion("resistance_extended", new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 9600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> RESISTANCE_ENHANCED = REGISTRY.register("resistance_enhanced",
			() -> new Potion("resistance_enhanced", new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1800, 3, false, true)));
	/**
	 * DIG_SPEED is the effect shown as Haste, and the extended entry's 9600 ticks is eight
	 * minutes.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE = REGISTRY.register("haste", () -> new Potion("haste", new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE_EXTENDED = REGISTRY.register("haste_extended",
			() -> new Potion("haste_extended", new MobEffectInstance(MobEffects.DIG_SPEED, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE_ENHANCED = REGISTRY.register("haste_enhanced",
			() -> new Potion("haste_enhanced", new MobEffectInstance(MobEffects.DIG_SPEED, 1800, 1, false, true)));
	/**
	 * UNLUCK for 6000 ticks is five minutes, and the extended 14000 ticks is eleven minutes and
	 * forty seconds.
	 */
	public static final DeferredHolder<Potion, Potion> BAD_LUCK = REGISTRY.register("bad_luck",
			() -> new Potion("bad_luck", new MobEffectInstance(MobEffects.UNLUCK, 6000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BAD_LUCK_EXTENDED = REGISTRY.register("bad_luck_extended",
			() -> new Potion("bad_luck_extended", new MobEffectInstance(MobEffects.UNLUCK, 14000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BAD_LUCK_ENHANCED = REGISTRY.register("bad_luck_enhanced",
			() -> new Potion("bad_luck_enhanced", new MobEffectInstance(MobEffects.UNLUCK, 3000, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> DARKNESS = REGISTRY.register("darkness",
			() -> new Potion("darkness", new MobEffectInstance(MobEffects.DARKNESS, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DARKNESS_EXTENDED = REGISTRY.register("darkness_extended",
			() -> new Potion("darkness_extended", new MobEffectInstance(MobEffects.DARKNESS, 1400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DARKNESS_ENHANCED = REGISTRY.register("darkness_enhanced",
			() -> new Potion("darkness_enhanced", new MobEffectInstance(MobEffects.DARKNESS, 300, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> RAVAGING_POTION = REGISTRY.register("ravaging_potion",
			() -> new Potion("ravaging_potion", new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.RAVAGING, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> RAVAGING_EXTENDED = REGISTRY.register("ravaging_extended",
			() -> new Potion("ravaging_extended", new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.RAVAGING, 1200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> RAVAGING_ENHANCED = REGISTRY.register("ravaging_enhanced",
			() -> new Potion("ravaging_enhanced", new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.RAVAGING, 300, 1, false, true)));
	/**
	 * Like Resistance, this trio begins at amplifier 1, and its enhanced entry goes to amplifier 3
	 * for half the base 1200 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> ABSORBTION = REGISTRY.register("absorbtion",
			() -> new Potion("absorbtion", new MobEffectInstance(MobEffects.ABSORPTION, 1200, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> ABSORBTION_EXTENDED = REGISTRY.register("absorbtion_extended",
			() -> new Potion("absorbtion_extended", new MobEffectInstance(MobEffects.ABSORPTION, 2800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> ABSORBTION_ENHANCED = REGISTRY.register("absorbtion_enhanced",
			() -> new Potion("absorbtion_enhanced", new MobEffectInstance(MobEffects.ABSORPTION, 600, 3, false, true)));
	/**
	 * Immunity has only base and extended entries, both at amplifier 0: 600 ticks (30 seconds) and
	 * 1400 ticks (70 seconds).
	 */
	public static final DeferredHolder<Potion, Potion> IMMUNITY_POTION = REGISTRY.register("immunity_potion",
			() -> new Potion("immunity_potion", new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.IMMUNITY, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> IMMUNITY_EXTENDED = REGISTRY.register("immunity_extended",
			() -> new Potion("immunity_extended", new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.IMMUNITY, 1400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLINDNESS = REGISTRY.register("blindness",
			() -> new Potion("blindness", new MobEffectInstance(MobEffects.BLINDNESS, 400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLINDNESS_EXTENDED = REGISTRY.register("blindness_extended",
			() -> new Potion("blindness_extended", new MobEffectInstance(MobEffects.BLINDNESS, 800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLINDESS_ENHANCED = REGISTRY.register("blindess_enhanced",
			() -> new Potion("blindess_enhanced", new MobEffectInstance(MobEffects.BLINDNESS, 200, 1, false, true)));
	/**
	 * GROWTH for 2400 ticks is two minutes, and the enhanced entry gives level II for one minute.
	 */
	public static final DeferredHolder<Potion, Potion> GROWING = REGISTRY.register("growing",
			() -> new Potion("growing", new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.GROWTH, 2400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GROWING_EXTENDED = REGISTRY.register("growing_extended",
			() -> new Potion("growing_extended", new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.GROWTH, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GROWING_ENHANCED = REGISTRY.register("growing_enhanced",
			() -> new Potion("growing_enhanced", new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.GROWTH, 1200, 1, false, true)));
	/**
	 * Luck has no base entry here, only extended (14000 ticks at level I) and enhanced (3000 ticks
	 * at level II), matching the Bad Luck timings above.
	 */
	public static final DeferredHolder<Potion, Potion> LUCK_EXTENDED = REGISTRY.register("luck_extended",
			() -> new Potion("luck_extended", new MobEffectInstance(MobEffects.LUCK, 14000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LUCK_ENHANCED = REGISTRY.register("luck_enhanced",
			() -> new Potion("luck_enhanced", new MobEffectInstance(MobEffects.LUCK, 3000, 1, false, true)));
}
