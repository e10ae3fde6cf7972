// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.client.model.geom.builders;

/** How far a box grows (or, below zero, shrinks) on every face. */
public record CubeDeformation(float grow) {
}
