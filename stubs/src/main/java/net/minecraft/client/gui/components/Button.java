// Stand-in for the game (not the game): a labelled button that runs its handler when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public void press() {
		if (active && visible)
			onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
