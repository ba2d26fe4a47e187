/*
 * Exercises the mod's blocks against a server loaded once for the whole class, driving them only
 * through game calls such as server ticks, bone meal, block use and setting states. Each test
 * works at its own coordinates on the shared level, so block and entity changes from one test do
 * not meet another's positions. Helpers plant blocks on dune sand, tick until a condition holds,
 * apply bone meal up to a cap and spawn kangaroo mice as living targets. One test changes a game
 * rule and sets it back before its assertions.
 */
package net.mcreator.desertsanddunes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.desertsanddunes.client.gui.SandSifterGuiScreen;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModEnchantments;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModEntities;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModGameRules;
import net.mcreator.desertsanddunes.world.inventory.SandSifterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The procedures the blocks are named after, reached through the game's calls (ticks, bone meal, placing, use). */
class DesertsAndDunesBlocksTest {
	/**
	 * Static and loaded once, so all tests share this server and its level.
	 */
	static final MinecraftServer SERVER = ModLoader.load();
	static final ServerLevel LEVEL = SERVER.m_129783_();

	/**
	 * Ticks at most maxTicks times, stopping early once done holds; the final check means a
	 * condition met on the last tick still passes.
	 */
	static boolean tickUntil(BooleanSupplier done, int maxTicks) {
		for (int i = 0; i < maxTicks && !done.getAsBoolean(); i++)
			SERVER.m_5705_(() -> true);
		return done.getAsBoolean();
	}

	static Block at(BlockPos pos) {
		return LEVEL.m_8055_(pos).m_60734_();
	}

	/**
	 * Writes the block's m_49966_ state directly into the level.
	 */
	static void set(BlockPos pos, RegistryObject<Block> block) {
		LEVEL.m_46597_(pos, block.get().m_49966_());
	}

	/** The block on dune sand at (x, 65, z). */
	static BlockPos planted(int x, int z, RegistryObject<Block> block) {
		set(new BlockPos(x, 64, z), DesertsAndDunesModBlocks.DUNE_SAND);
		set(new BlockPos(x, 65, z), block);
		return new BlockPos(x, 65, z);
	}

	/**
	 * Applies up to 40 uses from the same stack while the block is unchanged, and reports whether
	 * it changed; the caller's stack count shows how many uses were spent.
	 */
	static boolean boneMealUntil(BlockPos pos, Block from, ItemStack meal) {
		for (int i = 0; i < 40 && at(pos) == from; i++)
			BoneMealItem.m_40627_(meal, LEVEL, pos);
		return at(pos) != from;
	}

	@Test
	void saplingsGrowTheirTreesWhenThereIsRoom() {
		BlockPos joshua = planted(0, 0, DesertsAndDunesModBlocks.JOSHUA_SAPLING);
		BlockPos palo = planted(10, 0, DesertsAndDunesModBlocks.PALO_VERDE_SAPLING);
		// This sapling gets stone at m_7918_(0, 4, 0) and is expected to stay a sapling.
		BlockPos blocked = planted(20, 0, DesertsAndDunesModBlocks.JOSHUA_SAPLING);
		LEVEL.m_46597_(blocked.m_7918_(0, 4, 0), Blocks.f_50069_.m_49966_());
		// Waits up to 60000 ticks for both unblocked saplings; the blocked one is checked only
		// after this.
		assertTrue(tickUntil(() -> at(joshua) != DesertsAndDunesModBlocks.JOSHUA_SAPLING.get() && at(palo) != DesertsAndDunesModBlocks.PALO_VERDE_SAPLING.get(), 60000));
		assertSame(DesertsAndDunesModBlocks.JOSHUA_STEM_1.get(), at(joshua));
		assertSame(DesertsAndDunesModBlocks.JOSHUA_LEAVES.get(), at(joshua.m_7918_(0, 9, 0)));
		assertSame(DesertsAndDunesModBlocks.PALO_VERDE_LOG.get(), at(palo));
		assertSame(DesertsAndDunesModBlocks.JOSHUA_SAPLING.get(), at(blocked));

		// One stack of 64 serves both growths and the blocked attempt.
		ItemStack meal = new ItemStack(Items.f_42499_, 64);
		BlockPos meal1 = planted(30, 0, DesertsAndDunesModBlocks.JOSHUA_SAPLING);
		BlockPos meal2 = planted(40, 0, DesertsAndDunesModBlocks.PALO_VERDE_SAPLING);
		assertTrue(boneMealUntil(meal1, DesertsAndDunesModBlocks.JOSHUA_SAPLING.get(), meal));
		assertSame(DesertsAndDunesModBlocks.JOSHUA_LEAVES.get(), at(meal1.m_7918_(0, 9, 0)));
		assertTrue(boneMealUntil(meal2, DesertsAndDunesModBlocks.PALO_VERDE_SAPLING.get(), meal));
		assertSame(DesertsAndDunesModBlocks.PALO_VERDE_LOG.get(), at(meal2));
		// The blocked sapling never changes, so the loop runs all 40 times, and the count must
		// drop by exactly 40.
		int left = meal.m_41613_();
		assertFalse(boneMealUntil(blocked, DesertsAndDunesModBlocks.JOSHUA_SAPLING.get(), meal));
		assertEquals(left - 40, meal.m_41613_());
		BlockPos paloBlocked = planted(50, 0, DesertsAndDunesModBlocks.PALO_VERDE_SAPLING);
		LEVEL.m_46597_(paloBlocked.m_7918_(0, 2, 0), Blocks.f_50069_.m_49966_());
		// A fresh stack, so this case does not depend on what the shared stack has left.
		assertFalse(boneMealUntil(paloBlocked, DesertsAndDunesModBlocks.PALO_VERDE_SAPLING.get(), new ItemStack(Items.f_42499_, 64)));
		assertSame(Blocks.f_50069_, at(paloBlocked.m_7918_(0, 2, 0)));
	}

