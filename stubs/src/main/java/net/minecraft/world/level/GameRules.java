// Stand-in for the game (not the game): the server's game rules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Supplier<? extends Value>> DEFAULTS = new HashMap<>();
	/**
	 * Only these two rules exist here.
	 */
	public static final Key<BooleanValue> f_46133_ = register("keepInventory", () -> new BooleanValue(false));
	public static final Key<BooleanValue> f_46140_ = register("doDaylightCycle", () -> new BooleanValue(true));
	private final Map<Key<?>, Value> rules = new HashMap<>();

	private static <T extends Value> Key<T> register(String name, Supplier<T> factory) {
		Key<T> key = new Key<>(name);
		DEFAULTS.put(key, factory);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> DEFAULTS.get(k).get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public static final class Key<T extends Value> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public abstract static class Value {
	}

	/**
	 * Values cannot be changed here, unlike the game's boolean rule, which has a setter.
	 */
	public static class BooleanValue extends Value {
		private boolean value;

		public BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean m_46223_() {
			return value;
		}
	}
}
