// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's player, joined to its player on the integrated server. */
public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	/** Closes the menu on the client and asks the server to close it too. */
	@Override
	public void closeContainer() {
		serverPlayer.closeContainerOnServer();
		closeContainerOnClient();
	}

	public void closeContainerOnClient() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
