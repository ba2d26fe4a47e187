// Stand-in for Architectury's EventBuses (Forge side): each mod hands Architectury its mod event bus.
package dev.architectury.platform.forge;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.eventbus.api.IEventBus;

public class EventBuses {
	private static final Map<String, IEventBus> BUSES = new HashMap<>();

	public static void registerModEventBus(String modid, IEventBus bus) {
		// A second bus replaces the first; Architectury throws.
		BUSES.put(modid, bus);
	}

	public static Optional<IEventBus> getModEventBus(String modid) {
		return Optional.ofNullable(BUSES.get(modid));
	}
}
