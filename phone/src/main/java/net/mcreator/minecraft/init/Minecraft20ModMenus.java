/*
 * Collects menu types in a static list while the class initializes, then registers them all when
 * Forge fires the menu registry event on the mod bus.
 */
package net.mcreator.minecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraft.world.inventory.GUIcoffreportatifMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Minecraft20ModMenus {
	/**
	 * Must stay declared before the menu fields, since static fields initialize in order and
	 * register adds to this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The factory passes the window id, player inventory and extra network data straight to the
	 * menu constructor.
	 */
	public static final MenuType<GUIcoffreportatifMenu> GU_ICOFFREPORTATIF = register("gu_icoffreportatif",
			(id, inv, extraData) -> new GUIcoffreportatifMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
