// Stand-in for Minecraft (host not available here): the type of a dimension (the stand-in keeps none of its settings).
package net.minecraft.world.level.dimension;

public class DimensionType {
}
