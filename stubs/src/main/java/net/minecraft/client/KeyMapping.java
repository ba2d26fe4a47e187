// Stand-in for Minecraft's KeyMapping: a named action bound to a key, counting the clicks not yet consumed.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final Map<InputConstants.Key, KeyMapping> MAP = new HashMap<>();
	private int clickCount;

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		// Name and category are ignored here, unlike Minecraft.
		MAP.put(type.m_84895_(keyCode), this);
	}

	/** The key was pressed: its mapping counts a click. */
	public static void m_90835_(InputConstants.Key key) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
