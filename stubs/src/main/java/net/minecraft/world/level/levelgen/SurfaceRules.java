// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	/** A rule choosing the surface blocks. */
	public interface RuleSource {
	}
}
