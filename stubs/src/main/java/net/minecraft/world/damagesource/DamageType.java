// Stand-in for Minecraft (host not available here): a kind of damage (the game reads these from data files).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
