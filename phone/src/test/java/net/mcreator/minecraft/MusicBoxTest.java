/*
 * Drives the music box and the moderator phone through the shared game from Launcher.get(). The
 * helpers put an item in the player's main hand and then use or drop it through the client's game
 * mode, and issued() collects the server commands an action causes. The tests check four things:
 * music box buttons play one record each at the player's position; button messages do nothing once
 * another menu is open or none is; each item's stack handler refuses its own item; and dropping
 * closes only that item's own open menu. The player, menus and command list are shared by all
 * tests, and each test that opens a menu ends with it closed.
 */
package net.mcreator.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minecraft.client.gui.MusicBoxScreen;
import net.mcreator.minecraft.client.gui.PhonePG1Screen;
import net.mcreator.minecraft.init.PhoneModItems;
import net.mcreator.minecraft.item.inventory.ModeratorPhoneInventoryCapability;
import net.mcreator.minecraft.item.inventory.MusicBoxyInventoryCapability;
import net.mcreator.minecraft.network.MusicBoxButtonMessage;
import net.mcreator.minecraft.world.inventory.MusicBoxMenu;
import net.mcreator.minecraft.world.inventory.PhonePG1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.commands.Commands;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.network.PacketDistributor;

import org.junit.jupiter.api.Test;

/** The music box's records, the item handlers, and dropping an open phone or music box. */
class MusicBoxTest {
	static final Launcher game = Launcher.get();
	/**
	 * issued() requires every command to carry exactly this position, and the expected playsound
	 * text shows it as -170.0 64.0 -140.0.
	 */
	static final Vec3 AT = new Vec3(-170, 64, -140);

	/**
	 * Moves the player to AT before using, so commands from the menu that opens are issued at AT.
	 * The stack is new on each call, so nothing from an earlier use stays in hand.
	 */
	static void use(Item item) {
		game.player.setPos(AT.x(), AT.y(), AT.z());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		game.client.gameMode.useItem(game.client.player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Unlike use(), this leaves the player where it is and only swaps the held stack. The item
	 * dropped is therefore the one given, not the one whose menu is open.
	 */
	static void drop(Item item) {
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		game.client.gameMode.drop();
	}

	/**
	 * Counts the entries before the action and keeps the tail past that count, so only commands
	 * the action added are returned, in order. Each must be at AT, or the test fails with the
	 * command text as its message. For example, with 12 entries before and one press adding one
	 * command, the tail is subList(12, 13).
	 */
	static List<String> issued(Runnable action) {
		List<Commands.Issued> all = game.server.getCommands().getIssued();
		int before = all.size();
		action.run();
		List<Commands.Issued> now = all.subList(before, all.size());
		now.forEach(c -> assertEquals(AT, c.position(), c.command()));
		return now.stream().map(Commands.Issued::command).toList();
	}

	/**
	 * Presses three of the box's 16 buttons and expects one record each. It then checks that
	 * messages for buttons 0 and 15 issue nothing, first while the phone's menu is open and then
	 * with no menu open.
	 */
	@Test
	void musicBoxButtonsPlayTheirRecordOnceAtTheMenusPositionOnlyWhileItsMenuIsOpen() {
		use(PhoneModItems.MUSIC_BOXY.get());
		MusicBoxScreen screen = assertInstanceOf(MusicBoxScreen.class, game.client.screen);
		// Keeps only Button widgets from the renderables, so other drawn widgets do not count
		// toward the 16.
		List<Button> buttons = screen.renderables.stream().filter(w -> w instanceof Button).map(w -> (Button) w).toList();
		assertEquals(16, buttons.size());
		for (String record : List.of("13", "pigstep", "relic")) {
			// Matches on the end of the label text, so whatever precedes button_<record> does not
			// matter; orElseThrow fails the test if no button has that ending.
			Button button = buttons.stream().filter(b -> b.getMessage().getString().endsWith("button_" + record)).findFirst().orElseThrow();
			// One press must issue exactly one command; for example, pigstep gives playsound
			// minecraft:music_disc.pigstep record @a -170.0 64.0 -140.0.
			assertEquals(List.of("playsound minecraft:music_disc." + record + " record @a -170.0 64.0 -140.0"), issued(button::onPress));
		}
		// Using the phone replaces the box's menu with the phone's, so the message below reaches
		// the server while a different menu is open.
		use(PhoneModItems.MODERATOR_PHONE.get());
		assertEquals(List.of(), issued(() -> PacketDistributor.sendToServer(new MusicBoxButtonMessage(0, -170, 64, -140))));
		// With no container open at all, the message must still issue nothing.
		game.client.player.closeContainer();
		assertEquals(List.of(), issued(() -> PacketDistributor.sendToServer(new MusicBoxButtonMessage(15, -170, 64, -140))));
	}

	/**
	 * Each handler is checked only at slot 0. It refuses a stack of its own item and accepts the
	 * other item, so a phone cannot go into a phone, nor a box into a box.
	 */
	@Test
	void phoneAndMusicBoxStacksGiveItemHandlersThatRefuseTheirOwnKind() {
		ItemStack phone = new ItemStack(PhoneModItems.MODERATOR_PHONE.get());
		ItemStack box = new ItemStack(PhoneModItems.MUSIC_BOXY.get());
		IItemHandler phoneHandler = assertInstanceOf(ModeratorPhoneInventoryCapability.class, phone.getCapability(Capabilities.ItemHandler.ITEM));
		IItemHandler boxHandler = assertInstanceOf(MusicBoxyInventoryCapability.class, box.getCapability(Capabilities.ItemHandler.ITEM));
		assertFalse(phoneHandler.isItemValid(0, phone));
		assertTrue(phoneHandler.isItemValid(0, box));
		assertFalse(boxHandler.isItemValid(0, box));
		assertTrue(boxHandler.isItemValid(0, phone));
	}

	/**
	 * use() leaves the used item in the main hand, so the plain drop() right after drops that same
	 * item. The open menu must fall back to the player's inventory menu, and the screen must
	 * become null.
	 */
	@Test
	void droppingThePhoneOrMusicBoxClosesItsOwnOpenMenu() {
		use(PhoneModItems.MODERATOR_PHONE.get());
		game.client.gameMode.drop();
		assertSame(game.player.inventoryMenu, game.player.containerMenu);
		assertNull(game.client.screen);
		use(PhoneModItems.MUSIC_BOXY.get());
		game.client.gameMode.drop();
		assertSame(game.player.inventoryMenu, game.player.containerMenu);
		assertNull(game.client.screen);
	}

	/**
	 * drop() swaps in a different stack first, so the item dropped is never the one whose menu is
	 * open; the open menu and screen must stay as they were.
	 */
	@Test
	void droppingWithNoSuchMenuOpenOrDroppingAnotherItemClosesNothing() {
		use(PhoneModItems.MODERATOR_PHONE.get());
		drop(PhoneModItems.MUSIC_BOXY.get());
		drop(Items.STONE);
		assertInstanceOf(PhonePG1Menu.class, game.player.containerMenu);
		assertInstanceOf(PhonePG1Screen.class, game.client.screen);
		use(PhoneModItems.MUSIC_BOXY.get());
		drop(PhoneModItems.MODERATOR_PHONE.get());
		assertInstanceOf(MusicBoxMenu.class, game.player.containerMenu);
		assertInstanceOf(MusicBoxScreen.class, game.client.screen);
		// Leaves no menu open for the tests that run after this one.
		game.client.player.closeContainer();
	}
}
