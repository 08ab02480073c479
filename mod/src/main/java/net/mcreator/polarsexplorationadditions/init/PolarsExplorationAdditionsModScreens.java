/*
 * On the client only, this mod-bus listener runs during menu-screen registration and pairs the
 * teleporter and fletching menu types from the menus registry with their screen constructors, so
 * opening either menu on the client builds the matching screen.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.client.gui.FletchingScreen;
import net.mcreator.polarsexplorationadditions.client.gui.TeleporterguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PolarsExplorationAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PolarsExplorationAdditionsModMenus.TELEPORTERGUI.get(), TeleporterguiScreen::new);
		event.register(PolarsExplorationAdditionsModMenus.FLETCHING.get(), FletchingScreen::new);
	}

	/**
	 * Implementers receive an element's type code, name and new state as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
