// Stand-in for Minecraft (host not available here): a boat (EntityType.BOAT, or CHEST_BOAT with a chest)
// of one of the kinds. The kinds a mod adds come through NeoForge's enum extension (see EnumProxy and the
// launcher); values() lists every kind made.
package net.minecraft.world.entity.vehicle;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Boat extends Entity {
	/**
	 * Null until set here; Minecraft's boat starts as oak.
	 */
	private Type variant;

	public Boat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
	}

	public Type getVariant() {
		return variant;
	}

	public void setVariant(Type variant) {
		this.variant = variant;
	}

	public static class Type {
		private static final List<Type> VALUES = new ArrayList<>();
		private final Supplier<Block> planks;
		private final String name;
		private final Supplier<Item> boatItem;
		private final Supplier<Item> chestBoatItem;
		private final Supplier<Item> stickItem;
		private final boolean raft;

		public Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			this.planks = planks;
			this.name = name;
			this.boatItem = boatItem;
			this.chestBoatItem = chestBoatItem;
			this.stickItem = stickItem;
			this.raft = raft;
			VALUES.add(this);
		}

		public static Type[] values() {
			return VALUES.toArray(new Type[0]);
		}

		public String getName() {
			return name;
		}

		public Block getPlanks() {
			return planks.get();
		}

		public Item getBoatItem() {
			return boatItem.get();
		}

		public Item getChestBoatItem() {
			return chestBoatItem.get();
		}

		public Item getStickItem() {
			return stickItem.get();
		}

		public boolean isRaft() {
			return raft;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
