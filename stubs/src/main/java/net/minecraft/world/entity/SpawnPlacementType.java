// Stand-in for Minecraft (host not available here): where a type's natural spawns may stand.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
