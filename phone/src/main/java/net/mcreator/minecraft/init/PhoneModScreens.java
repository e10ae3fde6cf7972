/*
 * On the client, links each of the three menu types to the screen class that opens when a menu of
 * that type is shown: the two phone pages and the music box.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.client.gui.MusicBoxScreen;
import net.mcreator.minecraft.client.gui.PhonePG1Screen;
import net.mcreator.minecraft.client.gui.PhonePG2Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
public class PhoneModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PhoneModMenus.PHONE_PG_1.get(), PhonePG1Screen::new);
		event.register(PhoneModMenus.PHONE_PG_2.get(), PhonePG2Screen::new);
		event.register(PhoneModMenus.MUSIC_BOX.get(), MusicBoxScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Callback taking an element type code, an element name and that element's new state as an
		 * untyped object.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
