// Stand-in for the game (not the game): a painting motive.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Width and height are dropped here, while the game keeps both.
	 */
	public PaintingVariant(int width, int height) {
	}
}