	@Test
	void boojumAndSaguaroPlaceTheirTemplateOnBoneMeal() {
		ItemStack meal = new ItemStack(Items.f_42499_, 64);
		BlockPos boojum = planted(0, 10, DesertsAndDunesModBlocks.BOOJUM_SAPLING);
		BlockPos saguaro = planted(3, 10, DesertsAndDunesModBlocks.SMALL_SAGUARO_CACTUS);
		BlockPos cramped = planted(6, 10, DesertsAndDunesModBlocks.BOOJUM_SAPLING);
		// Stone at m_7918_(0, 3, 0) of this boojum sapling is what keeps it from changing.
		LEVEL.m_46597_(cramped.m_7918_(0, 3, 0), Blocks.f_50069_.m_49966_());
		assertTrue(boneMealUntil(boojum, DesertsAndDunesModBlocks.BOOJUM_SAPLING.get(), meal));
		assertSame(DesertsAndDunesModBlocks.BOOJUM_STEM.get(), at(boojum.m_7494_()));
		assertSame(DesertsAndDunesModBlocks.BOOJUM_LEAVES.get(), at(boojum.m_7918_(0, 2, 0)));
		assertTrue(boneMealUntil(saguaro, DesertsAndDunesModBlocks.SMALL_SAGUARO_CACTUS.get(), meal));
		assertSame(DesertsAndDunesModBlocks.SAGUARO_CACTUS.get(), at(saguaro.m_7494_()));
		assertFalse(boneMealUntil(cramped, DesertsAndDunesModBlocks.BOOJUM_SAPLING.get(), meal));
	}

