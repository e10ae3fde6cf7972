/*
 * Registers one menu type, book, in the minecraft_98 namespace; VividbookItem opens it. BOOK
 * resolves only after REGISTRY is attached to the mod event bus and registration has run.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.world.inventory.BookMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraft98ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "minecraft_98");
	/**
	 * The factory form lets the BookMenu constructor receive the extra data buffer that comes with
	 * the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BookMenu>> BOOK = REGISTRY.register("book", () -> IMenuTypeExtension.create(BookMenu::new));
}
