// Stand-in for the game (not the game): a key binding with its pending clicks.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int key;
	public final String category;
	private int clicks;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	/**
	 * Ignored here; the game records the held state.
	 */
	public void m_7249_(boolean down) {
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
