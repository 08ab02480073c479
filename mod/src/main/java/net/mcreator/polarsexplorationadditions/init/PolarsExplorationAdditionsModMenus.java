/*
 * Registers the mod's two container menu types in a deferred registry. Each type is created
 * through IMenuTypeExtension, so its factory also receives the extra data buffer sent when the
 * menu opens. Also defines MenuAccessor, which gives access to a menu's slots by index.
 */
package net.mcreator.polarsexplorationadditions.init;

import java.util.Map;

import net.mcreator.polarsexplorationadditions.world.inventory.FletchingMenu;
import net.mcreator.polarsexplorationadditions.world.inventory.TeleporterguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolarsExplorationAdditionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "polars_exploration_additions");
	public static final DeferredHolder<MenuType<?>, MenuType<TeleporterguiMenu>> TELEPORTERGUI = REGISTRY.register("teleportergui", () -> IMenuTypeExtension.create(TeleporterguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FletchingMenu>> FLETCHING = REGISTRY.register("fletching", () -> IMenuTypeExtension.create(FletchingMenu::new));

	/**
	 * Lets procedures reach a menu's own slots by index without depending on the concrete menu
	 * class.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are slot indices. Map.get returns null for an index that has no slot.
		 */
		Map<Integer, Slot> getSlots();
	}
}
