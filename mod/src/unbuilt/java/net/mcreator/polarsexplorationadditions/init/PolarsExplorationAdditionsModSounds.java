/*
 * Declares the mod's custom sound events through a NeoForge deferred register, so they enter the
 * game's sound-event registry during the registration event rather than when the class loads.
 * Loading the class first creates REGISTRY. Then, in declaration order, it creates one
 * DeferredHolder per sound, each recording a name and a supplier that has not yet run. Once the
 * register is attached to the mod event bus, the library runs the suppliers and binds each holder
 * to a SoundEvent located at namespace:name. Other code reads the public static holders, which
 * resolve only after that registration pass.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: the register and its holders are shared by every user of the class, and
 * nothing here reads instance fields.
 */
public class PolarsExplorationAdditionsModSounds {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every holder below
	 * calls REGISTRY.register, so declaring it lower would leave it null at those calls and throw
	 * a NullPointerException during class initialization. The namespace given here becomes the
	 * namespace of every registry key; for example, the name "haze" becomes
	 * polars_exploration_additions:haze.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"polars_exploration_additions");
	/**
	 * register builds the key polars_exploration_additions:haze at once, so an invalid path, such
	 * as one with capitals or spaces, fails as soon as the class loads. The lambda, by contrast,
	 * runs only during the registration event. The SoundEvent it yields is located at the same
	 * namespace and path, and the client looks it up through the "haze" entry of this namespace's
	 * sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAZE = REGISTRY.register("haze",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "haze")));
	/**
	 * The registry key comes from the first argument and the sound's location from the string
	 * inside the supplier. The two are typed separately in each entry, so a rename must change
	 * both, or the registered key and the location the game plays will differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAZE_DISC = REGISTRY.register("haze_disc",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "haze_disc")));
	/**
	 * A name separate from both HAZE_DISC and HAZE, so these are three independent events.
	 * register throws if a name is already used in this register, so each string here must be
	 * unique.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAZE_MUSIC_DISC = REGISTRY.register("haze_music_disc",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "haze_music_disc")));
	/**
	 * Numbered names are plain strings to the registry. pulse1, pulse2 and pulse3 share nothing
	 * but the pattern, and each is resolved through its own location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PULSE1 = REGISTRY.register("pulse1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "pulse1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PULSE2 = REGISTRY.register("pulse2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "pulse2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PULSE3 = REGISTRY.register("pulse3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "pulse3")));
	/**
	 * "chimes" here and chime1 to chime3 below differ in spelling, so they are four separate
	 * events. Picking the wrong holder plays a different sound rather than failing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIMES = REGISTRY.register("chimes",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "chimes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GALACTIC = REGISTRY.register("galactic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "galactic")));
	/**
	 * createVariableRangeEvent gives an event with no fixed range: the distance at which it is
	 * heard grows with the volume it is played at. At volume 1 or below the range is 16 blocks; at
	 * volume 3 it is 16 × 3 = 48 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BIND = REGISTRY.register("bind",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "bind")));
	/**
	 * A DeferredHolder is itself a Holder<SoundEvent>, so code that accepts a holder can take this
	 * field directly. Calling get() before the registration pass has bound it fails instead of
	 * returning a sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SONAR = REGISTRY.register("sonar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "sonar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIME1 = REGISTRY.register("chime1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "chime1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIME2 = REGISTRY.register("chime2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "chime2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIME3 = REGISTRY.register("chime3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "chime3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIME_HURT = REGISTRY.register("chime_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "chime_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIME_DEATH = REGISTRY.register("chime_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "chime_death")));
	/**
	 * Every entry repeats the namespace literal. It must match the one passed to
	 * DeferredRegister.create, because the supplier builds its location independently of the
	 * register's namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HUM1 = REGISTRY.register("hum1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "hum1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUM2 = REGISTRY.register("hum2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "hum2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METAL_CLANG = REGISTRY.register("metal_clang",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "metal_clang")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIRPING = REGISTRY.register("chirping",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "chirping")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHATTER = REGISTRY.register("shatter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "shatter")));
	/**
	 * stonestep and stonestep2 are distinct keys: the trailing digit is part of the path. Paths
	 * accept only lower-case letters, digits, underscores, dashes, dots and slashes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STONESTEP = REGISTRY.register("stonestep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "stonestep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONESTEP2 = REGISTRY.register("stonestep2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "stonestep2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORN = REGISTRY.register("horn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "horn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SONIC = REGISTRY.register("sonic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "sonic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLASS_BREAK = REGISTRY.register("glass_break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "glass_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSED_BOLT_HIT = REGISTRY.register("cursed_bolt_hit",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "cursed_bolt_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOOPS = REGISTRY.register("loops",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "loops")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEGY = REGISTRY.register("elegy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "elegy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POWER_ON = REGISTRY.register("power_on",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "power_on")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDERMITE_QUEEN_AMBIENT = REGISTRY.register("endermite_queen_ambient",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "endermite_queen_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_SOFT = REGISTRY.register("stone_soft",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "stone_soft")));
	/**
	 * Wrapping the lambda across lines changes only layout; this entry registers and resolves
	 * exactly like the single-line ones above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_OMEN_ACTIVATE = REGISTRY.register("soul_omen_activate",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "soul_omen_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLAYER_GROWS = REGISTRY.register("player_grows",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "player_grows")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHORUS_PRICK = REGISTRY.register("chorus_prick",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "chorus_prick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOTH = REGISTRY.register("cloth",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "cloth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUNE = REGISTRY.register("dune",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "dune")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIRD = REGISTRY.register("bird",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "bird")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND = REGISTRY.register("wind",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "wind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAVES = REGISTRY.register("waves",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "waves")));
	/**
	 * Declaration order sets the order of the register calls during class initialization but has
	 * no effect on the id a sound receives; ids come only from the name strings.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCK_CRUMBLE = REGISTRY.register("rock_crumble",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "rock_crumble")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCK_HIT = REGISTRY.register("rock_hit",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "rock_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> END_AMBIENCE = REGISTRY.register("end_ambience",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "end_ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC = REGISTRY.register("magic",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "magic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POLTERGEIST_DEATH = REGISTRY.register("poltergeist_death",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "poltergeist_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOOD_CREAK = REGISTRY.register("wood_creak",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "wood_creak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOOD_HURT = REGISTRY.register("wood_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "wood_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_SLIDE = REGISTRY.register("stone_slide",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "stone_slide")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_HURT = REGISTRY.register("stone_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "stone_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EYE_AMBIENT = REGISTRY.register("eye_ambient",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "eye_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EYE_HURT = REGISTRY.register("eye_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "eye_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAVITY_PLACE = REGISTRY.register("gravity_place",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "gravity_place")));
	/**
	 * During registration each supplier lambda is run to build its SoundEvent, and every caller
	 * afterward reads that same instance through the holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_SQUID_HURT = REGISTRY.register("sculk_squid_hurt",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "sculk_squid_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_SQUID_AMBIENT = REGISTRY.register("sculk_squid_ambient",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "sculk_squid_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_PLACE = REGISTRY.register("soul_place",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "soul_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_BREAK = REGISTRY.register("soul_break",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "soul_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_STEAL = REGISTRY.register("soul_steal",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "soul_steal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_LAUGH = REGISTRY.register("soul_laugh",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "soul_laugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_WAIL = REGISTRY.register("soul_wail",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "soul_wail")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_SHOOT = REGISTRY.register("soul_shoot",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "soul_shoot")));
	/**
	 * Adding a sound means adding another field like this one before the closing brace. It needs a
	 * unique lower-case name, the same string inside the supplier, and a matching sounds.json
	 * entry; nothing else in this class has to change.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSED_BOLT_SHOOT = REGISTRY.register("cursed_bolt_shoot",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "cursed_bolt_shoot")));
}
