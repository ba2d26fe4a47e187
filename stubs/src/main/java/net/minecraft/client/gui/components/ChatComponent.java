// Stand-in for Minecraft's ChatComponent: the chat's messages (kept, not drawn).
package net.minecraft.client.gui.components;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class ChatComponent {
	public final List<Component> messages = new ArrayList<>();

	public void m_93785_(Component message) {
		// Kept without Minecraft's 100-message cap.
		messages.add(message);
	}
}
