/*
 * Declares the mod's world-generation feature types and queues each for registration in the game's
 * feature registry under the mod's namespace. One static DeferredRegister gathers the entries, and
 * each public constant is a DeferredHolder that other code reads to reach the finished Feature
 * instance. Nothing is built while the class loads. Each constructor reference is only a supplier,
 * and the register calls it once when its registry event fires. The holders stay unbound until
 * that event has been handled, so the register must be attached to the mod event bus before the
 * game builds its registries, and holders must not be read any earlier.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.world.features.AmethystCrystalFeature;
import net.mcreator.polarsexplorationadditions.world.features.AmethystPileFeature;
import net.mcreator.polarsexplorationadditions.world.features.AmethystShrineFeature;
import net.mcreator.polarsexplorationadditions.world.features.AsterPatchFeature;
import net.mcreator.polarsexplorationadditions.world.features.BaobabFeature;
import net.mcreator.polarsexplorationadditions.world.features.BasaltRockFeature;
import net.mcreator.polarsexplorationadditions.world.features.Bones2Feature;
import net.mcreator.polarsexplorationadditions.world.features.BonesFeature;
import net.mcreator.polarsexplorationadditions.world.features.BuddingAmethystBlockFeature;
import net.mcreator.polarsexplorationadditions.world.features.CelestiumStarFeature;
import net.mcreator.polarsexplorationadditions.world.features.ChorusTreeFeature;
import net.mcreator.polarsexplorationadditions.world.features.ChorusVineFeature;
import net.mcreator.polarsexplorationadditions.world.features.CloverPatchFeature;
import net.mcreator.polarsexplorationadditions.world.features.ComplexWitchHutFeature;
import net.mcreator.polarsexplorationadditions.world.features.CrystalsFeature;
import net.mcreator.polarsexplorationadditions.world.features.CypherTreeFeature;
import net.mcreator.polarsexplorationadditions.world.features.DeltaFeature;
import net.mcreator.polarsexplorationadditions.world.features.DripstoneTowerFeature;
import net.mcreator.polarsexplorationadditions.world.features.EndCraterFeature;
import net.mcreator.polarsexplorationadditions.world.features.EndIslands1Feature;
import net.mcreator.polarsexplorationadditions.world.features.EndIslands2Feature;
import net.mcreator.polarsexplorationadditions.world.features.EndIslandsFeature;
import net.mcreator.polarsexplorationadditions.world.features.EndRuinFeature;
import net.mcreator.polarsexplorationadditions.world.features.EndstoneFeature;
import net.mcreator.polarsexplorationadditions.world.features.FireEndFeature;
import net.mcreator.polarsexplorationadditions.world.features.FluoriteLayer2Feature;
import net.mcreator.polarsexplorationadditions.world.features.FluoriteLayerFeature;
import net.mcreator.polarsexplorationadditions.world.features.ForestGlowshroomFeature;
import net.mcreator.polarsexplorationadditions.world.features.GlowingVinesFeature;
import net.mcreator.polarsexplorationadditions.world.features.Glowshroom1Feature;
import net.mcreator.polarsexplorationadditions.world.features.Glowshroom2Feature;
import net.mcreator.polarsexplorationadditions.world.features.Glowshroom3Feature;
import net.mcreator.polarsexplorationadditions.world.features.Glowshroom4Feature;
import net.mcreator.polarsexplorationadditions.world.features.Glowstone2Feature;
import net.mcreator.polarsexplorationadditions.world.features.Glowstone3Feature;
import net.mcreator.polarsexplorationadditions.world.features.Glowstone4Feature;
import net.mcreator.polarsexplorationadditions.world.features.Glowstone5Feature;
import net.mcreator.polarsexplorationadditions.world.features.Glowstone6Feature;
import net.mcreator.polarsexplorationadditions.world.features.GlowstoneFeature;
import net.mcreator.polarsexplorationadditions.world.features.InfestedStoneVeinFeature;
import net.mcreator.polarsexplorationadditions.world.features.JawPatch1Feature;
import net.mcreator.polarsexplorationadditions.world.features.JawPatch2Feature;
import net.mcreator.polarsexplorationadditions.world.features.JawPatch3Feature;
import net.mcreator.polarsexplorationadditions.world.features.JawPatch4Feature;
import net.mcreator.polarsexplorationadditions.world.features.JawPatch5Feature;
import net.mcreator.polarsexplorationadditions.world.features.JawPatch6Feature;
import net.mcreator.polarsexplorationadditions.world.features.JawPatch7Feature;
import net.mcreator.polarsexplorationadditions.world.features.JungleObeliskFeature;
import net.mcreator.polarsexplorationadditions.world.features.LargeAmethystCrystalFeature;
import net.mcreator.polarsexplorationadditions.world.features.LargeGlowstoneCrystalFeature;
import net.mcreator.polarsexplorationadditions.world.features.LargeStalactiteFeature;
import net.mcreator.polarsexplorationadditions.world.features.LavaFissureFeature;
import net.mcreator.polarsexplorationadditions.world.features.MagmaLayerFeature;
import net.mcreator.polarsexplorationadditions.world.features.MonasteryFeature;
import net.mcreator.polarsexplorationadditions.world.features.MudDungeonFeature;
import net.mcreator.polarsexplorationadditions.world.features.MushroomFeature;
import net.mcreator.polarsexplorationadditions.world.features.Mushroomtree2Feature;
import net.mcreator.polarsexplorationadditions.world.features.MushroomtreeFeature;
import net.mcreator.polarsexplorationadditions.world.features.NetheriteFeature;
import net.mcreator.polarsexplorationadditions.world.features.ObeliskBadlandsFeature;
import net.mcreator.polarsexplorationadditions.world.features.ObeliskDesertFeature;
import net.mcreator.polarsexplorationadditions.world.features.PalmTreeFeature;
import net.mcreator.polarsexplorationadditions.world.features.RedSandTombFeature;
import net.mcreator.polarsexplorationadditions.world.features.SandTombFeature;
import net.mcreator.polarsexplorationadditions.world.features.SculkTankFeature;
import net.mcreator.polarsexplorationadditions.world.features.SmallAmethystGeodeFeature;
import net.mcreator.polarsexplorationadditions.world.features.StalactiteFeature;
import net.mcreator.polarsexplorationadditions.world.features.StoneBoulderFeature;
import net.mcreator.polarsexplorationadditions.world.features.TuffLayerFeature;
import net.mcreator.polarsexplorationadditions.world.features.UndergroundRuinFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no per-instance state; only its static fields are used. The JVM runs those initializers
 * top to bottom when the class is first touched, which queues every entry in one pass. The first
 * access must therefore come before the feature registry event fires, because the register rejects
 * new entries after that event.
 */
