// Stand-in for the game (not the game): the six directions.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

import net.minecraft.util.Mth;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public static Direction m_122364_(double yRot) {
		return Plane.HORIZONTAL.values[Mth.m_14107_(yRot / 90.0 + 0.5) & 3];
	}

	public enum Plane implements Iterable<Direction> {
		/**
		 * Iterating HORIZONTAL here gives south, west, north, east, where the game's plane
		 * iterates north, east, south, west.
		 */
		HORIZONTAL(SOUTH, WEST, NORTH, EAST), VERTICAL(UP, DOWN);

		private final Direction[] values;

		Plane(Direction... values) {
			this.values = values;
		}

		@Override
		public Iterator<Direction> iterator() {
			return List.of(values).iterator();
		}
	}
}
