// Stand-in for Minecraft (host not available here): what procedures may read and change in a level.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();

	long getGameTime();
}
