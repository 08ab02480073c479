// Stand-in for Minecraft (host not available here): an item: the components its stacks start with and
// the hooks the game calls when it is used.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item that stands for each block, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	private final Map<DataComponentType<?>, Object> components;
	private final Item craftingRemainingItem;
	private final Item usingConvertsTo;
	private final boolean fireResistant;
	private final ResourceKey<JukeboxSong> jukeboxSong;

	public Item(Item.Properties properties) {
		this.components = Map.copyOf(properties.components);
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.usingConvertsTo = properties.usingConvertsTo;
		this.fireResistant = properties.fireResistant;
		this.jukeboxSong = properties.jukeboxSong;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** The components a new stack of this item starts with. */
	public Map<DataComponentType<?>, Object> components() {
		return components;
	}

	public int getDefaultMaxStackSize() {
		return (Integer) components.getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}

	public Item getCraftingRemainingItem() {
		return craftingRemainingItem;
	}

	public Item getUsingConvertsTo() {
		return usingConvertsTo;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public ResourceKey<JukeboxSong> getJukeboxSong() {
		return jukeboxSong;
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable != null ? consumable.animation() : ItemUseAnimation.NONE;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable != null ? consumable.consumeTicks() : 0;
	}

	/** Right click with the item: a consumable starts being used, anything else passes. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (player.getItemInHand(hand).has(DataComponents.CONSUMABLE)) {
			player.startUsingItem(hand);
			return InteractionResult.CONSUME;
		}
		return InteractionResult.PASS;
	}

	/** Right click with the item on a block (after the block did nothing with it); passes unless the item places or changes something. */
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Use held to the end: a consumable is used up, one from the stack, leaving its container when the stack runs out. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (stack.has(DataComponents.CONSUMABLE)) {
			// Takes one even in creative mode, unlike Minecraft, which keeps the stack for a
			// player with infinite materials.
			stack.shrink(1);
			if (stack.isEmpty() && usingConvertsTo != null)
				return new ItemStack(usingConvertsTo);
		}
		return stack;
	}

	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		return false;
	}

	public void inventoryTick(ItemStack stack, Level level, net.minecraft.world.entity.Entity entity, int slot, boolean selected) {
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();
		Item craftingRemainingItem;
		Item usingConvertsTo;
		boolean fireResistant;
		ResourceKey<JukeboxSong> jukeboxSong;

		public Properties() {
			components.put(DataComponents.MAX_STACK_SIZE, 64);
			components.put(DataComponents.RARITY, Rarity.COMMON);
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties durability(int maxDamage) {
			component(DataComponents.MAX_DAMAGE, maxDamage);
			component(DataComponents.DAMAGE, 0);
			return stacksTo(1);
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumable.builder().build());
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			component(DataComponents.FOOD, food);
			return component(DataComponents.CONSUMABLE, consumable);
		}

		public Properties usingConvertsTo(Item item) {
			this.usingConvertsTo = item;
			return this;
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
