// Stand-in for Minecraft (host not available here): a hand an item is held in.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
