// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
