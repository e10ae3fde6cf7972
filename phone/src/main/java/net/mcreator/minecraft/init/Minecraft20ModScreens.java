/*
 * Binds the GU_ICOFFREPORTATIF menu type to GUIcoffreportatifScreen on the client only. The
 * binding is queued with enqueueWork so it runs on the main thread, and the constructor reference
 * matches the screen's (menu, inventory, title) constructor.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.client.gui.GUIcoffreportatifScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft20ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(Minecraft20ModMenus.GU_ICOFFREPORTATIF, GUIcoffreportatifScreen::new);
		});
	}
}
