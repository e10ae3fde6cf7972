// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.network.chat;

/** Old API literal text. */
public class TextComponent extends Component {
	public TextComponent(String text) {
		super(text, false);
	}
}
