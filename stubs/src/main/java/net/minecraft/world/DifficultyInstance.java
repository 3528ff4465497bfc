// Stand-in for the game (not the game): the local difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	/**
	 * Only the base difficulty is kept; the game also derives a local difficulty from the other
	 * arguments.
	 */
	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonPhaseFactor) {
		this.base = base;
	}

	public Difficulty m_19048_() {
		return base;
	}
}
