// Stand-in for the host (Minecraft, NeoForge, old Forge or brigadier): only what the program calls.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

/** Literal commands only: the first word picks the node, whose requirement the source must meet. */
public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> roots = new LinkedHashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		roots.put(node.getLiteral(), node);
		return node;
	}

	public Map<String, LiteralCommandNode<S>> getRoots() {
		return roots;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split(" ");
		LiteralCommandNode<S> node = roots.get(words[0]);
		if (node == null || !node.canUse(source))
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error at position 0: <--[HERE]");
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command at position " + words[0].length() + ": " + input);
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
