// Stand-in for the game (not the game): where a ray hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * Location is dropped; the game keeps it.
	 */
	protected HitResult(Vec3 location) {
	}
}
