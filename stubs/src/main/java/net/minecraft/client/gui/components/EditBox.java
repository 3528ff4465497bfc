// Stand-in for the game (not the game): a text field; it draws its value.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void setValue(String value) {
		this.value = value.length() > maxLength ? value.substring(0, maxLength) : value;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
		setValue(value);
	}

	public void m_94120_() {
	}

	@Override
	protected String text() {
		return value;
	}
}
