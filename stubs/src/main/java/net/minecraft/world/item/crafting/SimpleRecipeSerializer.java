// Stand-in for Minecraft's SimpleRecipeSerializer: for recipes that need nothing from their file but its id.
package net.minecraft.world.item.crafting;

import java.util.function.Function;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class SimpleRecipeSerializer<T extends Recipe<?>> implements RecipeSerializer<T> {
	private final Function<ResourceLocation, T> constructor;

	public SimpleRecipeSerializer(Function<ResourceLocation, T> constructor) {
		this.constructor = constructor;
	}

	@Override
	public T m_6729_(ResourceLocation id, JsonObject json) {
		return constructor.apply(id);
	}
}
