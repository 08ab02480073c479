// Stand-in for Minecraft (host not available here): the stack components the mod reads or its items set.
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.CustomData;

public class DataComponents {
	/**
	 * These types are plain objects here, not entries of a component-type registry as in the game.
	 */
	public static final DataComponentType<Integer> MAX_STACK_SIZE = new DataComponentType<>("max_stack_size");
	public static final DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>("max_damage");
	public static final DataComponentType<Integer> DAMAGE = new DataComponentType<>("damage");
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>("rarity");
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>("food");
	public static final DataComponentType<Consumable> CONSUMABLE = new DataComponentType<>("consumable");
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>("custom_data");
}