	/**
	 * Nothing here uses bone meal; the results come from setting the blocks and from server ticks.
	 */
	@Test
	void placedAndTickedPlantsGrowAroundThemselves() {
		BlockPos branch = new BlockPos(0, 70, 20);
		set(branch, DesertsAndDunesModBlocks.JOSHUA_SAPLING_BRANCH);
		BlockPos turn = new BlockPos(5, 70, 19), stem = turn.m_7918_(0, 0, 1);
		set(turn, DesertsAndDunesModBlocks.JOSHUA_STEM_UP_TURN);
		set(stem, DesertsAndDunesModBlocks.JOSHUA_STEM_1);
		BlockPos yucca = planted(10, 20, DesertsAndDunesModBlocks.YUCCA_LEAVES);
		BlockPos walker = new BlockPos(15, 64, 20);
		set(walker, DesertsAndDunesModBlocks.WALKER_SAND);
		// Waits up to 2000 ticks for the walker sand to turn to quicksand; the branch and stem
		// assertions after it rely on the ticks run here.
		assertTrue(tickUntil(() -> at(walker) == DesertsAndDunesModBlocks.QUICKSAND_BLOCK.get(), 2000));
		assertSame(DesertsAndDunesModBlocks.JOSHUA_STEM_1NESW.get(), at(branch));
		assertSame(DesertsAndDunesModBlocks.JOSHUA_STEM_2N.get(), at(branch.m_7918_(0, 0, 1)));
		assertSame(DesertsAndDunesModBlocks.JOSHUA_STEM_2W.get(), at(branch.m_7918_(1, 0, 0)));
		assertSame(DesertsAndDunesModBlocks.JOSHUA_STEM_1N.get(), at(stem));
		assertTrue(tickUntil(() -> at(yucca.m_7918_(0, 3, 0)) == DesertsAndDunesModBlocks.YUCCA_LEAVES_NO_GROW.get(), 2000));
		for (int y = 0; y < 3; y++)
			assertSame(DesertsAndDunesModBlocks.YUCCA_STEM_WITH_LEAVES.get(), at(yucca.m_7918_(0, y, 0)));

		// Asserted straight after being set, with no tick between, so the log and leaves appear
		// from the set call itself.
		BlockPos gen = new BlockPos(20, 70, 20);
		set(gen, DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN);
		assertSame(DesertsAndDunesModBlocks.PALO_VERDE_LOG.get(), at(gen));
		for (BlockPos leaf : List.of(gen.m_7918_(1, 0, 0), gen.m_7918_(-2, 0, 0), gen.m_7918_(0, 1, 0), gen.m_7918_(0, 2, 1)))
			assertSame(DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get(), at(leaf));
		// Both flowering plants are checked without ticking, right after planting.
		BlockPos century = planted(25, 20, DesertsAndDunesModBlocks.FLOWERING_CENTURY_PLANT);
		BlockPos agave = planted(28, 20, DesertsAndDunesModBlocks.FLOWERING_FOX_TAIL_AGAVE);
		assertSame(DesertsAndDunesModBlocks.CENTURY_PLANT_STEM.get(), at(century.m_7918_(0, 4, 0)));
		assertSame(DesertsAndDunesModBlocks.CENTURY_PLANT_FLOWER.get(), at(century.m_7918_(0, 5, 0)));
		assertSame(DesertsAndDunesModBlocks.FOX_TAIL_AGAVE_FLOWER.get(), at(agave.m_7918_(0, 2, 0)));
	}

	@Test
	void papyrusStandsOnlyWhereItsConditionHolds() {
		BlockPos papyrus = planted(0, 30, DesertsAndDunesModBlocks.PAPYRUS);
		assertFalse(LEVEL.m_8055_(papyrus).m_60710_(LEVEL, papyrus));
		// Setting Blocks.f_49990_ at m_7918_(1, -1, 0) is what flips the check from false to true.
		LEVEL.m_46597_(papyrus.m_7918_(1, -1, 0), Blocks.f_49990_.m_49966_());
		assertTrue(LEVEL.m_8055_(papyrus).m_60710_(LEVEL, papyrus));
		// Replacing the block under the papyrus leaves Blocks.f_50016_ in its place.
		LEVEL.m_46597_(papyrus.m_7495_(), Blocks.f_50069_.m_49966_());
		assertSame(Blocks.f_50016_, at(papyrus));
	}

	@Test
	void quicksandAndAloeVeraHurtWhatIsInThem() {
		BlockPos quicksand = new BlockPos(0, 64, 40), aloe = planted(3, 40, DesertsAndDunesModBlocks.ALOE_VERA);
		set(quicksand, DesertsAndDunesModBlocks.QUICKSAND_BLOCK);
		LivingEntity sinking = mouseAt(quicksand), pricked = mouseAt(aloe);
		// A single tick is enough for both mice to lose health.
		SERVER.m_5705_(() -> true);
		assertTrue(sinking.m_21223_() < sinking.m_21233_());
		assertTrue(sinking.m_21124_(MobEffects.f_19610_) != null && sinking.m_21124_(MobEffects.f_216964_) != null);
		assertTrue(pricked.m_21223_() < pricked.m_21233_());
		assertNull(pricked.m_21124_(MobEffects.f_19610_));
	}

	/**
	 * Adds 0.5 to x and z but not y, centring the mouse in the block's column.
	 */
	static LivingEntity mouseAt(BlockPos pos) {
		LivingEntity mouse = DesertsAndDunesModEntities.KANGAROO_MOUSE.get().m_20615_(LEVEL);
		mouse.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		LEVEL.m_7967_(mouse);
		return mouse;
	}

