package com.solrilio.archaeology.recipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;

import com.solrilio.archaeology.init.ArchaeologyBlockEntityType;
import com.solrilio.archaeology.init.ArchaeologyBlocks;
import com.solrilio.archaeology.init.ArchaeologyItemTags;
import com.solrilio.archaeology.init.ArchaeologyItems;
import com.solrilio.archaeology.init.ArchaeologyRecipeSerializer;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CraftingRecipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DecoratedPotRecipeTest
{
	private final MinecraftServer server = ModLoader.load();

	private Optional<CraftingRecipe> craft(CraftingContainer grid)
	{
		return server.m_129894_().m_44015_(RecipeType.f_44107_, grid, server.m_129783_());
	}

	private CraftingContainer grid(int width, int height, Item... sides)
	{
		CraftingContainer grid = new CraftingContainer(width, height);
		for(int i = 0; i < sides.length; i++)
		{
			grid.m_6836_(2 * i + 1, new ItemStack(sides[i]));
		}
		return grid;
	}

	@Test
	void startRegistersPotBlockItemBlockEntityTagAndSerializer()
	{
		assertEquals(ArchaeologyBlocks.DECORATED_POT.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("archaeology:decorated_pot")));
		assertEquals(ArchaeologyItems.DECORATED_POT.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("archaeology:decorated_pot")));
		assertEquals(ArchaeologyBlockEntityType.DECORATED_POT.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("archaeology:decorated_pot")));
		assertEquals(ArchaeologyRecipeSerializer.DECORATED_POT_RECIPE.get(), ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("archaeology:decorated_pot")));
		assertTrue(new ItemStack(Items.f_42460_).m_204117_(ArchaeologyItemTags.DECORATED_POT_INGREDIENTS));
		assertTrue(((EntityBlock) ArchaeologyBlocks.DECORATED_POT.get()).m_142194_(new BlockPos(0, 0, 0), ArchaeologyBlocks.DECORATED_POT.get().m_49966_()) != null);
	}

	@Test
	void fourTagItemsOnTheSidesMakeTheDecoratedPotWithThem()
	{
		CraftingContainer grid = grid(3, 3, Items.f_42460_, Items.f_42691_, Items.f_42460_, Items.f_42460_);
		CraftingRecipe recipe = craft(grid).orElseThrow();
		ItemStack pot = recipe.m_5874_(grid);
		assertEquals(ArchaeologyItems.DECORATED_POT.get(), pot.m_41720_());
		CompoundTag data = pot.m_41783_().m_128469_("BlockEntityTag");
		assertEquals("archaeology:decorated_pot", data.m_128461_("id"));
		assertEquals("minecraft:nether_brick", data.m_128437_("sherds", 8).m_128778_(1));
		assertEquals("minecraft:brick", data.m_128437_("sherds", 8).m_128778_(3));
		CraftingContainer other = grid(3, 3, Items.f_42691_, Items.f_42460_, Items.f_42460_, Items.f_42460_);
		assertNotEquals(data, recipe.m_5874_(other).m_41783_().m_128469_("BlockEntityTag"));
	}

	@Test
	void wrongGridsDoNotMatch()
	{
		Item brick = Items.f_42460_;
		assertTrue(craft(grid(3, 3, brick, brick, ArchaeologyItems.DECORATED_POT.get(), brick)).isEmpty());
		CraftingContainer corner = grid(3, 3, brick, brick, brick, brick);
		corner.m_6836_(0, new ItemStack(brick));
		assertTrue(craft(corner).isEmpty());
		CraftingContainer centre = grid(3, 3, brick, brick, brick, brick);
		centre.m_6836_(4, new ItemStack(brick));
		assertTrue(craft(centre).isEmpty());
		assertTrue(craft(grid(2, 2, brick, brick)).isEmpty());
		assertTrue(craft(grid(3, 3, brick, brick, brick)).isEmpty());
	}
}
