// Stand-in for the game (not the game): a block state property with a finite set of values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Identity equality here; the game compares name and class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
