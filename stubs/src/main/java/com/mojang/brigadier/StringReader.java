// Stand-in for the game maker's command library (not the library): reads a command line.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	/**
	 * Stops only at a space, unlike Brigadier, which also stops at any character other than
	 * letters, digits, _ - . and +.
	 */
	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && peek() != ' ')
			skip();
		return string.substring(start, cursor);
	}

	public String readString() throws CommandSyntaxException {
		if (!canRead() || peek() != '"')
			return readUnquotedString();
		skip();
		StringBuilder b = new StringBuilder();
		while (canRead()) {
			char c = peek();
			skip();
			// Any escaped character is kept, where Brigadier throws on escapes other than the
			// quote or backslash.
			if (c == '\\' && canRead()) {
				b.append(peek());
				skip();
			} else if (c == '"')
				return b.toString();
			else
				b.append(c);
		}
		throw new CommandSyntaxException("Unclosed quoted string");
	}
}
