// Stand-in for Minecraft's Registry: maps ids to entries, in the order they were registered.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
	/** Every registry, in the order the host fires their register events. */
	public static final List<Registry<?>> ALL = new ArrayList<>();
	public static final Registry<Block> f_122901_ = new Registry<>("block");
	public static final Registry<Item> f_122904_ = new Registry<>("item");
	public static final Registry<BlockEntityType<?>> f_122907_ = new Registry<>("block_entity_type");
	public static final Registry<RecipeSerializer<?>> f_122865_ = new Registry<>("recipe_serializer");
	public static final Registry<EntityType<?>> f_122826_ = new Registry<>("entity_type");

	public final ResourceLocation name;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();

	public Registry(String name) {
		this.name = new ResourceLocation(name);
		ALL.add(this);
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + name);
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public T m_6246_(ResourceKey<T> key) {
		return byId.get(key.m_135782_());
	}

	/**
	 * Wraps the bare value, so the holder carries no key, unlike Minecraft, which returns a
	 * reference holder bound to the key.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = m_6246_(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + name + ": " + key);
		return Holder.m_205709_(value);
	}

	public Collection<ResourceLocation> keys() {
		return byId.keySet();
	}
}
