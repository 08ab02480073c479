// Stand-in for Minecraft (host not available here): a recipe (recipes come from data files; the mod names them by key only).
package net.minecraft.world.item.crafting;

public interface Recipe<T> {
}
