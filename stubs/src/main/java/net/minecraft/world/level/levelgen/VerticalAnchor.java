// Stand-in for the game (not the game): a height.
package net.minecraft.world.level.levelgen;

/**
 * Absolute heights only, unlike the game's anchors.
 */
public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
