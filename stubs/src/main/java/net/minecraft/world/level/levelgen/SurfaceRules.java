// Stand-in for Minecraft (host not available here): the rules that pick a surface block.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
