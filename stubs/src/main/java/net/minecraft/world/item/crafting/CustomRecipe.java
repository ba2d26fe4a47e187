// Stand-in for Minecraft's CustomRecipe: a crafting recipe whose rules are code, not data.
package net.minecraft.world.item.crafting;

import net.minecraft.resources.ResourceLocation;

public abstract class CustomRecipe implements CraftingRecipe {
	public CustomRecipe(ResourceLocation id) {
	}
}
