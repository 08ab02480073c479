/*
 * Declares a NeoForge config specification of one Double chance per mob under the "Mob Spawn
 * Chance" section, using its own builder. The static block defines each entry in order, pops the
 * section and builds SPEC last, so all fields belong to it.
 */
package net.mcreator.polarsexplorationadditions.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class MobSpawnChanceConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.ConfigValue<Double> FIREFLY;
    public static final ModConfigSpec.ConfigValue<Double> CURSED_EYE;
    public static final ModConfigSpec.ConfigValue<Double> FROSTBITTEN;
    public static final ModConfigSpec.ConfigValue<Double> LAVA_BEETLE;
    public static final ModConfigSpec.ConfigValue<Double> SPIRIT;
    public static final ModConfigSpec.ConfigValue<Double> CRYSTALLINE_MIMIC;
    public static final ModConfigSpec.ConfigValue<Double> ENDERMITE_QUEEN;
    public static final ModConfigSpec.ConfigValue<Double> CONSTRUCT;
    public static final ModConfigSpec.ConfigValue<Double> SCULK_SQUID;
    public static final ModConfigSpec.ConfigValue<Double> ECHO_SOUL;

    static {
        BUILDER.push("Mob Spawn Chance");
        // The range text is attached only to Firefly but describes every entry here. Each default
        // of 1D means normal spawning, per that text, and makes the entry a Double.
        FIREFLY = BUILDER.comment("Chance ranges from 0 (doesn't spawn) to 1 (normal spawn behavior)").define("Firefly", 1D);
        CURSED_EYE = BUILDER.define("Cursed Eye", 1D);
        FROSTBITTEN = BUILDER.define("Frostbitten", 1D);
        LAVA_BEETLE = BUILDER.define("Lava Beetle", 1D);
        SPIRIT = BUILDER.define("Spirit", 1D);
        CRYSTALLINE_MIMIC = BUILDER.define("Crystalline Mimic", 1D);
        ENDERMITE_QUEEN = BUILDER.define("Endermite Queen", 1D);
        CONSTRUCT = BUILDER.define("Construct", 1D);
        SCULK_SQUID = BUILDER.define("Sculk Squid", 1D);
        ECHO_SOUL = BUILDER.define("Echo Soul", 1D);
        BUILDER.pop();
        // Built after pop(), so an entry defined after this line would not be in SPEC.
        SPEC = BUILDER.build();
    }
}
