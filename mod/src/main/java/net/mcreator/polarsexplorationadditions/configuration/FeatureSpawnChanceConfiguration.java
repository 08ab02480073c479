/*
 * Declares a NeoForge config specification that holds one Double chance per world feature, all
 * under the "Feature Spawn Chance" section. The static initializer pushes the section, defines
 * each entry on the shared builder in order, pops the section and only then builds SPEC. Every
 * ConfigValue field is therefore assigned before SPEC exists and belongs to it. A value is read
 * through the matching field's get() once the config has loaded. Each default of 1 stands for
 * normal spawning, as the config comment states.
 */
package net.mcreator.polarsexplorationadditions.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class FeatureSpawnChanceConfiguration {
    /**
     * Declared before the static block so it is already constructed when the block runs, since
     * Java runs static initializers in textual order.
     */
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    /**
     * Assigned only at the end of the static block, after every define, because build() captures
     * just the entries that exist at that point.
     */
    public static final ModConfigSpec SPEC;
    /**
     * Each field is final and set exactly once in the static block. The key string passed to
     * define, not the field name, is the name written in the config file.
     */
    public static final ModConfigSpec.ConfigValue<Double> MAGMA_LAYER;
    public static final ModConfigSpec.ConfigValue<Double> TUFF_LAYER;
    public static final ModConfigSpec.ConfigValue<Double> FLUORITE_LAYER;
    public static final ModConfigSpec.ConfigValue<Double> COMPLEX_WITCH_HUT;
    public static final ModConfigSpec.ConfigValue<Double> CHORUS_TREE;
    public static final ModConfigSpec.ConfigValue<Double> CYPHER_TREE;
    public static final ModConfigSpec.ConfigValue<Double> END_RUIN;
    public static final ModConfigSpec.ConfigValue<Double> CELESTIUM_STAR;
    public static final ModConfigSpec.ConfigValue<Double> OBELISK;
    public static final ModConfigSpec.ConfigValue<Double> PALM_TREE;
    public static final ModConfigSpec.ConfigValue<Double> SCULKED_BONES;
    public static final ModConfigSpec.ConfigValue<Double> AMETHYST_SHRINE;
    public static final ModConfigSpec.ConfigValue<Double> EXTRA_ANCIENT_DEBRIS;
    public static final ModConfigSpec.ConfigValue<Double> END_STONE_BOULDER;
    public static final ModConfigSpec.ConfigValue<Double> EXTRA_LARGE_MUSHROOMS;
    public static final ModConfigSpec.ConfigValue<Double> LAVA_FISSURE;
    public static final ModConfigSpec.ConfigValue<Double> BASALT_BOULDER;
    public static final ModConfigSpec.ConfigValue<Double> MUD_DUNGEON;
    public static final ModConfigSpec.ConfigValue<Double> SANDSTONE_TOMB;
    public static final ModConfigSpec.ConfigValue<Double> RED_SANDSTONE_TOMB;
    public static final ModConfigSpec.ConfigValue<Double> STONE_BOULDER;
    public static final ModConfigSpec.ConfigValue<Double> GLOWSHROOM;
    public static final ModConfigSpec.ConfigValue<Double> GLOWING_VINES;
    public static final ModConfigSpec.ConfigValue<Double> SCULK_JAW;
    public static final ModConfigSpec.ConfigValue<Double> GLOWSTONE_CRYSTALS;
    public static final ModConfigSpec.ConfigValue<Double> DRIPSTONE_TOWER;
    public static final ModConfigSpec.ConfigValue<Double> UNDERGROUND_RUIN;
    public static final ModConfigSpec.ConfigValue<Double> END_FIRE;
    public static final ModConfigSpec.ConfigValue<Double> BAOBAB_TREE;
    public static final ModConfigSpec.ConfigValue<Double> END_CRATER;
    public static final ModConfigSpec.ConfigValue<Double> SCULK_TANK;
    public static final ModConfigSpec.ConfigValue<Double> STALACTITE;
    public static final ModConfigSpec.ConfigValue<Double> MONASTERY;
    public static final ModConfigSpec.ConfigValue<Double> CLOVER_PATCH;
    public static final ModConfigSpec.ConfigValue<Double> ASTER_PATCH;
    public static final ModConfigSpec.ConfigValue<Double> AMETHYST_CRYSTAL;
    public static final ModConfigSpec.ConfigValue<Double> INFESTED_STONE_VEIN;
    public static final ModConfigSpec.ConfigValue<Double> EXTRA_END_ISLANDS;
    public static final ModConfigSpec.ConfigValue<Double> CHORUS_VINE;

    static {
        // Opens the section that all following keys are nested under until pop(). Entries appear
        // in the file in the order they are defined below.
        BUILDER.push("Feature Spawn Chance");
        // The comment() text attaches only to the next define. The 0-to-1 explanation is therefore
        // written above Magma Layer alone, although it describes every entry in this section.
        MAGMA_LAYER = BUILDER
                .comment("Chance ranges from 0 (doesn't spawn) to 1 (normal spawn behavior)")
                .define("Magma Layer", 1D);
        // Keys contain spaces and are matched exactly as written. Renaming one makes the config
        // treat it as a new entry that starts at the default 1.
        TUFF_LAYER = BUILDER.define("Tuff Layer", 1D);
        FLUORITE_LAYER = BUILDER.define("Fluorite Layer", 1D);
        COMPLEX_WITCH_HUT = BUILDER.define("Complex Witch Hut", 1D);
        CHORUS_TREE = BUILDER.define("Chorus Tree", 1D);
        CYPHER_TREE = BUILDER.define("Cypher Tree", 1D);
        END_RUIN = BUILDER.define("End Ruin", 1D);
        CELESTIUM_STAR = BUILDER.define("Celestium Star", 1D);
        OBELISK = BUILDER.define("Obelisk", 1D);
        PALM_TREE = BUILDER.define("Palm Tree", 1D);
        SCULKED_BONES = BUILDER.define("Sculked Bones", 1D);
        AMETHYST_SHRINE = BUILDER.define("Amethyst Shrine", 1D);
        EXTRA_ANCIENT_DEBRIS = BUILDER.define("Extra Ancient Debris", 1D);
        END_STONE_BOULDER = BUILDER.define("End Stone Boulder", 1D);
        EXTRA_LARGE_MUSHROOMS = BUILDER.define("Extra Large Mushrooms", 1D);
        LAVA_FISSURE = BUILDER.define("Lava Fissure", 1D);
        BASALT_BOULDER = BUILDER.define("Basalt Boulder", 1D);
        MUD_DUNGEON = BUILDER.define("Mud Dungeon", 1D);
        SANDSTONE_TOMB = BUILDER.define("Sandstone Tomb", 1D);
        RED_SANDSTONE_TOMB = BUILDER.define("Red Sandstone Tomb", 1D);
        STONE_BOULDER = BUILDER.define("Stone Boulder", 1D);
        GLOWSHROOM = BUILDER.define("Glowshroom", 1D);
        GLOWING_VINES = BUILDER.define("Glowing Vines", 1D);
        SCULK_JAW = BUILDER.define("Sculk Jaw", 1D);
        GLOWSTONE_CRYSTALS = BUILDER.define("Glowstone Crystals", 1D);
        DRIPSTONE_TOWER = BUILDER.define("Dripstone Tower", 1D);
        UNDERGROUND_RUIN = BUILDER.define("Underground Ruin", 1D);
        END_FIRE = BUILDER.define("End Fire", 1D);
        BAOBAB_TREE = BUILDER.define("Baobab Tree", 1D);
        END_CRATER = BUILDER.define("End Crater", 1D);
        SCULK_TANK = BUILDER.define("Sculk Tank", 1D);
        STALACTITE = BUILDER.define("Stalactite", 1D);
        MONASTERY = BUILDER.define("Monastery", 1D);
        CLOVER_PATCH = BUILDER.define("Clover Patch", 1D);
        ASTER_PATCH = BUILDER.define("Aster Patch", 1D);
        AMETHYST_CRYSTAL = BUILDER.define("Amethyst Crystal", 1D);
        INFESTED_STONE_VEIN = BUILDER.define("Infested Stone Vein", 1D);
        EXTRA_END_ISLANDS = BUILDER.define("Extra End Islands", 1D);
        CHORUS_VINE = BUILDER.define("Chorus Vine", 1D);
        // Closes the section before building so the builder's path is back at the root.
        BUILDER.pop();
        // Built last, so any define placed after this line would not be part of SPEC.
        SPEC = BUILDER.build();
    }
}