public class PolarsExplorationAdditionsModFeatures {
	/**
	 * Shared collector for every holder below. The namespace string is joined with each path, so
	 * "tuff_layer" becomes the id polars_exploration_additions:tuff_layer. Paths must be unique
	 * within this register, since it refuses a second entry with a name it already holds. Registry
	 * paths also only accept lowercase letters, digits and a few symbols, which is why these names
	 * use underscores.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "polars_exploration_additions");
	/**
	 * The holder is typed as Feature<?>, so the configuration type is erased. Code that needs a
	 * specific Feature subtype has to cast the result of get(). The supplier TuffLayerFeature::new
	 * needs a no-argument constructor, and it runs once during registration, not at this line.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> TUFF_LAYER = REGISTRY.register("tuff_layer", TuffLayerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MAGMA_LAYER = REGISTRY.register("magma_layer", MagmaLayerFeature::new);
	/**
	 * Every entry follows the same pattern, where the string sets the saved id and the constant
	 * name only sets how Java code refers to it. Renaming the constant is harmless. Changing the
	 * string changes the id that data files and saved worlds use to find this feature type, and
	 * any of them that still point at the old id will break.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> COMPLEX_WITCH_HUT = REGISTRY.register("complex_witch_hut", ComplexWitchHutFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CHORUS_TREE = REGISTRY.register("chorus_tree", ChorusTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CYPHER_TREE = REGISTRY.register("cypher_tree", CypherTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CELESTIUM_STAR = REGISTRY.register("celestium_star", CelestiumStarFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> OBELISK_DESERT = REGISTRY.register("obelisk_desert", ObeliskDesertFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> OBELISK_BADLANDS = REGISTRY.register("obelisk_badlands", ObeliskBadlandsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PALM_TREE = REGISTRY.register("palm_tree", PalmTreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> JUNGLE_OBELISK = REGISTRY.register("jungle_obelisk", JungleObeliskFeature::new);
	/**
	 * BONES and BONES_2 are two separate entries with separate suppliers and ids. The numeric
	 * suffix exists only in the strings and class names, so the register treats the two as
	 * unrelated.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BONES = REGISTRY.register("bones", BonesFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> AMETHYST_SHRINE = REGISTRY.register("amethyst_shrine", AmethystShrineFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BONES_2 = REGISTRY.register("bones_2", Bones2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> NETHERITE = REGISTRY.register("netherite", NetheriteFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ENDSTONE = REGISTRY.register("endstone", EndstoneFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MUSHROOM = REGISTRY.register("mushroom", MushroomFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DELTA = REGISTRY.register("delta", DeltaFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BASALT_ROCK = REGISTRY.register("basalt_rock", BasaltRockFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MUD_DUNGEON = REGISTRY.register("mud_dungeon", MudDungeonFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SAND_TOMB = REGISTRY.register("sand_tomb", SandTombFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> STONE_BOULDER = REGISTRY.register("stone_boulder", StoneBoulderFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RED_SAND_TOMB = REGISTRY.register("red_sand_tomb", RedSandTombFeature::new);
	/**
	 * The four glowshroom entries each register their own class, so each gets its own Feature
	 * instance and id, polars_exploration_additions:glowshroom_1 through glowshroom_4.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> GLOWSHROOM_1 = REGISTRY.register("glowshroom_1", Glowshroom1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GLOWSHROOM_2 = REGISTRY.register("glowshroom_2", Glowshroom2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GLOWSHROOM_3 = REGISTRY.register("glowshroom_3", Glowshroom3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GLOWSHROOM_4 = REGISTRY.register("glowshroom_4", Glowshroom4Feature::new);
	/**
	 * The declaration order here is end_islands, then end_islands_2, then end_islands_1. Lookups
	 * go by id, so the order does not change which holder resolves to which feature.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> END_ISLANDS = REGISTRY.register("end_islands", EndIslandsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> END_ISLANDS_2 = REGISTRY.register("end_islands_2", EndIslands2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> END_ISLANDS_1 = REGISTRY.register("end_islands_1", EndIslands1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FLUORITE_LAYER_2 = REGISTRY.register("fluorite_layer_2", FluoriteLayer2Feature::new);
	/**
	 * The jaw patch entries run from 1 to 7 with no gaps. Adding an eighth means adding a new
	 * class and a new unique path string, such as "jaw_patch_8". Reusing an existing path would
	 * make the register reject the duplicate name when the class initializes.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> JAW_PATCH_1 = REGISTRY.register("jaw_patch_1", JawPatch1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> JAW_PATCH_2 = REGISTRY.register("jaw_patch_2", JawPatch2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> JAW_PATCH_3 = REGISTRY.register("jaw_patch_3", JawPatch3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> JAW_PATCH_4 = REGISTRY.register("jaw_patch_4", JawPatch4Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> JAW_PATCH_5 = REGISTRY.register("jaw_patch_5", JawPatch5Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> JAW_PATCH_6 = REGISTRY.register("jaw_patch_6", JawPatch6Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> JAW_PATCH_7 = REGISTRY.register("jaw_patch_7", JawPatch7Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GLOWING_VINES = REGISTRY.register("glowing_vines", GlowingVinesFeature::new);
	/**
	 * GLOWSTONE_6 is declared before GLOWSTONE_5, and the plain "glowstone" entry comes last.
	 * Because each id is spelled out explicitly, none of them depends on position. Reordering
	 * these lines changes only the order in which the entries are queued.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> GLOWSTONE_2 = REGISTRY.register("glowstone_2", Glowstone2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GLOWSTONE_3 = REGISTRY.register("glowstone_3", Glowstone3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GLOWSTONE_4 = REGISTRY.register("glowstone_4", Glowstone4Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GLOWSTONE_6 = REGISTRY.register("glowstone_6", Glowstone6Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GLOWSTONE_5 = REGISTRY.register("glowstone_5", Glowstone5Feature::new);
	/**
	 * The path "glowstone" has no suffix, so its full id is
	 * polars_exploration_additions:glowstone. That does not clash with any id outside this
	 * namespace of the same path, because registry keys include the namespace.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> GLOWSTONE = REGISTRY.register("glowstone", GlowstoneFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> UNDERGROUND_RUIN = REGISTRY.register("underground_ruin", UndergroundRuinFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FIRE_END = REGISTRY.register("fire_end", FireEndFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BAOBAB = REGISTRY.register("baobab", BaobabFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CRYSTALS = REGISTRY.register("crystals", CrystalsFeature::new);
	/**
	 * MUSHROOMTREE and MUSHROOMTREE_2 are both distinct from the MUSHROOM entry above. Each path
	 * string differs, so all three coexist in the register.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> MUSHROOMTREE = REGISTRY.register("mushroomtree", MushroomtreeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MUSHROOMTREE_2 = REGISTRY.register("mushroomtree_2", Mushroomtree2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LARGE_GLOWSTONE_CRYSTAL = REGISTRY.register("large_glowstone_crystal", LargeGlowstoneCrystalFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> END_CRATER = REGISTRY.register("end_crater", EndCraterFeature::new);
	/**
	 * STALACTITE and LARGE_STALACTITE, like the amethyst crystal pair, are registered
	 * independently. Neither supplier refers to the other, so removing one leaves the other's id
	 * intact.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> STALACTITE = REGISTRY.register("stalactite", StalactiteFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LARGE_STALACTITE = REGISTRY.register("large_stalactite", LargeStalactiteFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MONASTERY = REGISTRY.register("monastery", MonasteryFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CLOVER_PATCH = REGISTRY.register("clover_patch", CloverPatchFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ASTER_PATCH = REGISTRY.register("aster_patch", AsterPatchFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SCULK_TANK = REGISTRY.register("sculk_tank", SculkTankFeature::new);
	/**
	 * The five amethyst-related entries from here down are ordinary independent registrations.
	 * Their shared prefix is only part of the path strings and carries no grouping meaning for the
	 * register.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> AMETHYST_CRYSTAL = REGISTRY.register("amethyst_crystal", AmethystCrystalFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LARGE_AMETHYST_CRYSTAL = REGISTRY.register("large_amethyst_crystal", LargeAmethystCrystalFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BUDDING_AMETHYST_BLOCK = REGISTRY.register("budding_amethyst_block", BuddingAmethystBlockFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> AMETHYST_PILE = REGISTRY.register("amethyst_pile", AmethystPileFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SMALL_AMETHYST_GEODE = REGISTRY.register("small_amethyst_geode", SmallAmethystGeodeFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> END_RUIN = REGISTRY.register("end_ruin", EndRuinFeature::new);
	/**
	 * FLUORITE_LAYER is declared well after FLUORITE_LAYER_2, and that placement is allowed.
	 * Static fields here reference only REGISTRY, which was initialized first on its own line, so
	 * no entry depends on another entry having been declared earlier.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> FLUORITE_LAYER = REGISTRY.register("fluorite_layer", FluoriteLayerFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> INFESTED_STONE_VEIN = REGISTRY.register("infested_stone_vein", InfestedStoneVeinFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LAVA_FISSURE = REGISTRY.register("lava_fissure", LavaFissureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CHORUS_VINE = REGISTRY.register("chorus_vine", ChorusVineFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DRIPSTONE_TOWER = REGISTRY.register("dripstone_tower", DripstoneTowerFeature::new);
	/**
	 * This is the last entry queued. New features can be appended anywhere after the REGISTRY line
	 * with the same register call. Placing one above the REGISTRY field would read it before it is
	 * assigned and fail during class initialization.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> FOREST_GLOWSHROOM = REGISTRY.register("forest_glowshroom", ForestGlowshroomFeature::new);
}
