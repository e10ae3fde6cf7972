// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.world.item;

/** A creative tab. The old API named the game's tabs by these fields. */
public class CreativeModeTab {
	/** Old API tab MISC. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	/** Old API tab TOOLS. */
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	/** Old API tab COMBAT. */
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	private final String name;

	public CreativeModeTab(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
