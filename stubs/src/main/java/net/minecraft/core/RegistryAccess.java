// Stand-in for Minecraft's RegistryAccess: finds the game's registries by their keys.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		for (Registry<?> registry : Registry.ALL)
			if (registry.name.equals(key.m_135782_()))
				return (Registry<E>) registry;
		throw new IllegalStateException("Missing registry: " + key);
	}
}
