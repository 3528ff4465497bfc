// Stand-in for the game maker's command library (not the library): word, quotable or greedy string arguments.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
	private final int type;

	private StringArgumentType(int type) {
		this.type = type;
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(2);
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		if (type == 2) {
			String text = reader.getRemaining();
			reader.setCursor(reader.getString().length());
			return text;
		}
		return type == 1 ? reader.readString() : reader.readUnquotedString();
	}
}
