// Stand-in for the game (not the game): a holder of a registry value, direct or by key.
package net.minecraft.core;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	default T value() {
		return m_203334_();
	}

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T held) implements Holder<T> {
		public T m_203334_() {
			return held;
		}
	}

	class Reference<T> implements Holder<T> {
		private final Supplier<T> value;

		public Reference(ResourceKey<T> key, Supplier<T> value) {
			this.value = value;
		}

		public T m_203334_() {
			return value.get();
		}
	}
}
