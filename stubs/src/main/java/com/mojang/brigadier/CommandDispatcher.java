// Stand-in for the game maker's command library (not the library): parses a command line along the command tree and runs the matched command.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		Command<S> command = match(root, reader, source, arguments);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, input, arguments));
	}

	/**
	 * Children are tried in insertion order, and the first branch that reaches a command wins.
	 * Brigadier instead follows only the literal matching the next word when there is one, and
	 * reports the parse error.
	 */
	private Command<S> match(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments) {
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			int start = reader.getCursor();
			Map<String, Object> args = new HashMap<>(arguments);
			try {
				if (child.parse(reader, args)) {
					Command<S> found = null;
					if (!reader.canRead())
						found = child.getCommand();
					else if (reader.peek() == ' ') {
						reader.skip();
						found = match(child, reader, source, args);
					}
					if (found != null) {
						arguments.putAll(args);
						return found;
					}
				}
			} catch (CommandSyntaxException e) {
				// this branch does not parse; try the next one
			}
			reader.setCursor(start);
		}
		return null;
	}
}
