/*
 * Entry point for the deserts and dunes mod, plus a small delayed-task queue for the server. The
 * constructor subscribes this instance to the Forge event bus, loads the tabs, then attaches
 * eleven deferred registers to the mod event bus. queueServerWork adds a runnable with a tick
 * count, and tick counts each entry down at every server tick end, then runs and removes those
 * that reach zero.
 */
package net.mcreator.desertsanddunes;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBiomes;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlockEntities;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModEnchantments;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModEntities;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModFeatures;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModFluidTypes;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModFluids;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModItems;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModMenus;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModParticleTypes;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("deserts_and_dunes")
public class DesertsAndDunesMod {
	public static final String MODID = "deserts_and_dunes";

	public DesertsAndDunesMod() {
		// Registration is what lets the tick method below receive ServerTickEvent; without it,
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		// the items take their tabs while their register class loads
		DesertsAndDunesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DesertsAndDunesModBlocks.REGISTRY.register(bus);
		DesertsAndDunesModItems.REGISTRY.register(bus);
		DesertsAndDunesModEntities.REGISTRY.register(bus);
		DesertsAndDunesModBlockEntities.REGISTRY.register(bus);
		DesertsAndDunesModFeatures.REGISTRY.register(bus);
		DesertsAndDunesModFluids.REGISTRY.register(bus);
		DesertsAndDunesModFluidTypes.REGISTRY.register(bus);
		DesertsAndDunesModEnchantments.REGISTRY.register(bus);
		DesertsAndDunesModParticleTypes.REGISTRY.register(bus);
		DesertsAndDunesModMenus.REGISTRY.register(bus);
		DesertsAndDunesModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets entries
	 * be added while tick is walking it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick rather than
		// two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: queueServerWork(3, a) counts 2, then 1, then 0 on the third tick, when
				// a runs; a starting count of 0 or less goes negative and runs at the next tick
				// end.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Actions run only after the whole queue has been counted down, so work queued by an
			// action starts counting at the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
