// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

/** Nothing is drawn: a pose stack carries the record of what was drawn through it, one line a draw. */
public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
}
