// Stand-in for the game maker's command library (not the library): a parsed command with its source and input.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final String input;

	/**
	 * Arguments are dropped here; Brigadier keeps them for getArgument.
	 */
	public CommandContext(S source, String input, Map<String, Object> arguments) {
		this.source = source;
		this.input = input;
	}

	public S getSource() {
		return source;
	}

	public String getInput() {
		return input;
	}
}
