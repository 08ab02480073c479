// Stand-in for Minecraft (host not available here): the places a living entity holds or wears items.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, BODY
}
