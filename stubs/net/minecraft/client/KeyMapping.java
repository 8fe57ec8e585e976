// Stand-in for Minecraft's key mapping.
package net.minecraft.client;

public class KeyMapping {
	public int clicks;
	private boolean down;

	/**
	 * These arguments are ignored here, unlike Minecraft, which stores them.
	 */
	public KeyMapping(String name, int key, String category) {
	}

	public void m_7249_(boolean down) {
		if (down && !this.down)
			clicks++;
		this.down = down;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
