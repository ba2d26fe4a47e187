// Stand-in for Architectury's ClientTickEvent: the end of each client tick.
package dev.architectury.event.events.client;

import dev.architectury.event.Event;
import net.minecraft.client.Minecraft;

public interface ClientTickEvent {
	Event<Client> CLIENT_POST = new Event<>();

	interface Client {
		void tick(Minecraft instance);
	}
}
