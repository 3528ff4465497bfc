// Stand-in for the game (not the game): a compound tag holding typed values by name.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	/**
	 * Numbers and strings are kept as plain Java values, not as tag objects as in the game.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	public Map<String, Object> values() {
		return values;
	}

	private Number num(String k) {
		return values.get(k) instanceof Number n ? n : 0;
	}

	public void m_128347_(String k, double v) {
		values.put(k, v);
	}

	public double m_128459_(String k) {
		return num(k).doubleValue();
	}

	public void m_128405_(String k, int v) {
		values.put(k, v);
	}

	public int m_128451_(String k) {
		return num(k).intValue();
	}

	public void m_128344_(String k, byte v) {
		values.put(k, v);
	}

	public byte m_128445_(String k) {
		return num(k).byteValue();
	}

	public boolean m_128471_(String k) {
		return num(k).byteValue() != 0;
	}

	public void m_128359_(String k, String v) {
		values.put(k, v);
	}

	public String m_128461_(String k) {
		return values.get(k) instanceof String s ? s : "";
	}

	public Tag m_128365_(String k, Tag v) {
		values.put(k, v);
		return v;
	}

	public CompoundTag m_128469_(String k) {
		return values.get(k) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/**
	 * The type argument is ignored; the game returns an empty list when the stored list holds
	 * another element type.
	 */
	public ListTag m_128437_(String k, int type) {
		return values.get(k) instanceof ListTag t ? t : new ListTag();
	}

	public boolean m_128441_(String k) {
		return values.containsKey(k);
	}

	public boolean m_128425_(String k, int type) {
		Object v = values.get(k);
		return v != null && (type == 99 ? v instanceof Number : typeOf(v) == type);
	}

	static int typeOf(Object v) {
		if (v instanceof Tag t)
			return t.m_7060_();
		if (v instanceof Byte)
			return TAG_BYTE;
		if (v instanceof Short)
			return TAG_SHORT;
		if (v instanceof Integer)
			return TAG_INT;
		if (v instanceof Long)
			return TAG_LONG;
		if (v instanceof Float)
			return TAG_FLOAT;
		if (v instanceof Double)
			return TAG_DOUBLE;
		return TAG_STRING;
	}

	public boolean m_128456_() {
		return values.isEmpty();
	}

	public CompoundTag m_128391_(CompoundTag other) {
		for (Map.Entry<String, Object> e : other.values.entrySet()) {
			if (e.getValue() instanceof CompoundTag c && values.get(e.getKey()) instanceof CompoundTag mine)
				mine.m_128391_(c);
			else
				values.put(e.getKey(), e.getValue() instanceof Tag t ? t.m_6426_() : e.getValue());
		}
		return this;
	}

	@Override
	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		values.forEach((k, v) -> c.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
