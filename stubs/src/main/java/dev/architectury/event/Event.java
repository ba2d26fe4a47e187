// Stand-in for Architectury's Event: listeners of one kind, called in the order they registered.
package dev.architectury.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class Event<T> {
	private final List<T> listeners = new CopyOnWriteArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	/** Fires the event: the game side (the stand-in's host and game) calls each listener. */
	public void invoke(Consumer<T> call) {
		listeners.forEach(call);
	}
}
