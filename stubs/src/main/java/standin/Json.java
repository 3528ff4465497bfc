// Stand-in for the game (not the game): a small JSON reader (objects become maps, arrays lists, numbers doubles).
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses JSON text by recursive descent over one shared cursor, turning objects into
 * insertion-ordered maps, arrays into lists, numbers into doubles, and true, false and null into
 * Boolean or null; text left after the value raises IllegalArgumentException.
 */
public final class Json {
	private final String s;
	private int i;

	private Json(String s) {
		this.s = s;
	}

	public static Object parse(String text) {
		Json j = new Json(text);
		Object v = j.value();
		j.ws();
		if (j.i != j.s.length())
			throw j.error("trailing text");
		return v;
	}

	private IllegalArgumentException error(String what) {
		return new IllegalArgumentException("Bad JSON (" + what + ") at " + i);
	}

	private void ws() {
		while (i < s.length() && Character.isWhitespace(s.charAt(i)))
			i++;
	}

	private Object value() {
		ws();
		if (i >= s.length())
			throw error("end of text");
		char c = s.charAt(i);
		if (c == '{') {
			Map<String, Object> m = new LinkedHashMap<>();
			i++;
			ws();
			if (s.charAt(i) == '}') {
				i++;
				return m;
			}
			while (true) {
				ws();
				String k = string();
				ws();
				if (s.charAt(i++) != ':')
					throw error("':' expected");
				m.put(k, value());
				ws();
				char d = s.charAt(i++);
				if (d == '}')
					return m;
				if (d != ',')
					throw error("',' expected");
			}
		}
		if (c == '[') {
			List<Object> l = new ArrayList<>();
			i++;
			ws();
			if (s.charAt(i) == ']') {
				i++;
				return l;
			}
			while (true) {
				l.add(value());
				ws();
				char d = s.charAt(i++);
				if (d == ']')
					return l;
				if (d != ',')
					throw error("',' expected");
			}
		}
		if (c == '"')
			return string();
		for (String word : new String[]{"true", "false", "null"})
			if (s.startsWith(word, i)) {
				i += word.length();
				return word.equals("null") ? null : Boolean.valueOf(word);
			}
		int start = i;
		while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0)
			i++;
		if (start == i)
			throw error("value expected");
		return Double.parseDouble(s.substring(start, i));
	}

	private String string() {
		if (s.charAt(i++) != '"')
			throw error("string expected");
		StringBuilder b = new StringBuilder();
		while (true) {
			char c = s.charAt(i++);
			if (c == '"')
				return b.toString();
			if (c == '\\') {
				char e = s.charAt(i++);
				switch (e) {
					case 'n' -> b.append('\n');
					case 't' -> b.append('\t');
					case 'r' -> b.append('\r');
					case 'b' -> b.append('\b');
					case 'f' -> b.append('\f');
					case 'u' -> {
						b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
						i += 4;
					}
					default -> b.append(e);
				}
			} else
				b.append(c);
		}
	}
}
