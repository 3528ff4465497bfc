// Stand-in for the game (not the game): the overlay (hurt flash) texture coordinates.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 0;
}
