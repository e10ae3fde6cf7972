// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.Vec3;

/**
 * The server's commands. Commands the dispatcher knows run through it; the game's own commands, which the stand-in
 * does not carry, are recorded as issued to the game, where a run can read them.
 */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final List<Issued> issued = new ArrayList<>();

	public record Issued(String command, Vec3 position, int permissionLevel) {
	}

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		if (!dispatcher.getRoots().containsKey(command.split(" ")[0])) {
			issued.add(new Issued(command, source.getPosition(), source.hasPermission(4) ? 4 : 0));
			return;
		}
		try {
			dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.literal(e.getMessage()));
		}
	}

	/** Game commands issued so far, in order. */
	public List<Issued> getIssued() {
		return issued;
	}
}
