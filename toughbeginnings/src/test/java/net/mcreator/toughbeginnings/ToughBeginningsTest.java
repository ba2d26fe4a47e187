/*
 * Checks the mod against a level from ModLoader.load(). The first test checks its registrations:
 * 13 item ids, the fiber block and its item, two sounds and the tab icon. The other tests check
 * when a left-click on a block is canceled on the Forge event bus, depending on the held tool, the
 * creative flag, known recipes and which block is hit. Each case builds a fresh ServerPlayer, so
 * one setup cannot leak into the next.
 */
package net.mcreator.toughbeginnings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.toughbeginnings.init.ToughBeginningsModBlocks;
import net.mcreator.toughbeginnings.init.ToughBeginningsModItems;
import net.mcreator.toughbeginnings.init.ToughBeginningsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ToughBeginningsTest {
	/**
	 * Every check reuses this spot, so each call replaces the block placed by the one before.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final ServerLevel level = ModLoader.load().m_129783_();

	/**
	 * Places the block's default state at POS, then posts a LeftClickBlock on face UP. post
	 * returns true when a listener canceled the event.
	 */
	private boolean leftClickCanceled(ServerPlayer player, Block block) {
		level.m_46597_(POS, block.m_49966_());
		return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, POS, Direction.UP));
	}

	@Test
	void startRegistersItemsBlockSoundsAndTab() {
		// Counts the ids in registry f_122904_ whose namespace is tough_beginnings.
		long items = Registry.f_122904_.keys().stream().filter(id -> id.m_135827_().equals("tough_beginnings")).count();
		assertEquals(13, items);
		assertEquals(ToughBeginningsModBlocks.PILE_OF_FIBER.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tough_beginnings:pile_of_fiber")));
		// The block's m_5456_ must be the very object registered as the PILE_OF_FIBER item, so the
		// block and its item stay paired.
		assertEquals(ToughBeginningsModBlocks.PILE_OF_FIBER.get().m_5456_(), ToughBeginningsModItems.PILE_OF_FIBER.get());
		assertTrue(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tough_beginnings:flint_hit")) != null);
		assertTrue(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tough_beginnings:flint_break")) != null);
		// The tab's m_6976_ stack must hold the flint knife.
		assertEquals(ToughBeginningsModItems.FLINTKNIFE.get(), ToughBeginningsModTabs.TAB_TOUGH_BEGINNINGS.m_6976_().m_41720_());
	}

	@Test
	void noRockPunching() {
		// An empty-handed new player is blocked from hitting Blocks.f_50069_.
		assertTrue(leftClickCanceled(new ServerPlayer(level), Blocks.f_50069_));
	}

	@Test
	void rockPunchingAllowedWithToolCreativeRecipeOrOtherBlock() {
		ServerPlayer withAxe = new ServerPlayer(level);
		withAxe.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ToughBeginningsModItems.FLINT_AXE.get()));
		assertFalse(leftClickCanceled(withAxe, Blocks.f_50069_));
		ServerPlayer withKnife = new ServerPlayer(level);
		withKnife.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ToughBeginningsModItems.FLINTKNIFE.get()));
		// The knife is a mod tool too, but it still does not allow this click.
		assertTrue(leftClickCanceled(withKnife, Blocks.f_50069_));
		ServerPlayer creative = new ServerPlayer(level);
		// Setting the f_35937_ flag on the player's m_150110_ object is enough to let the click
		// through.
		creative.m_150110_().f_35937_ = true;
		assertFalse(leftClickCanceled(creative, Blocks.f_50069_));
		ServerPlayer knowsRecipe = new ServerPlayer(level);
		// Only the recipe id is added and nothing is held, yet the click is allowed.
		knowsRecipe.m_8952_().add(new ResourceLocation("minecraft:stone_pickaxe"));
		assertFalse(leftClickCanceled(knowsRecipe, Blocks.f_50069_));
		// An empty-handed player may hit the mod's fiber pile, so the rule depends on which block
		// is struck.
		assertFalse(leftClickCanceled(new ServerPlayer(level), ToughBeginningsModBlocks.PILE_OF_FIBER.get()));
	}

	@Test
	void noTreePunchingUntilWoodenPickaxeIsKnown() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_8952_().add(new ResourceLocation("minecraft:stone_pickaxe"));
		// Knowing stone_pickaxe allows f_50069_ in the test above but not f_50705_ here. The same
		// player is allowed once wooden_pickaxe is known as well.
		assertTrue(leftClickCanceled(player, Blocks.f_50705_));
		player.m_8952_().add(new ResourceLocation("minecraft:wooden_pickaxe"));
		assertFalse(leftClickCanceled(player, Blocks.f_50705_));
	}
}
