/*
 * Declares a separate NeoForge config specification, with its own builder, for assorted toggles
 * and numeric settings under the "Miscellaneous" section. The static block defines each entry,
 * pops the section and then builds SPEC.
 */
package net.mcreator.polarsexplorationadditions.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class MiscellaneousConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.ConfigValue<Boolean> ENABLE_CHUNK_LOADING;
    public static final ModConfigSpec.ConfigValue<Double> TNT_BARREL_EXPLOSION_POWER;
    public static final ModConfigSpec.ConfigValue<Double> GIANT_SPAWN_CHANCE;
    public static final ModConfigSpec.ConfigValue<Double> ZOMBIE_HORSE_SPAWN_CHANCE;
    public static final ModConfigSpec.ConfigValue<Boolean> ENABLE_SPIRIT_LAMP_EXTRA_BRIGHTNESS;
    public static final ModConfigSpec.ConfigValue<Double> WITHERED_MATTER_SPREAD_SPEED;

    static {
        BUILDER.push("Miscellaneous");
        // This entry and the spirit lamp entry default to true, which makes their type Boolean.
        // Each comment() applies only to the define it is chained to.
        ENABLE_CHUNK_LOADING = BUILDER.comment("Chunks can be loaded with a chunk loader block").define("Enable Chunk Loading", true);
        // Defined without comment(), so the file shows no explanation for it. Its default 1D makes
        // it a Double.
        TNT_BARREL_EXPLOSION_POWER = BUILDER.define("TNT Barrel Explosion Power", 1D);
        GIANT_SPAWN_CHANCE = BUILDER.comment("Zombies have a chance of becoming giants. Chance ranges from 0 (doesn't spawn) to 1 (normal spawn behavior)").define("Giant Spawn Chance", 1D);
        ZOMBIE_HORSE_SPAWN_CHANCE = BUILDER.comment("Zombies have a chance of becoming zombie horse jockeys. Chance ranges from 0 (doesn't spawn) to 1 (normal spawn behavior)").define("Zombie Horse Spawn Chance", 1D);
        ENABLE_SPIRIT_LAMP_EXTRA_BRIGHTNESS = BUILDER.comment("Spirit lamps spawn light blocks around them to give extra brightness").define("Enable Spirit Lamp Extra Brightness", true);
        // The key is written with lowercase words and must be matched exactly.
        WITHERED_MATTER_SPREAD_SPEED = BUILDER.comment("Withered matter has a chance to spawn wither skeletons and spread to nearby blocks").define("Withered matter spread speed", 1D);
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
