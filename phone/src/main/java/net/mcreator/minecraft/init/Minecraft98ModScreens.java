/*
 * On the client only, binds the BOOK menu type to the BookScreen constructor so that menu opens
 * with that screen, and declares a one-method interface taking an element type, name and state.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.client.gui.BookScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft98ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(Minecraft98ModMenus.BOOK.get(), BookScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
