/*
 * Deferred register for recipe serializers with one entry, which builds DecoratedPotRecipe through
 * SimpleRecipeSerializer from the recipe's constructor.
 */
package com.solrilio.archaeology.init;

import com.solrilio.archaeology.ArchaeologyMod;
import com.solrilio.archaeology.recipe.DecoratedPotRecipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.SimpleRecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchaeologyRecipeSerializer
{
	public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, ArchaeologyMod.MOD_ID);

	/**
	 * Shares the path decorated_pot with the block, item and block entity type, which works
	 * because each name lives in a different registry, as the test's four lookups check.
	 */
	public static final RegistryObject<RecipeSerializer<DecoratedPotRecipe>> DECORATED_POT_RECIPE = RECIPE_SERIALIZERS.register("decorated_pot", () -> new SimpleRecipeSerializer<>(DecoratedPotRecipe::new));
}
