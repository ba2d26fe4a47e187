// Stand-in for Architectury's LifecycleEvent: a server level loaded or saved.
package dev.architectury.event.events.common;

import dev.architectury.event.Event;
import net.minecraft.server.level.ServerLevel;

public interface LifecycleEvent {
	Event<ServerLevelState> SERVER_LEVEL_LOAD = new Event<>();
	Event<ServerLevelState> SERVER_LEVEL_SAVE = new Event<>();

	interface ServerLevelState {
		void act(ServerLevel level);
	}
}