	@Test
	void sandSifterOpensItsScreenAndSiftsSandIntoItsLootWhileTheRuleAllows() {
		BlockPos sifter = new BlockPos(0, 64, 50);
		set(sifter, DesertsAndDunesModBlocks.SAND_SIFTER);
		Minecraft client = Minecraft.m_91087_();
		List<String> drawn = new ArrayList<>();
		// Records each component string drawn through this method and returns x unchanged, so the
		// title and label text can be compared.
		client.f_91062_ = new Font() {
			@Override
			public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
				drawn.add(text.getString());
				return (int) x;
			}
		};
		// Fetches the server-side player whose m_20148_ value matches the client player.
		ServerPlayer player = (ServerPlayer) LEVEL.m_46003_(client.f_91074_.m_20148_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 65, 50.5), Direction.UP, sifter, false);
		LEVEL.m_8055_(sifter).m_60664_(LEVEL, player, InteractionHand.MAIN_HAND, hit);
		SandSifterGuiScreen screen = assertInstanceOf(SandSifterGuiScreen.class, client.f_91080_);
		// The coordinates come from the block position carried in the menu's extra data.
		assertEquals(List.of(0, 64, 50), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		// The screen holds its own menu object, not the player's container instance.
		assertNotSame(player.f_36096_, screen.m_6262_());
		screen.m_86412_(new PoseStack(), 0, 0, 0.0F);
		assertEquals(List.of("Sand Sifter", "Inventory"), drawn);
		// Key code 256 must be handled and must clear both the client screen and the player's
		// container.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertNull(player.f_36096_);

		// Three sand items; one use of the sifter spends one of them.
		ItemStack sand = new ItemStack(DesertsAndDunesModBlocks.DUNE_SAND.get(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, sand);
		LEVEL.m_8055_(sifter).m_60664_(LEVEL, player, InteractionHand.MAIN_HAND, hit);
		assertEquals(2, sand.m_41613_());
		assertInstanceOf(SandSifterGuiMenu.class, player.f_36096_);
		// Matches dropped items only by y == 65 and z == 50.5, not by x.
		List<ItemEntity> loot = StreamSupport.stream(LEVEL.m_8583_().spliterator(), false).filter(e -> e instanceof ItemEntity i && i.m_20186_() == 65 && i.m_20189_() == 50.5)
				.map(e -> (ItemEntity) e).toList();
		assertEquals(1, loot.size());
		assertTrue(Set.of(Items.f_42484_, Items.f_42461_, Items.f_42499_, Items.f_42587_).contains(loot.get(0).m_32055_().m_41720_()));

		// The rule is turned back on right after the use, before any assertion, so a failure
		// cannot leave it off for later tests on the shared server.
		SERVER.m_129900_().m_46170_(DesertsAndDunesModGameRules.SIFTER_SIFT_SAND).m_46246_(false, SERVER);
		LEVEL.m_8055_(sifter).m_60664_(LEVEL, player, InteractionHand.MAIN_HAND, hit);
		SERVER.m_129900_().m_46170_(DesertsAndDunesModGameRules.SIFTER_SIFT_SAND).m_46246_(true, SERVER);
		assertEquals(2, sand.m_41613_());
		assertTrue(player.messages.contains(Component.m_237113_("Sand Sifting is disabled")));
	}

	/**
	 * Levels 1, 2 and 3 use sand at x 3, 6 and 9.
	 */
	@Test
	void duneWalkerBootsSpeedUpOnSandByTheirLevel() {
		for (int level = 1; level <= 3; level++) {
			BlockPos sand = new BlockPos(level * 3, 64, 60);
			LEVEL.m_46597_(sand, Blocks.f_49992_.m_49966_());
			LivingEntity walker = mouseAt(sand.m_7494_());
			// A plain new Item carries the enchantment, so only the enchantment is tested.
			ItemStack boots = new ItemStack(new Item(new Item.Properties()));
			boots.m_41663_(DesertsAndDunesModEnchantments.DUNE_WALKER.get(), level);
			walker.m_8061_(EquipmentSlot.FEET, boots);
			assertTrue(tickUntil(() -> walker.m_21124_(MobEffects.f_19596_) != null, 100));
			// The effect's m_19564_ value is level - 1: 0 for level 1, 2 for level 3.
			assertEquals(level - 1, walker.m_21124_(MobEffects.f_19596_).m_19564_());
		}
		LivingEntity onStone = mouseAt(new BlockPos(20, 65, 60));
		LEVEL.m_46597_(new BlockPos(20, 64, 60), Blocks.f_50069_.m_49966_());
		ItemStack boots = new ItemStack(new Item(new Item.Properties()));
		boots.m_41663_(DesertsAndDunesModEnchantments.DUNE_WALKER.get(), 3);
		onStone.m_8061_(EquipmentSlot.FEET, boots);
		// The condition is never true, so exactly 40 ticks run before the effect is checked.
		tickUntil(() -> false, 40);
		assertNull(onStone.m_21124_(MobEffects.f_19596_));
	}
}
