// Stand-in for Minecraft (host not available here): how an item in use is held.
package net.minecraft.world.item;

/**
 * Minecraft's spyglass, horn and brush animations are not here.
 */
public enum ItemUseAnimation {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
