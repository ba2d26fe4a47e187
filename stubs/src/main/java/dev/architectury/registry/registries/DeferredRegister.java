// Stand-in for Architectury's DeferredRegister: collects a mod's entries; register() hands them to the registrar.
package dev.architectury.registry.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps entries in order; register() hands each to one lazily made Registrar.
 */
public class DeferredRegister<T> implements Iterable<RegistrySupplier<T>> {
	private final String modid;
	private final Registry<T> registry;
	private final Map<RegistrySupplier<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private Registrar<T> registrar;

	private DeferredRegister(String modid, Registry<T> registry) {
		this.modid = modid;
		this.registry = registry;
	}

	public static <T> DeferredRegister<T> create(String modid, Registry<T> registry) {
		return new DeferredRegister<>(modid, registry);
	}

	@SuppressWarnings("unchecked")
	public <R extends T> RegistrySupplier<R> register(String id, Supplier<? extends R> supplier) {
		RegistrySupplier<R> entry = new RegistrySupplier<>(registry, new ResourceLocation(modid, id));
		entries.put((RegistrySupplier<T>) entry, supplier);
		return entry;
	}

	/**
	 * A second call hands entries over again in this stub; Architectury throws instead.
	 */
	public void register() {
		entries.forEach((entry, supplier) -> getRegistrar().register(entry.getId(), supplier));
	}

	public Registrar<T> getRegistrar() {
		if (registrar == null)
			registrar = new Registrar<>(modid, registry);
		return registrar;
	}

	@Override
	public Iterator<RegistrySupplier<T>> iterator() {
		return entries.keySet().iterator();
	}
}
