/*
 * Registers three menu types in the phone namespace: two phone pages and a music box. Each is
 * built through NeoForge's factory, so its constructor gets the extra data buffer sent when the
 * menu opens. The items in this mod build the server-side copies directly from a buffer holding
 * one block position.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.world.inventory.MusicBoxMenu;
import net.mcreator.minecraft.world.inventory.PhonePG1Menu;
import net.mcreator.minecraft.world.inventory.PhonePG2Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhoneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "phone");
	public static final DeferredHolder<MenuType<?>, MenuType<PhonePG1Menu>> PHONE_PG_1 = REGISTRY.register("phone_pg_1", () -> IMenuTypeExtension.create(PhonePG1Menu::new));
	/**
	 * PhonePG2ButtonMessage acts on a button press only while the player's open menu is a
	 * PhonePG2Menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PhonePG2Menu>> PHONE_PG_2 = REGISTRY.register("phone_pg_2", () -> IMenuTypeExtension.create(PhonePG2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MusicBoxMenu>> MUSIC_BOX = REGISTRY.register("music_box", () -> IMenuTypeExtension.create(MusicBoxMenu::new));
}
