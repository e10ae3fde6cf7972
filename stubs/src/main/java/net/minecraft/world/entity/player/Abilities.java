// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean flying;
	public boolean mayfly;
	public boolean instabuild;
	/** Old API mayfly. */
	public boolean f_35936_;
}
