// Stand-in for Minecraft (host not available here): a stack: an item, a count and the stack's own
// components (starting from the item's).
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.neoforged.neoforge.capabilities.ItemCapability;

/**
 * A stack of an item with a count and its own copy of the item's components, taken when the stack
 * is made; it follows Minecraft except where noted below.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Void) null);

	private final Item item;
	private final Map<DataComponentType<?>, Object> components;
	private int count;

	private ItemStack(Void empty) {
		this.item = null;
		this.components = new LinkedHashMap<>();
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.components = new LinkedHashMap<>(this.item.components());
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean is(TagKey<Item> tag) {
		return BuiltInRegistries.ITEM.getTagOrEmpty(tag).contains(getItem());
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public int getMaxStackSize() {
		return getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	/**
	 * Only MAX_DAMAGE is checked, so a stack marked UNBREAKABLE still takes damage here, unlike
	 * Minecraft, which also requires no UNBREAKABLE and a DAMAGE component.
	 */
	public boolean isDamageableItem() {
		return has(DataComponents.MAX_DAMAGE);
	}

	public int getDamageValue() {
		return getOrDefault(DataComponents.DAMAGE, 0);
	}

	public void setDamageValue(int damage) {
		set(DataComponents.DAMAGE, Math.max(0, Math.min(damage, getMaxDamage())));
	}

	public int getMaxDamage() {
		return getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	/** Damages the stack; when its damage reaches its durability it breaks: one is taken from it and onBreak is told. */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (!isDamageableItem() || amount <= 0 || player != null && player.getAbilities().instabuild)
			return;
		// The amount is applied as given; Minecraft first lets enchantments such as Unbreaking
		// lower it.
		int damage = getDamageValue() + amount;
		setDamageValue(damage);
		if (damage >= getMaxDamage()) {
			Item item = getItem();
			shrink(1);
			onBreak.accept(item);
		}
	}

	public boolean has(DataComponentType<?> type) {
		return components.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) {
		T value = get(type);
		return value != null ? value : fallback;
	}

	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) {
		return (T) components.put(type, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T remove(DataComponentType<? extends T> type) {
		return (T) components.remove(type);
	}

	/** The capability this stack gives (NeoForge), or null. */
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.components.clear();
		copy.components.putAll(components);
		return copy;
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.is(b.getItem());
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.is(b.getItem()) && (a.isEmpty() && b.isEmpty() || a.components.equals(b.components));
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a.getCount() == b.getCount() && isSameItemSameComponents(a, b);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
