// Stand-in for Forge's IForgeRegistry: a registry seen from Forge's side.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getKey(V value);

	V getValue(ResourceLocation id);
}
