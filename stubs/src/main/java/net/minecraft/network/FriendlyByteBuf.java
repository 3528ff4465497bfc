// Stand-in for the game (not the game): a byte buffer over netty's ByteBuf with the game's value codecs.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf buf) {
		super(buf);
	}

	/**
	 * Three ints, twelve bytes, where the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130130_(int v) {
		while ((v & ~0x7F) != 0) {
			writeByte((v & 0x7F) | 0x80);
			v >>>= 7;
		}
		writeByte(v);
		return this;
	}

	/**
	 * No size check: the game throws once a varint runs past five bytes.
	 */
	public int m_130242_() {
		int v = 0, shift = 0;
		byte b;
		do {
			b = readByte();
			v |= (b & 0x7F) << shift;
			shift += 7;
		} while ((b & 0x80) != 0);
		return v;
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		writeBytes(bytes);
		return this;
	}

	/**
	 * No length limit is checked, unlike the game's string reader.
	 */
	public String m_130277_() {
		byte[] bytes = new byte[m_130242_()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		// A boolean flag and then this stub's own layout, not the game's NBT encoding.
		writeBoolean(tag != null);
		if (tag != null)
			writeValue(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return readBoolean() ? (CompoundTag) readValue() : null;
	}

	private void writeValue(Object v) {
		if (v instanceof CompoundTag c) {
			writeByte(Tag.TAG_COMPOUND);
			m_130130_(c.values().size());
			for (Map.Entry<String, Object> e : c.values().entrySet()) {
				m_130070_(e.getKey());
				writeValue(e.getValue());
			}
		} else if (v instanceof ListTag l) {
			writeByte(Tag.TAG_LIST);
			m_130130_(l.size());
			for (Tag t : l)
				writeValue(t);
		} else if (v instanceof Byte b) {
			writeByte(Tag.TAG_BYTE);
			writeByte(b);
		} else if (v instanceof Short s) {
			writeByte(Tag.TAG_SHORT);
			writeShort(s);
		} else if (v instanceof Integer i) {
			writeByte(Tag.TAG_INT);
			writeInt(i);
		} else if (v instanceof Long l) {
			writeByte(Tag.TAG_LONG);
			writeLong(l);
		} else if (v instanceof Float f) {
			writeByte(Tag.TAG_FLOAT);
			writeFloat(f);
		} else if (v instanceof Double d) {
			writeByte(Tag.TAG_DOUBLE);
			writeDouble(d);
		} else {
			writeByte(Tag.TAG_STRING);
			m_130070_(String.valueOf(v));
		}
	}

	private Object readValue() {
		byte type = readByte();
		switch (type) {
			case Tag.TAG_COMPOUND -> {
				CompoundTag c = new CompoundTag();
				for (int n = m_130242_(); n > 0; n--) {
					String k = m_130277_();
					c.values().put(k, readValue());
				}
				return c;
			}
			case Tag.TAG_LIST -> {
				ListTag l = new ListTag();
				for (int n = m_130242_(); n > 0; n--)
					l.add((Tag) readValue());
				return l;
			}
			case Tag.TAG_BYTE -> {
				return readByte();
			}
			case Tag.TAG_SHORT -> {
				return readShort();
			}
			case Tag.TAG_INT -> {
				return readInt();
			}
			case Tag.TAG_LONG -> {
				return readLong();
			}
			case Tag.TAG_FLOAT -> {
				return readFloat();
			}
			case Tag.TAG_DOUBLE -> {
				return readDouble();
			}
			default -> {
				return m_130277_();
			}
		}
	}
}
