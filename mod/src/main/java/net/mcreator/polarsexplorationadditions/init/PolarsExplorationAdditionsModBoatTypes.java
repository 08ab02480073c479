/*
 * Declares eight enum-extension proxies, each describing one extra Boat.Type constant: a plain and
 * a chest variant for each of four woods. Each proxy holds the arguments for the enum's extension
 * constructor, which are a planks supplier, a namespaced name, a boat-item supplier, a
 * chest-boat-item supplier, a stick supplier and a final boolean. The dispense behaviors read the
 * resulting constants through getValue() and pair each one with its item.
 */
package net.mcreator.polarsexplorationadditions.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class PolarsExplorationAdditionsModBoatTypes {
	/**
	 * Plain-boat entries put the mod item in the boat-item slot and Items.AIR in the chest-boat
	 * slot. The item holder is passed without calling get(), so the item is looked up only when
	 * the supplier is invoked. All eight entries share oak planks, the stick supplier and false,
	 * so only the name and the two item slots differ between them.
	 */
	public static final EnumProxy<Boat.Type> WALNUT_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "polars_exploration_additions:walnut_boat",
			PolarsExplorationAdditionsModItems.WALNUT_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Chest entries swap the two item slots, with AIR first and the chest-boat item second. When
	 * adding a wood, keep this order, because the slots are matched by position only.
	 */
	public static final EnumProxy<Boat.Type> WALNUT_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "polars_exploration_additions:walnut_chest_boat",
			(Supplier<Item>) () -> Items.AIR, PolarsExplorationAdditionsModItems.WALNUT_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> FRUITWOOD_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "polars_exploration_additions:fruitwood_boat",
			PolarsExplorationAdditionsModItems.FRUITWOOD_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> FRUITWOOD_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "polars_exploration_additions:fruitwood_chest_boat",
			(Supplier<Item>) () -> Items.AIR, PolarsExplorationAdditionsModItems.FRUITWOOD_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> CHORUS_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "polars_exploration_additions:chorus_boat",
			PolarsExplorationAdditionsModItems.CHORUS_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> CHORUS_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "polars_exploration_additions:chorus_chest_boat",
			(Supplier<Item>) () -> Items.AIR, PolarsExplorationAdditionsModItems.CHORUS_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> CYPHER_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "polars_exploration_additions:cypher_boat",
			PolarsExplorationAdditionsModItems.CYPHER_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> CYPHER_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "polars_exploration_additions:cypher_chest_boat",
			(Supplier<Item>) () -> Items.AIR, PolarsExplorationAdditionsModItems.CYPHER_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
