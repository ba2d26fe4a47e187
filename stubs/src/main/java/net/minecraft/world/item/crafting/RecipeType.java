// Stand-in for Minecraft's RecipeType: which station a recipe is made at.
package net.minecraft.world.item.crafting;

public class RecipeType<T extends Recipe<?>> {
	public static final RecipeType<CraftingRecipe> f_44107_ = new RecipeType<>();
}
