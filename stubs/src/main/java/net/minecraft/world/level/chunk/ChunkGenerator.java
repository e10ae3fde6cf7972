// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.world.level.chunk;

/** Makes a dimension's terrain (the stand-in generates none). */
public abstract class ChunkGenerator {
}
