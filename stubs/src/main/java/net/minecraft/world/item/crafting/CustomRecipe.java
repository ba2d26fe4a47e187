// Stand-in for Minecraft's CustomRecipe: a crafting recipe whose rules are code, not data.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public abstract class CustomRecipe implements CraftingRecipe {
	private final ResourceLocation id;

	public CustomRecipe(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation m_6423_() {
		return id;
	}
}
