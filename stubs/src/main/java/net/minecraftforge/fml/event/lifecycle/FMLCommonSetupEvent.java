// Stand-in for Forge's FMLCommonSetupEvent: fired on each mod bus after registration; enqueued work runs after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work;

	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	/**
	 * Returns nothing here, unlike Forge's, which returns a future.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
