/*
 * Registers the mod's potion entries with the game's potion registry through one DeferredRegister.
 * Each field is a holder whose supplier builds a Potion wrapping one MobEffectInstance. The
 * instance takes a duration in ticks, at 20 ticks per second, and an amplifier one below the shown
 * level, so 0 means level I. Most effects come in three entries: a base one, an _extended one that
 * keeps the amplifier and lengthens the time, and an _enhanced one that raises the amplifier and
 * shortens the time. Nothing is built until REGISTRY is attached to the mod event bus and the
 * potion registry fills.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so the class carries no instance state.
 */
public class PolarsExplorationAdditionsModPotions {
	/**
	 * All ids below live in the polars_exploration_additions namespace. A holder can't be resolved
	 * with get() until this register has been added to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "polars_exploration_additions");
	/**
	 * Amplifier 9 is level X, so this gives 400 ticks, or 20 seconds, of Hunger X. The last two
	 * arguments make the effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> HUNGER = REGISTRY.register("hunger",
			() -> new Potion(new MobEffectInstance(MobEffects.HUNGER, 400, 9, false, true)));
	public static final DeferredHolder<Potion, Potion> HUNGER_EXTENDED = REGISTRY.register("hunger_extended",
			() -> new Potion(new MobEffectInstance(MobEffects.HUNGER, 1000, 9, false, true)));
	/**
	 * Amplifier 19 is level XX. Its 200 ticks halve the base time to 10 seconds, which is the
	 * trade the _enhanced entries make.
	 */
	public static final DeferredHolder<Potion, Potion> HUNGER_ENHANCED = REGISTRY.register("hunger_enhanced",
			() -> new Potion(new MobEffectInstance(MobEffects.HUNGER, 200, 19, false, true)));
	public static final DeferredHolder<Potion, Potion> SATURATION = REGISTRY.register("saturation",
			() -> new Potion(new MobEffectInstance(MobEffects.SATURATION, 400, 9, false, true)));
	public static final DeferredHolder<Potion, Potion> SATURATION_EXTENDED = REGISTRY.register("saturation_extended",
			() -> new Potion(new MobEffectInstance(MobEffects.SATURATION, 400, 9, false, true)));
	public static final DeferredHolder<Potion, Potion> SATURATION_ENHANCED = REGISTRY.register("saturation_enhanced",
			() -> new Potion(new MobEffectInstance(MobEffects.SATURATION, 200, 19, false, true)));
	/**
	 * 1200 ticks is one minute of Mining Fatigue I, and the extended entry's 2800 ticks is 2
	 * minutes 20 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> MINING_FATIGUE = REGISTRY.register("mining_fatigue",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 1200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MINING_FATIGUE_EXTENDED = REGISTRY.register("mining_fatigue_extended",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 2800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MINING_FATIGUE_ENHANCED = REGISTRY.register("mining_fatigue_enhanced",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> WITHERING = REGISTRY.register("withering",
			() -> new Potion(new MobEffectInstance(MobEffects.WITHER, 400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WITHERING_EXTENDED = REGISTRY.register("withering_extended",
			() -> new Potion(new MobEffectInstance(MobEffects.WITHER, 1000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WITHERING_ENHANCED = REGISTRY.register("withering_enhanced",
			() -> new Potion(new MobEffectInstance(MobEffects.WITHER, 200, 1, false, true)));
	/**
	 * The custom effect comes from the mod's own effect register. Building the instance inside the
	 * supplier delays that lookup until potions register, which happens after the mob effect
	 * registry is filled.
	 */
	public static final DeferredHolder<Potion, Potion> FREEZING_POTION = REGISTRY.register("freezing_potion",
			() -> new Potion(new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.FREEZING, 200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FREEZING_EXTENDED = REGISTRY.register("freezing_extended",
			() -> new Potion(new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.FREEZING, 500, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FREEZING_ENHANCED = REGISTRY.register("freezing_enhanced",
			() -> new Potion(new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.FREEZING, 100, 1, false, true)));
	/**
	 * Levitation's upward pull scales with level, so amplifier 1 in the enhanced entry lifts twice
	 * as fast as amplifier 0, for 200 ticks, or 10 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION = REGISTRY.register("levitation",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVITATION_EXTENDED = REGISTRY.register("levitation_extended",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 1000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVITATION_ENHANCED = REGISTRY.register("levitation_enhanced",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 200, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> NAUSEA = REGISTRY.register("nausea",
			() -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 300, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> NAUSEA_EXTENDED = REGISTRY.register("nausea_extended",
			() -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 700, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> NAUSEA_ENHANCED = REGISTRY.register("nausea_enhanced",
			() -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 150, 1, false, true)));
	/**
	 * Resistance starts at amplifier 1, which is level II. Each level cuts incoming damage by 20
	 * percent, so this entry gives 3600 ticks, or three minutes, at 40 percent. The enhanced
	 * entry's amplifier 3 gives 80 percent for 1800 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> RESISTANCE = REGISTRY.register("resistance",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> RESISTANCE_EXTENDED = REGISTRY.register("resistance_extended",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 9600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> RESISTANCE_ENHANCED = REGISTRY.register("resistance_enhanced",
			() -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1800, 3, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE = REGISTRY.register("haste",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE_EXTENDED = REGISTRY.register("haste_extended",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE_ENHANCED = REGISTRY.register("haste_enhanced",
			() -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 1800, 1, false, true)));
	/**
	 * 6000 ticks is five minutes. The extended entry's 14000 ticks is 11 minutes 40 seconds, and
	 * the enhanced entry halves the base to 3000.
	 */
	public static final DeferredHolder<Potion, Potion> BAD_LUCK = REGISTRY.register("bad_luck",
			() -> new Potion(new MobEffectInstance(MobEffects.UNLUCK, 6000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BAD_LUCK_EXTENDED = REGISTRY.register("bad_luck_extended",
			() -> new Potion(new MobEffectInstance(MobEffects.UNLUCK, 14000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BAD_LUCK_ENHANCED = REGISTRY.register("bad_luck_enhanced",
			() -> new Potion(new MobEffectInstance(MobEffects.UNLUCK, 3000, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> DARKNESS = REGISTRY.register("darkness",
			() -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DARKNESS_EXTENDED = REGISTRY.register("darkness_extended",
			() -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 1400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> DARKNESS_ENHANCED = REGISTRY.register("darkness_enhanced",
			() -> new Potion(new MobEffectInstance(MobEffects.DARKNESS, 300, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> RAVAGING_POTION = REGISTRY.register("ravaging_potion",
			() -> new Potion(new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.RAVAGING, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> RAVAGING_EXTENDED = REGISTRY.register("ravaging_extended",
			() -> new Potion(new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.RAVAGING, 1200, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> RAVAGING_ENHANCED = REGISTRY.register("ravaging_enhanced",
			() -> new Potion(new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.RAVAGING, 300, 1, false, true)));
	/**
	 * Item data and commands refer to the id string absorbtion, not the field name. Renaming the
	 * string would stop existing potions from resolving to this entry.
	 */
	public static final DeferredHolder<Potion, Potion> ABSORBTION = REGISTRY.register("absorbtion",
			() -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 1200, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> ABSORBTION_EXTENDED = REGISTRY.register("absorbtion_extended",
			() -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 2800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> ABSORBTION_ENHANCED = REGISTRY.register("absorbtion_enhanced",
			() -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 600, 3, false, true)));
	/**
	 * IMMUNITY is a custom effect like FREEZING. Its extended entry more than doubles the time,
	 * from 600 to 1400 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> IMMUNITY_POTION = REGISTRY.register("immunity_potion",
			() -> new Potion(new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.IMMUNITY, 600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> IMMUNITY_EXTENDED = REGISTRY.register("immunity_extended",
			() -> new Potion(new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.IMMUNITY, 1400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLINDNESS = REGISTRY.register("blindness",
			() -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BLINDNESS_EXTENDED = REGISTRY.register("blindness_extended",
			() -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 800, 0, false, true)));
	/**
	 * The field name and the id string are both blindess_enhanced, and code or data must use that
	 * exact spelling to find this entry.
	 */
	public static final DeferredHolder<Potion, Potion> BLINDESS_ENHANCED = REGISTRY.register("blindess_enhanced",
			() -> new Potion(new MobEffectInstance(MobEffects.BLINDNESS, 200, 1, false, true)));
	/**
	 * 2400 ticks is two minutes of the custom GROWTH effect, the longest base time among the
	 * custom effects here.
	 */
	public static final DeferredHolder<Potion, Potion> GROWING = REGISTRY.register("growing",
			() -> new Potion(new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.GROWTH, 2400, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GROWING_EXTENDED = REGISTRY.register("growing_extended",
			() -> new Potion(new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.GROWTH, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GROWING_ENHANCED = REGISTRY.register("growing_enhanced",
			() -> new Potion(new MobEffectInstance(PolarsExplorationAdditionsModMobEffects.GROWTH, 1200, 1, false, true)));
	/**
	 * These use the same 14000 and 3000 tick times as the matching BAD_LUCK entries.
	 */
	public static final DeferredHolder<Potion, Potion> LUCK_EXTENDED = REGISTRY.register("luck_extended",
			() -> new Potion(new MobEffectInstance(MobEffects.LUCK, 14000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LUCK_ENHANCED = REGISTRY.register("luck_enhanced",
			() -> new Potion(new MobEffectInstance(MobEffects.LUCK, 3000, 1, false, true)));
}
