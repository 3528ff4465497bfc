// Stand-in for the game (not the game): the kinds of column height.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * WORLD_SURFACE is missing and the order differs from the game's.
	 */
	public enum Types {
		MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR, OCEAN_FLOOR_WG, WORLD_SURFACE_WG
	}
}
