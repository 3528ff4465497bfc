// Stand-in for the game (not the game): the client singleton with its player, level, open screen and font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	public ClientLevel level;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		f_91080_ = screen;
		// Always 427 by 240; the game uses the scaled window size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
