/*
 * Checks that the game from Launcher.get() loaded without recorded failures and that the registers
 * and client bindings hold the expected entries. A second test sends an unknown command through
 * the console and then a known one.
 */
package net.mcreator.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minecraft.init.Minecraft98ModBlocks;
import net.mcreator.minecraft.init.Minecraft98ModEntities;
import net.mcreator.minecraft.init.Minecraft98ModItems;
import net.mcreator.minecraft.init.PhoneModItems;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

import org.junit.jupiter.api.Test;

/** Loading the program: every register filled, every client binding made, the commands there. */
class BootTest {
	@Test
	void bootsWithEveryRegisterAndClientBinding() {
		Launcher game = Launcher.get();
		// Any failure recorded while loading shows up here as a non-empty list.
		assertEquals(List.of(), game.failures);
		// 13 matches the number of blocks that BlocksAndItemsTest maps one by one.
		assertEquals(13, Minecraft98ModBlocks.REGISTRY.getEntries().size());
		for (String ns : List.of("minecraft_98", "minecraft_", "phone", "minecraft_2_0"))
			assertTrue(BuiltInRegistries.ITEM.keySet().stream().anyMatch(id -> id.getNamespace().equals(ns)), ns);
		// Exactly 9 items are registered in the minecraft_2_0 namespace.
		assertEquals(9, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("minecraft_2_0")).count());
		assertTrue(BuiltInRegistries.ENCHANTMENT.containsKey(ResourceLocation.parse("minecraft_2_0:curse_of_fire")));
		// 21 matches the 20 minecraft_98 entity types that EntitiesTest checks renderers for, plus
		// the home entity.
		assertEquals(21, game.renderers.size());
		assertTrue(game.renderers.containsKey(Minecraft98ModEntities.VEIL.get()));
		assertEquals(5, MenuScreens.SCREENS.size());
		// 2 matches the PARTICLE and EYES types that BlocksAndItemsTest builds particles from.
		assertEquals(2, game.particleEngine.providers.size());
		assertTrue(game.blockColors.colors.containsKey(Minecraft98ModBlocks.OASISLEAVES.get()));
		assertEquals(3, NetworkRegistry.PAYLOADS.size());
		// Both /flight and /minigame must be registered as root commands on the server dispatcher.
		assertTrue(game.server.getCommands().getDispatcher().getRoots().keySet().containsAll(List.of("flight", "minigame")));
		// The moderator phone must appear in at least one creative tab.
		assertTrue(game.tabs.values().stream().anyMatch(items -> items.stream().anyMatch(s -> s.getItem() == PhoneModItems.MODERATOR_PHONE.get())));
		assertTrue(Minecraft98ModItems.VIVIDBOOK.isBound());
	}

	@Test
	void consoleRefusesAnUnknownCommandAndGoesOn() {
		Launcher game = Launcher.get();
		// The unknown command must neither throw nor stop the console, so the following /minigame
		// still runs and the test passes only if both calls return.
		game.console("/nosuchcommand");
		game.console("/minigame");
		assertTrue(game.server.getCommands().getDispatcher().getRoots().containsKey("minigame"));
	}
}
