// Stand-in for the game (not the game): a key binding with its down state and pending clicks.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int key;
	public final String category;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean down) {
		this.down = down;
	}

	public boolean isDown() {
		return down;
	}

	public void click() {
		clicks++;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
