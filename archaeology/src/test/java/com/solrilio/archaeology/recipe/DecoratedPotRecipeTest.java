/*
 * JUnit tests that load the mod into a server and check the decorated pot end to end. They cover
 * the registry entries and the tag, a four-sided crafting grid whose result carries its items as a
 * sherds list in BlockEntityTag, that list surviving placement, and grids that must find no
 * recipe. craft, grid and place build inputs and act on the server, and sherds reads a list back
 * as strings.
 */
package com.solrilio.archaeology.recipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import com.solrilio.archaeology.blockentity.DecoratedPotBlockEntity;

import com.solrilio.archaeology.init.ArchaeologyBlockEntityType;
import com.solrilio.archaeology.init.ArchaeologyBlocks;
import com.solrilio.archaeology.init.ArchaeologyItemTags;
import com.solrilio.archaeology.init.ArchaeologyItems;
import com.solrilio.archaeology.init.ArchaeologyRecipeSerializer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.CraftingRecipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DecoratedPotRecipeTest
{
	/**
	 * A field initialiser runs per test instance, so under JUnit's default per-method lifecycle
	 * every test calls ModLoader.load() afresh.
	 */
	private final MinecraftServer server = ModLoader.load();

	private Optional<CraftingRecipe> craft(CraftingContainer grid)
	{
		// Looks up a recipe of type RecipeType.f_44107_ for the grid in the level from m_129783_;
		// an empty Optional means nothing matched, which the failure test relies on.
		return server.m_129894_().m_44015_(RecipeType.f_44107_, grid, server.m_129783_());
	}

	private CraftingContainer grid(int width, int height, Item... sides)
	{
		CraftingContainer grid = new CraftingContainer(width, height);
		for(int i = 0; i < sides.length; i++)
		{
			// Item i goes to slot 2i+1, so four items fill slots 1, 3, 5 and 7, the edge-middle
			// cells of a row-major 3 by 3 grid, leaving corners 0, 2, 6, 8 and centre 4 empty; in
			// a 2 by 2 grid two items land in slots 1 and 3.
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

	/** A player places the pot on top of the stone at the position: the block entity of the placed pot. */
	private BlockEntity place(ItemStack pot, BlockPos ground)
	{
		ServerLevel level = server.m_129783_();
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, pot);
		// The item is used on the UP face of ground while held in the main hand, so the entity
		// read back below can only get its sherds from the item's BlockEntityTag.
		pot.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
		return level.m_7702_(ground.m_121945_(Direction.UP));
	}

	@Test
	void fourTagItemsOnTheSidesMakeTheDecoratedPotWithThemAndThePlacedPotKeepsThem()
	{
		// Slots 1, 3, 5 and 7 hold brick, f_42691_, brick, brick; the expected list below keeps
		// this slot order, with the odd item second.
		CraftingContainer grid = grid(3, 3, Items.f_42460_, Items.f_42691_, Items.f_42460_, Items.f_42460_);
		CraftingRecipe recipe = craft(grid).orElseThrow();
		ItemStack pot = recipe.m_5874_(grid);
		assertEquals(ArchaeologyItems.DECORATED_POT.get(), pot.m_41720_());
		CompoundTag data = pot.m_41783_().m_128469_("BlockEntityTag");
		assertEquals("archaeology:decorated_pot", data.m_128461_("id"));
		assertEquals(List.of("minecraft:brick", "minecraft:nether_brick", "minecraft:brick", "minecraft:brick"), sherds(data));
		CraftingContainer other = grid(3, 3, Items.f_42691_, Items.f_42460_, Items.f_42460_, Items.f_42691_);
		// The same recipe object is reused with a different grid, so the result must come from the
		// grid passed in, not from the grid that matched.
		ItemStack otherPot = recipe.m_5874_(other);
		CompoundTag otherData = otherPot.m_41783_().m_128469_("BlockEntityTag");
		assertNotEquals(data, otherData);

		BlockEntity placed = place(pot, new BlockPos(0, 64, 0));
		BlockEntity otherPlaced = place(otherPot, new BlockPos(5, 64, 0));
		assertInstanceOf(DecoratedPotBlockEntity.class, placed);
		// The placed entity's saved data must carry exactly the list the item carried, so the load
		// and save round trip has to keep all four entries in order.
		assertEquals(sherds(data), sherds(placed.m_187480_()));
		assertEquals(List.of("minecraft:nether_brick", "minecraft:brick", "minecraft:brick", "minecraft:nether_brick"), sherds(otherPlaced.m_187480_()));
	}

	private static List<String> sherds(CompoundTag data)
	{
		// Reads the list with the same type argument 8 that the block entity uses, and turns each
		// element into its text with m_7916_.
		return data.m_128437_("sherds", 8).stream().map(tag -> ((StringTag) tag).m_7916_()).toList();
	}

	@Test
	void wrongGridsDoNotMatch()
	{
		Item brick = Items.f_42460_;
		// The pot itself in slot 5 must stop the match.
		assertTrue(craft(grid(3, 3, brick, brick, ArchaeologyItems.DECORATED_POT.get(), brick)).isEmpty());
		CraftingContainer corner = grid(3, 3, brick, brick, brick, brick);
		// Slot 0 is a corner, which must stay empty.
		corner.m_6836_(0, new ItemStack(brick));
		assertTrue(craft(corner).isEmpty());
		CraftingContainer centre = grid(3, 3, brick, brick, brick, brick);
		// Slot 4 is the centre, which must also stay empty.
		centre.m_6836_(4, new ItemStack(brick));
		assertTrue(craft(centre).isEmpty());
		// A 2 by 2 grid with items in slots 1 and 3 must not match.
		assertTrue(craft(grid(2, 2, brick, brick)).isEmpty());
		// Only three sides are filled and slot 7 is empty, so all four sides are needed.
		assertTrue(craft(grid(3, 3, brick, brick, brick)).isEmpty());
	}
}
