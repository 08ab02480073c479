// Stand-in for Minecraft (host not available here): whether an effect helps, harms or neither.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL,
	HARMFUL,
	NEUTRAL
}
