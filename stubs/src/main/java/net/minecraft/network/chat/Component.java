// Stand-in for Minecraft's Component: a text. The stand-in has no language files: a translatable text reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
