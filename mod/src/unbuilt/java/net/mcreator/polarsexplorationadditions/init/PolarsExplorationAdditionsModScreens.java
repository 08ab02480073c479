/*
 * Pairs each of the mod's menu types with the client screen that opens for it, and declares a
 * callback interface for pushing element state into a screen.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.client.gui.FletchingScreen;
import net.mcreator.polarsexplorationadditions.client.gui.TeleporterguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PolarsExplorationAdditionsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PolarsExplorationAdditionsModMenus.TELEPORTERGUI.get(), TeleporterguiScreen::new);
		event.register(PolarsExplorationAdditionsModMenus.FLETCHING.get(), FletchingScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Takes a type code, a name and an untyped state object; the implementing screen decides
		 * what each combination means.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
