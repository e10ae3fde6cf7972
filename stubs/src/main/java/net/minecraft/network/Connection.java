// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

/** The link to the client; the stand-in keeps why it was cut. */
public class Connection {
	private Component disconnectReason;

	public void disconnect(Component reason) {
		disconnectReason = reason;
	}
}
