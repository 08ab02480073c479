// Stand-in for Minecraft (host not available here): a boat and its kinds (the kinds a mod adds come
// through NeoForge's enum extension, see EnumProxy).
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Boat {
	public static class Type {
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
