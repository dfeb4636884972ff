/*
 * On the client, binds each of the three mod menu types to the screen class that opens for it. The
 * menu types are read with get() inside the event, so the menu registry has to be filled before
 * this runs. The file also declares a callback through which menu elements push state to a screen,
 * keyed by element type number and name.
 */
package net.mcreator.adamorsfood.init;

import net.mcreator.adamorsfood.client.gui.CheeseBookUIScreen;
import net.mcreator.adamorsfood.client.gui.CheeseMakerUiScreen;
import net.mcreator.adamorsfood.client.gui.MeatGrinderUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AdamorsFoodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AdamorsFoodModMenus.CHEESE_MAKER_UI.get(), CheeseMakerUiScreen::new);
		event.register(AdamorsFoodModMenus.CHEESE_BOOK_UI.get(), CheeseBookUIScreen::new);
		event.register(AdamorsFoodModMenus.MEAT_GRINDER_UI.get(), MeatGrinderUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
