// Stand-in for the game (not the game): the steps in which biome features are placed.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only one step; the game has eleven, so ordinals differ.
	 */
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
