/*
 * Declares the mod's sound events through one NeoForge deferred register under the
 * polars_exploration_additions namespace. Each constant is a lazy holder whose supplier builds a
 * variable-range SoundEvent only when the register fires during mod loading, and REGISTRY has to
 * be attached to the mod event bus for that to happen. Other code keeps the holders and reads the
 * event with get() once registration has run; reading earlier fails because the holder is not yet
 * bound.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state; every member is a static final field initialised in declaration order
 * when the class loads, and that initialisation is what queues each entry into REGISTRY.
 */
public class PolarsExplorationAdditionsModSounds {
	/**
	 * Keyed to the vanilla sound event registry; the namespace string here must match the one
	 * inside every parse call below, or an event's own location would differ from the key it is
	 * registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "polars_exploration_additions");
	/**
	 * The name "haze" becomes key polars_exploration_additions:haze, and parse splits the same
	 * string at the colon into that namespace and path haze, so key and event location agree. A
	 * variable-range event is heard out to 16 blocks at volume 1 and to 16 times the volume above
	 * that, for example 32 blocks at volume 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAZE = REGISTRY.register("haze", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:haze")));
	/**
	 * A separate entry from HAZE with its own path, so this sound is defined and played
	 * independently of the plain haze sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAZE_DISC = REGISTRY.register("haze_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:haze_disc")));
	/**
	 * Third haze-related key; registering the same name twice in one DeferredRegister fails, so
	 * each near-identical path here has to stay distinct.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAZE_MUSIC_DISC = REGISTRY.register("haze_music_disc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:haze_music_disc")));
	/**
	 * PULSE1 to PULSE3 are three independent registry entries with their own ids; nothing in this
	 * class links them as variants of one sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PULSE1 = REGISTRY.register("pulse1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:pulse1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PULSE2 = REGISTRY.register("pulse2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:pulse2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PULSE3 = REGISTRY.register("pulse3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:pulse3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIMES = REGISTRY.register("chimes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:chimes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GALACTIC = REGISTRY.register("galactic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:galactic")));
	/**
	 * Paths must be valid resource location paths (lowercase letters, digits, underscore, hyphen,
	 * dot, slash); an uppercase letter, as in "Soul", would make parse throw when the supplier
	 * runs during registration, not when the class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL = REGISTRY.register("soul", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:soul")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL2 = REGISTRY.register("soul2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:soul2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL3 = REGISTRY.register("soul3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:soul3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL4 = REGISTRY.register("soul4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:soul4")));
	/**
	 * Numbered suffixes are only part of the path text: soul_hurt3 is looked up by that exact id,
	 * and the registry implies no relation to soul_hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_HURT = REGISTRY.register("soul_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:soul_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_HURT3 = REGISTRY.register("soul_hurt3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:soul_hurt3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> S = REGISTRY.register("s", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:s")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SS = REGISTRY.register("ss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:ss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SSS = REGISTRY.register("sss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:sss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_PLACE = REGISTRY.register("soul_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:soul_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_BREAK = REGISTRY.register("soul_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:soul_break")));
	/**
	 * Field names are upper-case forms of the register names, but the field name plays no part in
	 * registration; only the string passed to register does.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BIND = REGISTRY.register("bind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:bind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONAR = REGISTRY.register("sonar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:sonar")));
	/**
	 * CHIMES above and CHIME1 to CHIME3 here are unrelated keys; mixing up the plural and numbered
	 * forms still compiles and simply addresses the other event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIME1 = REGISTRY.register("chime1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:chime1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIME2 = REGISTRY.register("chime2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:chime2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIME3 = REGISTRY.register("chime3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:chime3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIME_HURT = REGISTRY.register("chime_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:chime_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIME_DEATH = REGISTRY.register("chime_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:chime_death")));
	/**
	 * The register calls each supplier once, so after registration every holder refers to a single
	 * shared SoundEvent instance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HUM1 = REGISTRY.register("hum1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:hum1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUM2 = REGISTRY.register("hum2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:hum2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METAL_CLANG = REGISTRY.register("metal_clang", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:metal_clang")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIRPING = REGISTRY.register("chirping", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:chirping")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHATTER = REGISTRY.register("shatter", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:shatter")));
	/**
	 * STONESTEP and STONE_SOFT below follow different naming styles, so code referring to them by
	 * id must use the exact path: stonestep without an underscore, stone_soft with one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STONESTEP = REGISTRY.register("stonestep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:stonestep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONESTEP2 = REGISTRY.register("stonestep2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:stonestep2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORN = REGISTRY.register("horn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:horn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONIC = REGISTRY.register("sonic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:sonic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLASS_BREAK = REGISTRY.register("glass_break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:glass_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSED_BOLT_HIT = REGISTRY.register("cursed_bolt_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:cursed_bolt_hit")));
	/**
	 * Variable range means the volume passed at play time also sets audible distance, so playing
	 * LOOPS at volume 4 makes it audible out to 64 blocks; no volume is fixed here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOOPS = REGISTRY.register("loops", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:loops")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEGY = REGISTRY.register("elegy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:elegy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POWER_ON = REGISTRY.register("power_on", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:power_on")));
	/**
	 * A compound path like endermite_queen_ambient is still a single path segment; underscores are
	 * allowed characters, so no escaping is needed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERMITE_QUEEN_AMBIENT = REGISTRY.register("endermite_queen_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:endermite_queen_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_SOFT = REGISTRY.register("stone_soft", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:stone_soft")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_OMEN_ACTIVATE = REGISTRY.register("soul_omen_activate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:soul_omen_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLAYER_GROWS = REGISTRY.register("player_grows", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:player_grows")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHORUS_PRICK = REGISTRY.register("chorus_prick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:chorus_prick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOTH = REGISTRY.register("cloth", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:cloth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUNE = REGISTRY.register("dune", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:dune")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIRD = REGISTRY.register("bird", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:bird")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:wind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAVES = REGISTRY.register("waves", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:waves")));
	/**
	 * ROCK_CRUMBLE and ROCK_HIT share the rock_ prefix by name only; each needs its own definition
	 * in the sound resources before it plays anything.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCK_CRUMBLE = REGISTRY.register("rock_crumble", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:rock_crumble")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCK_HIT = REGISTRY.register("rock_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:rock_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> END_AMBIENCE = REGISTRY.register("end_ambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:end_ambience")));
	/**
	 * Adding a sound means one more line of this form, with matching register name and parse path;
	 * it is picked up because the register collects every entry made before it fires.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC = REGISTRY.register("magic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("polars_exploration_additions:magic")));
}
