// Stand-in
package net.minecraft.client;

public class KeyMapping {
	public final int key;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void m_7249_(boolean isDown) {
	}

	/**
	 * This always returns false here, and m_7249_ keeps no state, unlike the game's key mapping.
	 */
	public boolean m_90859_() {
		return false;
	}
}
