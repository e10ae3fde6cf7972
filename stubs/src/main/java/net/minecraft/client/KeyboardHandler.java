// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	/** Old API setSendRepeatsToGui. */
	public void m_90926_(boolean value) {
		sendRepeatsToGui = value;
	}
}
