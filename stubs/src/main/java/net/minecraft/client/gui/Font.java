// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.client.gui;

public class Font {
}
