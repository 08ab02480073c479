// Stand-in for Minecraft (host not available here): an ordered set of holders, e.g. of placed features.
package net.minecraft.core;

public interface HolderSet<T> {
	int size();

	Holder<T> get(int index);
}
