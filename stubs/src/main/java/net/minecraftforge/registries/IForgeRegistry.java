// Stand-in for Forge's IForgeRegistry: a registry seen from Forge's side.
package net.minecraftforge.registries;

import java.util.List;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public interface IForgeRegistry<V> {
	ResourceLocation getKey(V value);

	V getValue(ResourceLocation id);

	/** The tags of this registry: each read from the tag files the mods ship. */
	default ITagManager<V> tags() {
		return key -> random -> {
			List<V> values = key.values();
			return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
		};
	}
}
