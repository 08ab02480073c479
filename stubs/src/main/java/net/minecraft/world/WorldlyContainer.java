// Stand-in for Minecraft (host not available here): a container whose slots are reached by side.
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public interface WorldlyContainer extends Container {
	int[] getSlotsForFace(Direction side);

	boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction);

	boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction);
}
