// Stand-in for Minecraft (host not available here): a value with a name used in block state ids.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
