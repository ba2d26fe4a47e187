// Stand-in for Architectury's Registrar (Forge side): a mod's entries for one registry, added when Forge's register event
// for that registry fires on the mod's bus (the bus the mod handed to EventBuses).
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import dev.architectury.platform.forge.EventBuses;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.RegisterEvent;

public class Registrar<T> {
	private final Registry<T> registry;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	Registrar(String modid, Registry<T> registry) {
		this.registry = registry;
		EventBuses.getModEventBus(modid).orElseThrow(() -> new IllegalStateException("No mod bus handed to Architectury for " + modid)).register(this);
	}

	public <R extends T> RegistrySupplier<R> register(ResourceLocation id, Supplier<? extends R> supplier) {
		entries.put(id, supplier);
		return new RegistrySupplier<>(registry, id);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistry() == registry)
			entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
	}
}
