/*
 * Tests the moderator phone's two pages through the shared game. openPhone() uses a phone at AT,
 * press() clicks a button of the shown screen by the end of its label, and issued() returns the
 * server commands an action caused. A button must issue its command once at the menu's position.
 * Nothing may happen when the client calls the handler itself, when a message arrives while page 1
 * is not open, or when a message names a position beyond the loaded chunks. Page 2 is reached with
 * button_next_page and left with button_page_back, and escape closes either page.
 */
package net.mcreator.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.minecraft.client.gui.PhonePG1Screen;
import net.mcreator.minecraft.client.gui.PhonePG2Screen;
import net.mcreator.minecraft.init.PhoneModItems;
import net.mcreator.minecraft.network.PhonePG1ButtonMessage;
import net.mcreator.minecraft.world.inventory.PhonePG1Menu;
import net.mcreator.minecraft.world.inventory.PhonePG2Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.Commands;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.network.PacketDistributor;

import org.junit.jupiter.api.Test;

/** The phone opens page 1; its buttons and page 2's act once on the server at the menu's position. */
class PhoneTest {
	static final Launcher game = Launcher.get();
	/**
	 * The player's position for every phone use; the menus' x, y, z and the coordinates in
	 * expected commands all come out as this point.
	 */
	static final Vec3 AT = new Vec3(-150, 64, -140);

	/**
	 * Always moves the player to AT first, because menu coordinates and command positions are
	 * checked against it, and uses a new phone stack. It returns whatever screen then shows, which
	 * callers check with assertInstanceOf or a cast.
	 */
	static Screen openPhone() {
		game.player.setPos(AT.x(), AT.y(), AT.z());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(PhoneModItems.MODERATOR_PHONE.get()));
		game.client.gameMode.useItem(game.client.player, InteractionHand.MAIN_HAND);
		return game.client.screen;
	}

	static void press(String key) {
		// Needs a screen to be open. It presses the first Button whose label text ends with key,
		// and orElseThrow fails the test when none does, for example after the page has changed.
		game.client.screen.renderables.stream().filter(w -> w instanceof Button b && b.getMessage().getString().endsWith(key)).map(w -> (Button) w).findFirst().orElseThrow().onPress();
	}

	/** The commands issued to the game while the action ran. */
	static List<String> issued(Runnable action) {
		// The size before the action marks where the new commands start; each new command must be
		// at AT, or the test fails naming it.
		List<Commands.Issued> all = game.server.getCommands().getIssued();
		int before = all.size();
		action.run();
		List<Commands.Issued> now = all.subList(before, all.size());
		now.forEach(c -> assertEquals(AT, c.position(), c.command()));
		return now.stream().map(Commands.Issued::command).toList();
	}

	/**
	 * Page 1 must come with 22 buttons and a PhonePG1Menu whose x, y, z are the player's block
	 * position, -150, 64, -140.
	 */
	@Test
	void rightClickOpensPageOneWithItsButtonsAtThePlayersPosition() {
		PhonePG1Screen screen = assertInstanceOf(PhonePG1Screen.class, openPhone());
		assertInstanceOf(PhonePG1Menu.class, game.player.containerMenu);
		assertEquals(22, screen.renderables.stream().filter(w -> w instanceof Button).count());
		PhonePG1Menu menu = screen.getMenu();
		assertEquals(List.of(-150, 64, -140), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void pageOneButtonsIssueTheirCommandOnceAtTheMenusPosition() {
		openPhone();
		assertEquals(List.of("time set day"), issued(() -> press("button_day")));
		assertEquals(List.of("gamemode creative @p"), issued(() -> press("button_creative")));
		assertEquals(List.of("spawnpoint @p -150.0 64.0 -140.0"), issued(() -> press("button_setspawn")));
		assertEquals(List.of("summon phone:home_entity -150.0 64.0 -140.0"), issued(() -> press("button_home_place")));
	}

	/**
	 * Calling handleButtonAction directly with the client's player must issue nothing for button
	 * 4. For button 18 it must keep the same screen and the page 1 menu.
	 */
	@Test
	void theClientsOwnCallOfAnActionChangesNothing() {
		PhonePG1Screen screen = (PhonePG1Screen) openPhone();
		assertEquals(List.of(), issued(() -> PhonePG1ButtonMessage.handleButtonAction(game.client.player, 4, -150, 64, -140)));
		PhonePG1ButtonMessage.handleButtonAction(game.client.player, 18, -150, 64, -140);
		assertSame(screen, game.client.screen);
		assertInstanceOf(PhonePG1Menu.class, game.player.containerMenu);
	}

	/**
	 * After moving to page 2, and again with no menu open, page 1's button 4 message must issue
	 * nothing.
	 */
	@Test
	void aMessageActsOnlyWithPageOneOpenAndItsChunkLoaded() {
		openPhone();
		press("button_next_page");
		assertEquals(List.of(), issued(() -> PacketDistributor.sendToServer(new PhonePG1ButtonMessage(4, -150, 64, -140))));
		game.client.player.closeContainer();
		assertEquals(List.of(), issued(() -> PacketDistributor.sendToServer(new PhonePG1ButtonMessage(4, -150, 64, -140))));
		openPhone();
		// far is 500 blocks past 16 times LOADED_CHUNK_RADIUS, a chunk being 16 blocks wide, so
		// this x lies outside the loaded chunks. Neither button 4 nor button 18 may act there, and
		// page 1 stays open.
		int far = 500 + 16 * Level.LOADED_CHUNK_RADIUS;
		assertEquals(List.of(), issued(() -> PacketDistributor.sendToServer(new PhonePG1ButtonMessage(4, far, 64, -140))));
		assertEquals(List.of(), issued(() -> PacketDistributor.sendToServer(new PhonePG1ButtonMessage(18, far, 64, -140))));
		assertInstanceOf(PhonePG1Menu.class, game.player.containerMenu);
	}

	/**
	 * Page 2's menu takes the same position as page 1, and its buttons issue one command each.
	 * Escape closes it back to the inventory menu, and button_page_back returns to page 1, which
	 * escape closes the same way.
	 */
	@Test
	void pageTwoActsLikePageOneGoesBackAndEscapeClosesEitherPage() {
		openPhone();
		press("button_next_page");
		PhonePG2Screen page2 = assertInstanceOf(PhonePG2Screen.class, game.client.screen);
		assertInstanceOf(PhonePG2Menu.class, game.player.containerMenu);
		assertEquals(List.of(-150, 64, -140), List.of(page2.getMenu().x, page2.getMenu().y, page2.getMenu().z));
		assertEquals(List.of("effect give @p night_vision"), issued(() -> press("button_night_vision")));
		// The coordinates appear as one quoted title text, each value written as a double.
		assertEquals(List.of("title @p actionbar \"-150.0 64.0 -140.0\""), issued(() -> press("button_coords")));
		page2.keyPressed(256, 0, 0);
		assertNull(game.client.screen);
		assertSame(game.player.inventoryMenu, game.player.containerMenu);

		openPhone();
		press("button_next_page");
		press("button_page_back");
		assertInstanceOf(PhonePG1Screen.class, game.client.screen).keyPressed(256, 0, 0);
		assertNull(game.client.screen);
		assertSame(game.player.inventoryMenu, game.player.containerMenu);
	}
}
