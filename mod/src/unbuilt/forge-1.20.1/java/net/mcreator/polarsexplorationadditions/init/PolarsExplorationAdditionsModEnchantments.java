/*
 * Registers the mod's three enchantments through a Forge deferred register under the
 * "polars_exploration_additions" namespace. Each supplier creates its enchantment only when Forge
 * fires registration, and REGISTRY must be attached to the mod event bus for these entries to
 * exist.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.enchantment.AcidityEnchantment;
import net.mcreator.polarsexplorationadditions.enchantment.CrumblingEnchantment;
import net.mcreator.polarsexplorationadditions.enchantment.VampiricEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolarsExplorationAdditionsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "polars_exploration_additions");
	/**
	 * Calling get() on these objects before registration has run throws, so read them only after
	 * setup.
	 */
	public static final RegistryObject<Enchantment> CRUMBLING = REGISTRY.register("crumbling", () -> new CrumblingEnchantment());
	public static final RegistryObject<Enchantment> VAMPIRIC = REGISTRY.register("vampiric", () -> new VampiricEnchantment());
	public static final RegistryObject<Enchantment> ACIDITY = REGISTRY.register("acidity", () -> new AcidityEnchantment());
}
