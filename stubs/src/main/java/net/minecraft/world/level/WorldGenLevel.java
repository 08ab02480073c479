// Stand-in for Minecraft (host not available here): the level world generation places features in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
