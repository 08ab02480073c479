// Stand-in for Minecraft (host not available here): the look of worn equipment (a client asset; only its key is used).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
