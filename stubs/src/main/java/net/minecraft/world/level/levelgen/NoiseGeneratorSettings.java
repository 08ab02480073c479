// Stand-in for Minecraft (host not available here): the settings of a noise generator (only its surface rule is kept).
package net.minecraft.world.level.levelgen;

public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
