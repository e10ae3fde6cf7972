// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** The client: its level, its player, the screen shown (427 by 240 scaled pixels), and its keyboard. */
public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel level;
	public LocalPlayer player;
	/** Old API player. */
	public LocalPlayer f_91074_;
	public Screen screen;
	public final KeyboardHandler keyboardHandler = new KeyboardHandler();
	/** Old API keyboardHandler. */
	public final KeyboardHandler f_91068_ = keyboardHandler;
	public final Font font = new Font();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);

	public Minecraft(ClientLevel level) {
		this.level = level;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	/** Old API getInstance. */
	public static Minecraft m_91087_() {
		return instance;
	}

	public void setPlayer(LocalPlayer player) {
		this.player = player;
		this.f_91074_ = player;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** The server opened a menu: the client makes its own from the menu type and the extra data, and shows its screen. */
	public void openMenuFromServer(MenuType<?> type, int id, Component title, RegistryFriendlyByteBuf extraData) {
		AbstractContainerMenu menu = type.create(id, player.getInventory(), extraData);
		player.containerMenu = menu;
		setScreen(MenuScreens.create(type, menu, player.getInventory(), title));
	}
}
