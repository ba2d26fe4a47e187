/*
 * Defines a 3x3 crafting recipe that accepts four tagged items in the plus-shaped edge slots (1,
 * 3, 5, 7 in row-major order) with every other slot matching Items.f_41852_. It builds a
 * DECORATED_POT item whose Decorations come from those four slots. matches checks the layout
 * first, and assemble then reads the slots without further checks.
 */
package com.solrilio.archaeology.recipe;

import com.solrilio.archaeology.blockentity.DecoratedPotBlockEntity;
import com.solrilio.archaeology.init.ArchaeologyBlockEntityType;
import com.solrilio.archaeology.init.ArchaeologyItemTags;
import com.solrilio.archaeology.init.ArchaeologyItems;
import com.solrilio.archaeology.init.ArchaeologyRecipeSerializer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

public class DecoratedPotRecipe extends CustomRecipe
{
	public DecoratedPotRecipe(ResourceLocation recipeId)
	{
		super(recipeId);
	}

	public boolean matches(CraftingContainer inv, Level worldIn) 
	{
		// Rejects any grid for which m_8004_ fails, which is anything other than exactly 3 by 3,
		// before indexing slots 0 to 8.
		if(!this.m_8004_(inv.m_39347_(), inv.m_39346_()))
		{
			return false;
		}
		else
		{
			for(int i = 0; i < inv.m_6643_(); ++i) 
			{
				ItemStack itemstack = inv.m_8020_(i);
				switch(i) 
				{
					// In a 3-wide grid these are the top, left, right and bottom middle cells; the
					// corners and the centre fall to the default case.
					case 1: case 3: case 5: case 7:
						if(!itemstack.m_204117_(ArchaeologyItemTags.DECORATED_POT_INGREDIENTS)) 
						{
							return false;
						}
						break;
					default:
						if(!itemstack.m_150930_(Items.f_41852_)) 
						{
							return false;
						}
				}
			}

			return true;
		}
	}
	
	public ItemStack assemble(CraftingContainer inv) 
	{
		// The slot order 1, 3, 5, 7 decides which constructor argument each item fills.
		DecoratedPotBlockEntity.Decorations decorations = new DecoratedPotBlockEntity.Decorations(inv.m_8020_(1).m_41720_(), inv.m_8020_(3).m_41720_(), inv.m_8020_(5).m_41720_(), inv.m_8020_(7).m_41720_());
		return createDecoratedPotItem(decorations);
	}
	
	/**
	 * This method is static so it can build a pot stack from any Decorations, not only from a
	 * grid.
	 */
	public static ItemStack createDecoratedPotItem(DecoratedPotBlockEntity.Decorations decorations) 
	{
		ItemStack stack = ArchaeologyItems.DECORATED_POT.get().m_7968_();
		// A fresh tag receives the saved decorations, which are then passed with the pot's block
		// entity type to m_186338_.
		CompoundTag tag = decorations.save(new CompoundTag());
		BlockItem.m_186338_(stack, ArchaeologyBlockEntityType.DECORATED_POT.get(), tag);
		return stack;
	}
	
	@Override
	public boolean m_8004_(int width, int height)
	{
		return width == 3 && height == 3;
	}
	
	@Override
	public RecipeSerializer<?> m_7707_() 
	{
		return ArchaeologyRecipeSerializer.DECORATED_POT_RECIPE.get();
	}
	
	// Generic container entry points delegate to the crafting-grid versions
	@Override
	public ItemStack m_5874_(Container container) 
	{
		// The cast throws ClassCastException for a container that is not a CraftingContainer.
		return this.assemble((CraftingContainer) container);
	}
	
	@Override
	public boolean m_5818_(Container container, Level level) 
	{
		return this.matches((CraftingContainer) container, level);
	}
}
