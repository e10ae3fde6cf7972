// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.neoforged.fml.event;

/** Marks events fired on a mod's own bus. */
public interface IModBusEvent {
}
