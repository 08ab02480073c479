// Stand-in for Minecraft (host not available here): the vanilla items the mod names, registered under
// "minecraft", and an item for each vanilla block.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

/**
 * Registers the named vanilla items, mostly as plain items, then a BlockItem for each remaining
 * vanilla block; the differences from Minecraft are noted where they occur.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item ANGLER_POTTERY_SHERD = register("angler_pottery_sherd", new Item(new Item.Properties()));
	/**
	 * Apple and each other food here (meats, fish, carrot, potato, berries, chorus fruit, rotten
	 * flesh) has no food or consumable component, so use passes, unlike Minecraft, where it is
	 * eaten.
	 */
	public static final Item APPLE = register("apple", new Item(new Item.Properties()));
	public static final Item ARCHER_POTTERY_SHERD = register("archer_pottery_sherd", new Item(new Item.Properties()));
	public static final Item ARMOR_STAND = register("armor_stand", new Item(new Item.Properties().stacksTo(1)));
	public static final Item ARMS_UP_POTTERY_SHERD = register("arms_up_pottery_sherd", new Item(new Item.Properties()));
	public static final Item BEEF = register("beef", new Item(new Item.Properties()));
	public static final Item BLACK_DYE = register("black_dye", new Item(new Item.Properties()));
	public static final Item BLADE_POTTERY_SHERD = register("blade_pottery_sherd", new Item(new Item.Properties()));
	public static final Item BLAZE_ROD = register("blaze_rod", new Item(new Item.Properties()));
	/**
	 * Bow, crossbow, brush, flint and steel and the axes below are plain items without durability
	 * here, unlike Minecraft, where each wears out and the axes are AxeItem.
	 */
	public static final Item BOW = register("bow", new Item(new Item.Properties().stacksTo(1)));
	public static final Item BOWL = register("bowl", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new BucketItem(Fluids.EMPTY, new Item.Properties().stacksTo(16)));
	public static final Item BRICK = register("brick", new Item(new Item.Properties()));
	public static final Item BRUSH = register("brush", new Item(new Item.Properties().stacksTo(1)));
	public static final Item CARROT = register("carrot", new Item(new Item.Properties()));
	public static final Item CHARCOAL = register("charcoal", new Item(new Item.Properties()));
	public static final Item CHICKEN = register("chicken", new Item(new Item.Properties()));
	public static final Item CHORUS_FRUIT = register("chorus_fruit", new Item(new Item.Properties()));
	public static final Item COAL = register("coal", new Item(new Item.Properties()));
	public static final Item COD = register("cod", new Item(new Item.Properties()));
	public static final Item COOKED_BEEF = register("cooked_beef", new Item(new Item.Properties()));
	public static final Item COOKED_CHICKEN = register("cooked_chicken", new Item(new Item.Properties()));
	public static final Item COOKED_COD = register("cooked_cod", new Item(new Item.Properties()));
	public static final Item COOKED_MUTTON = register("cooked_mutton", new Item(new Item.Properties()));
	public static final Item COOKED_PORKCHOP = register("cooked_porkchop", new Item(new Item.Properties()));
	public static final Item COOKED_RABBIT = register("cooked_rabbit", new Item(new Item.Properties()));
	public static final Item COOKED_SALMON = register("cooked_salmon", new Item(new Item.Properties()));
	public static final Item COPPER_INGOT = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item CROSSBOW = register("crossbow", new Item(new Item.Properties().stacksTo(1)));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item DIAMOND_AXE = register("diamond_axe", new Item(new Item.Properties().stacksTo(1)));
	public static final Item DRAGON_BREATH = register("dragon_breath", new Item(new Item.Properties()));
	public static final Item ECHO_SHARD = register("echo_shard", new Item(new Item.Properties()));
	public static final Item EGG = register("egg", new Item(new Item.Properties().stacksTo(16)));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item ENDER_PEARL = register("ender_pearl", new Item(new Item.Properties().stacksTo(16)));
	public static final Item EXPLORER_POTTERY_SHERD = register("explorer_pottery_sherd", new Item(new Item.Properties()));
	public static final Item FIRE_CHARGE = register("fire_charge", new Item(new Item.Properties()));
	public static final Item FLINT = register("flint", new Item(new Item.Properties()));
	public static final Item FLINT_AND_STEEL = register("flint_and_steel", new Item(new Item.Properties().stacksTo(1)));
	public static final Item FLOWER_POT = register("flower_pot", new Item(new Item.Properties()));
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item GLOWSTONE_DUST = register("glowstone_dust", new Item(new Item.Properties()));
	public static final Item GLOW_INK_SAC = register("glow_ink_sac", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item GOLD_NUGGET = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item HEART_POTTERY_SHERD = register("heart_pottery_sherd", new Item(new Item.Properties()));
	public static final Item HOWL_POTTERY_SHERD = register("howl_pottery_sherd", new Item(new Item.Properties()));
	public static final Item IRON_AXE = register("iron_axe", new Item(new Item.Properties().stacksTo(1)));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item LEATHER = register("leather", new Item(new Item.Properties()));
	public static final Item MAGMA_CREAM = register("magma_cream", new Item(new Item.Properties()));
	/**
	 * Milk here has no consumable component and so cannot be drunk, unlike Minecraft.
	 */
	public static final Item MILK_BUCKET = register("milk_bucket", new Item(new Item.Properties().craftRemainder(BUCKET).stacksTo(1)));
	public static final Item MOURNER_POTTERY_SHERD = register("mourner_pottery_sherd", new Item(new Item.Properties()));
	public static final Item MUTTON = register("mutton", new Item(new Item.Properties()));
	/**
	 * No netherite item here is fire resistant and the armour pieces are not ArmorItem, unlike
	 * Minecraft.
	 */
	public static final Item NETHERITE_AXE = register("netherite_axe", new Item(new Item.Properties().stacksTo(1)));
	public static final Item NETHERITE_BOOTS = register("netherite_boots", new Item(new Item.Properties().stacksTo(1)));
	public static final Item NETHERITE_CHESTPLATE = register("netherite_chestplate", new Item(new Item.Properties().stacksTo(1)));
	public static final Item NETHERITE_HELMET = register("netherite_helmet", new Item(new Item.Properties().stacksTo(1)));
	public static final Item NETHERITE_INGOT = register("netherite_ingot", new Item(new Item.Properties()));
	public static final Item NETHERITE_LEGGINGS = register("netherite_leggings", new Item(new Item.Properties().stacksTo(1)));
	public static final Item NETHERITE_SCRAP = register("netherite_scrap", new Item(new Item.Properties()));
	public static final Item NETHER_STAR = register("nether_star", new Item(new Item.Properties()));
	public static final Item ORANGE_DYE = register("orange_dye", new Item(new Item.Properties()));
	public static final Item PORKCHOP = register("porkchop", new Item(new Item.Properties()));
	public static final Item POTATO = register("potato", new Item(new Item.Properties()));
	public static final Item PRISMARINE_CRYSTALS = register("prismarine_crystals", new Item(new Item.Properties()));
	public static final Item PUFFERFISH = register("pufferfish", new Item(new Item.Properties()));
	public static final Item RABBIT = register("rabbit", new Item(new Item.Properties()));
	public static final Item REDSTONE = register("redstone", new Item(new Item.Properties()));
	public static final Item ROTTEN_FLESH = register("rotten_flesh", new Item(new Item.Properties()));
	public static final Item SALMON = register("salmon", new Item(new Item.Properties()));
	public static final Item SNORT_POTTERY_SHERD = register("snort_pottery_sherd", new Item(new Item.Properties()));
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item STONE_AXE = register("stone_axe", new Item(new Item.Properties().stacksTo(1)));
	public static final Item SWEET_BERRIES = register("sweet_berries", new Item(new Item.Properties()));
	public static final Item TROPICAL_FISH = register("tropical_fish", new Item(new Item.Properties()));
	public static final Item TURTLE_SCUTE = register("turtle_scute", new Item(new Item.Properties()));
	public static final Item WOODEN_AXE = register("wooden_axe", new Item(new Item.Properties().stacksTo(1)));

	static {
		Item.BY_BLOCK.put(Blocks.AIR, AIR);
		// Each vanilla block without a same-named item gets a plain BlockItem, whereas Minecraft
		// gives some blocks no item and others a special class such as DoubleHighBlockItem.
		for (Block block : List.copyOf(BuiltInRegistries.BLOCK.stream().toList())) {
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
			if (id.getNamespace().equals("minecraft") && !BuiltInRegistries.ITEM.containsKey(id))
				Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
		}
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
