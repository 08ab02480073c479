// Stand-in for Minecraft (host not available here): something blocks (and their tints) can be read from.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
