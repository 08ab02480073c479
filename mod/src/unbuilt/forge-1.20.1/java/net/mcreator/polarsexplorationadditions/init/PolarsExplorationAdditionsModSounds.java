/*
 * Declares the mod's custom sound events and queues them with a Forge deferred register under the
 * namespace polars_exploration_additions. Each public field pairs a registry name with a lazy
 * supplier that builds the SoundEvent from a ResourceLocation using the same namespace and path.
 * No event is built when the class loads; the suppliers run only once REGISTRY has been attached
 * to the mod event bus and Forge fires its sound-event registration. Other code reads each sound
 * through its RegistryObject field.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every caller shares one REGISTRY and one handle per sound, and the
 * first access to the class runs all the field initializers in declaration order.
 */
public class PolarsExplorationAdditionsModSounds {
	/**
	 * Must stay the first field, because Java initializes static fields in the order written and
	 * every field below calls REGISTRY.register; if it moved lower, those calls would hit a null
	 * REGISTRY and class loading would fail. The mod id given here is the namespace of every
	 * registry name added through it, so it has to match the namespace in each ResourceLocation
	 * below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "polars_exploration_additions");
	/**
	 * The pattern for every entry: register("dog", supplier) reserves the id
	 * polars_exploration_additions:dog and returns a RegistryObject handle at once, while the
	 * lambda is deferred until registration. Calling get() on the handle before then fails. The
	 * path string and the ResourceLocation path are written out separately, so changing only one
	 * of them gives the registry entry and the sound's own location different names.
	 */
	public static final RegistryObject<SoundEvent> DOG = REGISTRY.register("dog", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "dog")));
	public static final RegistryObject<SoundEvent> HAZE = REGISTRY.register("haze", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "haze")));
	/**
	 * Has its own id, polars_exploration_additions:haze_disc. It shares no entry with HAZE or
	 * HAZE_MUSIC_DISC, so each needs a matching entry in the resource pack's sounds.json, which
	 * the client looks up by this same id.
	 */
	public static final RegistryObject<SoundEvent> HAZE_DISC = REGISTRY.register("haze_disc", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "haze_disc")));
	public static final RegistryObject<SoundEvent> HAZE_MUSIC_DISC = REGISTRY.register("haze_music_disc", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "haze_music_disc")));
	/**
	 * The numbered entries BIRD1 to BIRD5 are five separate events. Nothing here groups them, so
	 * any code that picks among them must name each field itself.
	 */
	public static final RegistryObject<SoundEvent> BIRD1 = REGISTRY.register("bird1", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "bird1")));
	public static final RegistryObject<SoundEvent> BIRD2 = REGISTRY.register("bird2", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "bird2")));
	public static final RegistryObject<SoundEvent> BIRD3 = REGISTRY.register("bird3", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "bird3")));
	public static final RegistryObject<SoundEvent> BIRD4 = REGISTRY.register("bird4", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "bird4")));
	public static final RegistryObject<SoundEvent> BIRD5 = REGISTRY.register("bird5", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "bird5")));
	/**
	 * The numbers only tell the ids apart: wind1 and wind2 are unrelated strings to the registry.
	 * ResourceLocation paths allow lowercase letters, digits, underscores, dots, hyphens and
	 * slashes, so an uppercase letter in a new name would throw when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> WIND1 = REGISTRY.register("wind1", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "wind1")));
	public static final RegistryObject<SoundEvent> WIND2 = REGISTRY.register("wind2", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "wind2")));
	public static final RegistryObject<SoundEvent> WIND3 = REGISTRY.register("wind3", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "wind3")));
	public static final RegistryObject<SoundEvent> WIND4 = REGISTRY.register("wind4", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "wind4")));
	/**
	 * Registered as polars_exploration_additions:end1. The namespace keeps it apart from any
	 * minecraft-namespace id with a similar path.
	 */
	public static final RegistryObject<SoundEvent> END1 = REGISTRY.register("end1", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "end1")));
	public static final RegistryObject<SoundEvent> END2 = REGISTRY.register("end2", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "end2")));
	public static final RegistryObject<SoundEvent> END3 = REGISTRY.register("end3", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "end3")));
	public static final RegistryObject<SoundEvent> END4 = REGISTRY.register("end4", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "end4")));
	public static final RegistryObject<SoundEvent> END5 = REGISTRY.register("end5", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "end5")));
	/**
	 * Adding a line whose name string is already in use in this register makes
	 * DeferredRegister.register throw IllegalArgumentException. That error happens when the class
	 * loads, not later during registration.
	 */
	public static final RegistryObject<SoundEvent> PLAINS1 = REGISTRY.register("plains1", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "plains1")));
	public static final RegistryObject<SoundEvent> PLAINS2 = REGISTRY.register("plains2", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "plains2")));
	public static final RegistryObject<SoundEvent> PLAINS3 = REGISTRY.register("plains3", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "plains3")));
	public static final RegistryObject<SoundEvent> PLAINS4 = REGISTRY.register("plains4", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "plains4")));
	public static final RegistryObject<SoundEvent> PLAINS6 = REGISTRY.register("plains6", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "plains6")));
	public static final RegistryObject<SoundEvent> PLAINS7 = REGISTRY.register("plains7", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "plains7")));
	public static final RegistryObject<SoundEvent> PLAINS8 = REGISTRY.register("plains8", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "plains8")));
	/**
	 * Like every entry here, this handle is final and static, so reassigning it is a compile
	 * error. Callers should keep the handle and call get() when they need the SoundEvent, rather
	 * than caching the event during static setup.
	 */
	public static final RegistryObject<SoundEvent> PULSE1 = REGISTRY.register("pulse1", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "pulse1")));
	public static final RegistryObject<SoundEvent> PULSE2 = REGISTRY.register("pulse2", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "pulse2")));
	public static final RegistryObject<SoundEvent> PULSE3 = REGISTRY.register("pulse3", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "pulse3")));
	/**
	 * chimes is a different id from chime1, chime2 and chime3 further down. Its similar name does
	 * not make them share a sound entry.
	 */
	public static final RegistryObject<SoundEvent> CHIMES = REGISTRY.register("chimes", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "chimes")));
	public static final RegistryObject<SoundEvent> GALACTIC = REGISTRY.register("galactic", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "galactic")));
	/**
	 * Uses the name string elel exactly as written. The field name and the path must keep the same
	 * spelling for lookups by id to match.
	 */
	public static final RegistryObject<SoundEvent> ELEL = REGISTRY.register("elel", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "elel")));
	public static final RegistryObject<SoundEvent> SOUL = REGISTRY.register("soul", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "soul")));
	public static final RegistryObject<SoundEvent> SOUL2 = REGISTRY.register("soul2", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "soul2")));
	public static final RegistryObject<SoundEvent> SOUL3 = REGISTRY.register("soul3", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "soul3")));
	public static final RegistryObject<SoundEvent> SOUL4 = REGISTRY.register("soul4", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "soul4")));
	public static final RegistryObject<SoundEvent> SOUL_HURT = REGISTRY.register("soul_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "soul_hurt")));
	public static final RegistryObject<SoundEvent> SOUL_HURT3 = REGISTRY.register("soul_hurt3", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "soul_hurt3")));
	/**
	 * The field S maps to the id polars_exploration_additions:s. Renaming the Java field only
	 * affects code that refers to it, but changing the string changes the id that saved data and
	 * sounds.json refer to.
	 */
	public static final RegistryObject<SoundEvent> S = REGISTRY.register("s", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "s")));
	public static final RegistryObject<SoundEvent> SS = REGISTRY.register("ss", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "ss")));
	public static final RegistryObject<SoundEvent> SSS = REGISTRY.register("sss", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "sss")));
	/**
	 * The entries for placing and breaking blocks are plain sound events. Attaching them to a
	 * block is left to whichever code passes these handles on.
	 */
	public static final RegistryObject<SoundEvent> SOUL_PLACE = REGISTRY.register("soul_place", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "soul_place")));
	public static final RegistryObject<SoundEvent> SOUL_BREAK = REGISTRY.register("soul_break", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "soul_break")));
	public static final RegistryObject<SoundEvent> BIND = REGISTRY.register("bind", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "bind")));
	public static final RegistryObject<SoundEvent> SONAR = REGISTRY.register("sonar", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "sonar")));
	/**
	 * CHIME1 to CHIME3, CHIME_HURT and CHIME_DEATH are registered independently. One missing
	 * sounds.json entry does not stop the others from registering.
	 */
	public static final RegistryObject<SoundEvent> CHIME1 = REGISTRY.register("chime1", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "chime1")));
	public static final RegistryObject<SoundEvent> CHIME2 = REGISTRY.register("chime2", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "chime2")));
	public static final RegistryObject<SoundEvent> CHIME3 = REGISTRY.register("chime3", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "chime3")));
	public static final RegistryObject<SoundEvent> CHIME_HURT = REGISTRY.register("chime_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "chime_hurt")));
	public static final RegistryObject<SoundEvent> CHIME_DEATH = REGISTRY.register("chime_death", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "chime_death")));
	public static final RegistryObject<SoundEvent> HUM1 = REGISTRY.register("hum1", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "hum1")));
	public static final RegistryObject<SoundEvent> HUM2 = REGISTRY.register("hum2", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "hum2")));
	public static final RegistryObject<SoundEvent> METAL_CLANG = REGISTRY.register("metal_clang", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "metal_clang")));
	public static final RegistryObject<SoundEvent> CHIRPING = REGISTRY.register("chirping", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "chirping")));
	/**
	 * ELEGY2 is declared before ELEGY. That affects only the order in which the suppliers are
	 * queued, and the ids stay independent.
	 */
	public static final RegistryObject<SoundEvent> ELEGY2 = REGISTRY.register("elegy2", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "elegy2")));
	public static final RegistryObject<SoundEvent> SHATTER = REGISTRY.register("shatter", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "shatter")));
	/**
	 * STONESTEP and STONESTEP2 get two distinct ids even though the second only adds a digit.
	 */
	public static final RegistryObject<SoundEvent> STONESTEP = REGISTRY.register("stonestep", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "stonestep")));
	public static final RegistryObject<SoundEvent> STONESTEP2 = REGISTRY.register("stonestep2", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "stonestep2")));
	public static final RegistryObject<SoundEvent> HORN = REGISTRY.register("horn", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "horn")));
	public static final RegistryObject<SoundEvent> SONIC = REGISTRY.register("sonic", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "sonic")));
	/**
	 * Lives in this mod's namespace, so it sits beside the game's own glass sounds without
	 * clashing with them.
	 */
	public static final RegistryObject<SoundEvent> GLASS_BREAK = REGISTRY.register("glass_break", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "glass_break")));
	public static final RegistryObject<SoundEvent> CURSED_BOLT_HIT = REGISTRY.register("cursed_bolt_hit", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "cursed_bolt_hit")));
	public static final RegistryObject<SoundEvent> LOOPS = REGISTRY.register("loops", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "loops")));
	/**
	 * The id elegy is separate from elegy2 above. Deleting one entry leaves the other working.
	 */
	public static final RegistryObject<SoundEvent> ELEGY = REGISTRY.register("elegy", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "elegy")));
	public static final RegistryObject<SoundEvent> POWER_ON = REGISTRY.register("power_on", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "power_on")));
	/**
	 * Registered in the same way as the short effects: the call itself does not mark a sound as
	 * looping ambience.
	 */
	public static final RegistryObject<SoundEvent> OCEAN_AMBIENCE = REGISTRY.register("ocean_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "ocean_ambience")));
	public static final RegistryObject<SoundEvent> STONE_HURT = REGISTRY.register("stone_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "stone_hurt")));
	/**
	 * New sounds go in by adding a line in this same form, with a unique lowercase name used both
	 * as the register key and as the ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> CRUMBLE = REGISTRY.register("crumble", () -> SoundEvent.m_262824_(new ResourceLocation("polars_exploration_additions", "crumble")));
}
