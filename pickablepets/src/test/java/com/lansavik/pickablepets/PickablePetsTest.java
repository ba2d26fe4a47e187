/*
 * Drives the pet mod end to end in one in-process server and client shared by every test. Key
 * presses, block and item use, packets and saves exercise the code. The assertions read the
 * server's CachedPets, the client's ManagePetsPacket.Client.PETS, chat messages and dropped items.
 * Helpers spawn wolves, press the pick-up key, replay a right-click with block use before item
 * use, and start a fresh JVM for the config checks. Each test works at its own coordinates. The
 * swapped client server and render dispatcher are restored in finally blocks.
 */
package com.lansavik.pickablepets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lansavik.pickablepets.blocks.ReviveAltarBlock;
import com.lansavik.pickablepets.blocks.blockentities.ReviveAltarBlockEntity;
import com.lansavik.pickablepets.blocks.blockentities.ReviveAltarRenderer;
import com.lansavik.pickablepets.client.ItemRendererRegistry;
import com.lansavik.pickablepets.items.PetItem;
import com.lansavik.pickablepets.items.PetItemRenderer;
import com.lansavik.pickablepets.network.ConvertPacket;
import com.lansavik.pickablepets.network.ManagePetsPacket;
import com.lansavik.pickablepets.utils.CachedPets;
import com.lansavik.pickablepets.utils.PetInfo;
import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import dev.architectury.networking.NetworkManager;
import dev.architectury.registry.client.keymappings.KeyMappingRegistry;
import dev.architectury.registry.client.rendering.BlockEntityRendererRegistry;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PickablePetsTest {
	/**
	 * Loaded once for the class, so wolves, blocks and cache entries made by one test remain for
	 * the rest.
	 */
	private static final MinecraftServer SERVER = ModLoader.load();
	private final ServerLevel level = SERVER.m_129783_();
	private final Minecraft client = Minecraft.m_91087_();
	/**
	 * The server-side player with the client's local player's UUID, so client actions and server
	 * checks concern the same player.
	 */
	private final ServerPlayer player = (ServerPlayer) level.m_46003_(client.f_91074_.m_20148_());

	/**
	 * Spawns a wolf in the shared level, tamed by owner when one is given and untamed for null.
	 */
	private Wolf wolf(Player owner) {
		Wolf wolf = EntityType.f_20499_.m_20615_(level);
		if (owner != null)
			wolf.m_21828_(owner);
		level.m_7967_(wolf);
		return wolf;
	}

	/** The player looks at the entity and presses G; the client ticks. What the main hand then holds. */
	private ItemStack pickUp(Entity entity) {
		// Emptying the main hand first means the returned stack shows only what this pick-up
		// added; an empty stack means nothing was picked up.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// The entity becomes what the client looks at, as the helper's comment has it; null means
		// nothing is targeted.
		client.f_91076_ = entity;
		KeyMapping.m_90835_(InputConstants.Type.KEYSYM.m_84895_(71));
		// The key press is only acted on when the client ticks, which is why the tick follows the
		// click.
		client.m_91398_();
		return player.m_21205_();
	}

	/** Right-click on the top of a block with the main hand: the block's use first, then the item's, as the game does. */
	private InteractionResult use(ItemStack held, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		BlockHitResult hit = new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
		BlockState state = level.m_8055_(pos);
		// Any result other than PASS from the block ends the click, so an altar that handles a
		// totem keeps the totem's own use from running.
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		return result != InteractionResult.PASS ? result : held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	private List<ItemEntity> dropsAt(BlockPos pos) {
		// Item entities in a box around pos, used to find drops where a wolf died or an altar
		// stood.
		return level.m_45976_(ItemEntity.class, new AABB(pos).m_82400_(1.0D));
	}

	private String lastChat() {
		List<Component> messages = client.f_91065_.m_93076_().messages;
		// Null when the chat is empty; otherwise the text of the newest message, which is the last
		// in the list.
		return messages.isEmpty() ? null : messages.get(messages.size() - 1).getString();
	}

	/**
	 * Runs ModLoader's main class in a separate JVM with this test's class path and dir as working
	 * directory, so each start sees only the files under dir. Output and errors are merged, and a
	 * nonzero exit fails with the whole output as message.
	 */
	private static String start(Path dir) throws Exception {
		Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"),
				ModLoader.class.getName()).directory(dir.toFile()).redirectErrorStream(true).start();
		String out = new String(process.getInputStream().readAllBytes());
		assertEquals(0, process.waitFor(), out);
		return out;
	}

	@Test
	void startWritesConfigAndReadsItAtNextStart(@TempDir Path dir) throws Exception {
		assertInstanceOf(PetItem.class, PPRegistry.PET_ITEM.get());
		assertInstanceOf(ReviveAltarBlock.class, PPRegistry.REVIVE_ALTAR.get());
		// The first start in an empty directory writes the default config and, with the altar
		// enabled, lists one block, two items and one block entity type.
		String first = start(dir);
		assertTrue(first.contains("block (1): altar\n  item (2): altar, pet\n  block_entity_type (1): altar"), first);
		Path file = dir.resolve("run/config/pickablepets.json5");
		String config = Files.readString(file);
		assertTrue(config.contains("\"ReviveAltar\": true") && config.contains("\"ReviveAltarReviveItem\": \"minecraft:totem_of_undying\""), config);
		// Only the ReviveAltar flag is flipped. The second start must keep the pet item, register
		// nothing with altar in its name, and leave the edited value in the file.
		Files.writeString(file, config.replace("\"ReviveAltar\": true", "\"ReviveAltar\": false"));
		String next = start(dir);
		assertTrue(next.contains("== pickablepets") && next.contains("item (1): pet") && !next.contains("altar"), next);
		assertTrue(Files.readString(file).contains("\"ReviveAltar\": false"));
	}

	@Test
	void pickUpOwnPetWithTheKey() {
		// The mod registers exactly one key mapping.
		assertTrue(KeyMappingRegistry.MAPPINGS.size() == 1);
		Wolf wolf = wolf(player);
		ItemStack stack = pickUp(wolf);
		assertEquals(wolf.m_20148_(), PetItem.getPet(stack));
		// After pick-up the wolf is gone from the level but stays in the cache, marked as in its
		// item.
		assertNull(level.m_8791_(wolf.m_20148_()));
		assertTrue(CachedPets.get(wolf.m_20148_()).isInItem());
	}

	@Test
	void onlyOwnTamedPetsArePickedUp() {
		ServerPlayer other = new ServerPlayer(level);
		level.m_7967_(other);
		Wolf othersWolf = wolf(other);
		// Another player's tamed wolf yields nothing, stays in the world and triggers the
		// not-owner message. An untamed wolf is not even cached, and a press with nothing targeted
		// does nothing.
		assertTrue(pickUp(othersWolf).m_41619_());
		assertEquals(othersWolf, level.m_8791_(othersWolf.m_20148_()));
		assertEquals("This is not your pet.", lastChat());
		Wolf untamed = wolf(null);
		assertTrue(pickUp(untamed).m_41619_());
		assertNull(CachedPets.get(untamed.m_20148_()));
		assertTrue(pickUp(null).m_41619_());
		// Targeting a wolf and ticking without the key press must leave the hand empty.
		client.f_91076_ = wolf(player);
		client.m_91398_();
		assertTrue(player.m_21205_().m_41619_(), "no key press, no pick up");
	}

	@Test
	void releaseThePetFromItsItem() {
		Wolf wolf = wolf(player);
		// Name and reduced health are set before the pick-up so the release can show that both
		// survive the trip through item and cache.
		wolf.m_6593_(Component.m_237113_("Rex"));
		wolf.m_21153_(7.0F);
		ItemStack stack = pickUp(wolf);
		// Using the item on the top face of (10, 64, 10) releases the pet one block up at (10, 65,
		// 10) and uses up the stack.
		assertEquals(InteractionResult.SUCCESS, use(stack, new BlockPos(10, 64, 10)));
		Entity released = level.m_8791_(wolf.m_20148_());
		assertInstanceOf(Wolf.class, released);
		assertEquals("Rex", released.m_5446_().getString());
		assertEquals(7.0F, ((Wolf) released).m_21223_());
		assertEquals(new BlockPos(10, 65, 10), released.m_20183_());
		assertTrue(stack.m_41619_());
		assertFalse(CachedPets.get(wolf.m_20148_()).isInItem());
	}

	@Test
	void reviveAltar() {
		// The altar is placed by using its item on the top of the stone at ground, so it stands at
		// altarPos, one block above.
		BlockPos ground = new BlockPos(100, 64, 100);
		BlockPos altarPos = new BlockPos(100, 65, 100);
		client.f_91074_.m_6034_(100, 65, 100);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		use(new ItemStack(PPRegistry.REVIVE_ALTAR.get()), ground);
		assertEquals(PPRegistry.REVIVE_ALTAR.get(), level.m_8055_(altarPos).m_60734_());
		ReviveAltarBlockEntity altar = (ReviveAltarBlockEntity) level.m_7702_(altarPos);
		// The client level holds its own block entity object for the altar, kept up to date by the
		// block updates the server-side altar sends.
		ReviveAltarBlockEntity shown = (ReviveAltarBlockEntity) client.f_91073_.m_7702_(altarPos);
		assertNotSame(altar, shown);
		assertFalse(shown.hasPet());

		Wolf wolf = wolf(player);
		wolf.m_6034_(105, 65, 100);
		// The damage kills the wolf. Death handling then marks it dead in the cache and drops its
		// item where it died, at (105, 65, 100).
		wolf.m_6469_(DamageSource.f_19314_, 100.0F);
		UUID uuid = wolf.m_20148_();
		assertFalse(CachedPets.get(uuid).isAlive());
		ItemEntity drop = dropsAt(new BlockPos(105, 65, 100)).get(0);
		ItemStack petItem = drop.m_32055_();
		assertEquals(uuid, PetItem.getPet(petItem));
		// The drop entity is discarded, so only the stack held by the test stays in play.
		drop.m_146870_();

		// A dead pet cannot be released on the ground, yet the altar accepts it: the altar turns
		// ACTIVE, both altar objects hold the UUID, and the stack is used up.
		assertEquals(InteractionResult.PASS, use(petItem, ground), "a dead pet is not released");
		assertEquals("This pet is dead: revive it at an altar first.", lastChat());
		assertEquals(InteractionResult.SUCCESS, use(petItem, altarPos));
		assertTrue(level.m_8055_(altarPos).m_61143_(ReviveAltarBlock.ACTIVE));
		assertEquals(uuid, altar.getPetUUID());
		assertEquals(uuid, shown.getPetUUID(), "the client's altar shows the pet");
		assertTrue(petItem.m_41619_());
		assertTrue(CachedPets.get(uuid).isInAltar());
		// A fresh block entity that loads the altar's m_187480_ tag must read back the same UUID.
		ReviveAltarBlockEntity reloaded = new ReviveAltarBlockEntity(altarPos, level.m_8055_(altarPos));
		reloaded.m_142466_(altar.m_187480_());
		assertEquals(uuid, reloaded.getPetUUID(), "the altar's saved data gives back the pet");

		// After clearing, one client tick must add exactly five particles while the altar's pet is
		// dead.
		client.f_91073_.particles.clear();
		client.m_91398_();
		assertEquals(5, client.f_91073_.particles.size(), "particles while the pet is dead");

		// An unrelated item does nothing and leaves the pet dead, while the totem matches the
		// revive item that PPConfig names by default.
		assertEquals(InteractionResult.PASS, use(new ItemStack(new Item(new Item.Properties())), altarPos), "the wrong item");
		assertFalse(CachedPets.get(uuid).isAlive());
		// From two totems the revive takes exactly one, leaving 1; a second use finds a living
		// pet, returns PASS and takes none.
		ItemStack totems = new ItemStack(Items.f_42747_, 2);
		assertEquals(InteractionResult.SUCCESS, use(totems, altarPos));
		assertTrue(CachedPets.get(uuid).isAlive());
		assertEquals(1, totems.m_41613_());
		assertEquals("Your pet has been revived!", lastChat());
		assertEquals(InteractionResult.PASS, use(totems, altarPos), "nothing left to revive");
		assertEquals(1, totems.m_41613_());

		client.f_91073_.particles.clear();
		client.m_91398_();
		assertTrue(client.f_91073_.particles.isEmpty(), "no particles once the pet lives");

		// Replacing the altar with Blocks.f_50016_ must drop the pet item, take the pet off the
		// altar and back into its item in the cache, empty the client's altar and remove the
		// client's block entity.
		level.m_46597_(altarPos, Blocks.f_50016_.m_49966_());
		assertEquals(uuid, PetItem.getPet(dropsAt(altarPos).get(0).m_32055_()));
		assertFalse(CachedPets.get(uuid).isInAltar());
		assertTrue(CachedPets.get(uuid).isInItem());
		assertFalse(shown.hasPet());
		assertNull(client.f_91073_.m_7702_(altarPos));
	}

	@Test
	void creativeRevivesWithoutUsingTheItem() {
		// A dead pet is put on an altar at (200, 65, 200). With the player's f_35937_ ability set,
		// the totem revives it without being used up, and the flag is reset right after for later
		// tests.
		BlockPos ground = new BlockPos(200, 64, 200);
		BlockPos altarPos = ground.m_121945_(Direction.UP);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		use(new ItemStack(PPRegistry.REVIVE_ALTAR.get()), ground);
		Wolf wolf = wolf(player);
		wolf.m_6034_(200, 70, 200);
		wolf.m_6469_(DamageSource.f_19314_, 100.0F);
		// The wolf died at y=70, so its item is looked up there and used on the altar.
		use(dropsAt(new BlockPos(200, 70, 200)).get(0).m_32055_(), altarPos);
		player.m_150110_().f_35937_ = true;
		ItemStack totem = new ItemStack(Items.f_42747_);
		assertEquals(InteractionResult.SUCCESS, use(totem, altarPos));
		player.m_150110_().f_35937_ = false;
		assertEquals(1, totem.m_41613_());
		assertTrue(CachedPets.get(wolf.m_20148_()).isAlive());
		// Revival sets health to the entity's maximum, which is 20 for this wolf.
		assertEquals(20.0F, CachedPets.get(wolf.m_20148_()).getPetEntity().m_21223_());
	}

	@Test
	void cacheSavedOnLevelSaveAndLoadedInANewGame() throws Exception {
		player.m_6593_(Component.m_237113_("Steve"));
		Wolf wolf = wolf(player);
		// The base value 30 set on Attributes.f_22276_ must come back as Base in the first saved
		// attribute tag after the reload.
		wolf.m_21051_(Attributes.f_22276_).m_22100_(30.0D);
		pickUp(wolf);
		// After m_129885_, the cache file must exist in the world's data directory.
		SERVER.m_129885_(false, true, false);
		File file = Paths.get("run", "world", "data", "pickablepets.dat").toFile();
		assertTrue(file.exists());
		try {
			// A new server on the same world directory reloads the cache. The pet entity then
			// belongs to the new game's level and keeps its owner, the owner's name, its flags and
			// its attributes.
			MinecraftServer newGame = new MinecraftServer(Paths.get("run", "world"), List.of());
			PetInfo info = CachedPets.get(wolf.m_20148_());
			assertInstanceOf(Wolf.class, info.getPetEntity());
			assertEquals(newGame.m_129783_(), info.getPetEntity().f_19853_);
			assertEquals(player.m_20148_(), ((Wolf) info.getPetEntity()).m_21805_());
			assertEquals("Steve", info.getOwner());
			assertTrue(info.isAlive() && info.isInItem() && !info.isInAltar());
			assertEquals(30.0D, ((CompoundTag) info.getAttributes().get(0)).m_128459_("Base"));

			// The client joins the new game so that the use and key press below run against it;
			// finally switches back to SERVER and deletes the file.
			client.joinSingleplayer(newGame);
			ServerPlayer samePlayer = (ServerPlayer) newGame.m_129783_().m_46003_(client.f_91074_.m_20148_());
			ItemStack stack = PetItem.of(wolf.m_20148_());
			samePlayer.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Using the item on the top of (0, 64, 0) in the new game releases the reloaded pet
			// and empties the stack.
			stack.m_41720_().m_6225_(new UseOnContext(samePlayer, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 64, 0), false)));
			assertTrue(stack.m_41619_());
			client.f_91076_ = newGame.m_129783_().m_8791_(wolf.m_20148_());
			KeyMapping.m_90835_(InputConstants.Type.KEYSYM.m_84895_(71));
			client.m_91398_();
			assertNull(newGame.m_129783_().m_8791_(wolf.m_20148_()), "the same player picks up their pet in the next game");
			assertEquals(wolf.m_20148_(), PetItem.getPet(samePlayer.m_21205_()));
		} finally {
			client.joinSingleplayer(SERVER);
			Files.delete(file.toPath());
		}
	}

	@Test
	void petsSentToPlayersAndConvertRequest() {
		Wolf wolf = wolf(player);
		UUID uuid = wolf.m_20148_();
		ItemStack stack = pickUp(wolf);
		// The pick-up has already pushed the pet to the client, whose copy renders in the client's
		// level.
		PetInfo sent = ManagePetsPacket.Client.PETS.get(uuid);
		assertTrue(sent.isInItem() && sent.isAlive());
		assertEquals(client.f_91073_, sent.getRender().f_19853_);
		// Removing the client copy forces get to ask the server; the assertion needs the reply
		// handled before get reads the map again.
		ManagePetsPacket.Client.PETS.remove(uuid);
		assertTrue(ManagePetsPacket.Client.get(uuid).isInItem(), "the client asks for what it lacks");

		// ConvertPacket carries no data. The server releases the main-hand pet at the player's
		// position (30, 64, 30), and the client copy then shows the pet out of its item.
		player.m_6034_(30, 64, 30);
		NetworkManager.sendToServer(ConvertPacket.ID, new FriendlyByteBuf(Unpooled.buffer()));
		assertTrue(stack.m_41619_());
		assertEquals(new BlockPos(30, 64, 30), level.m_8791_(uuid).m_20183_());
		assertFalse(ManagePetsPacket.Client.PETS.get(uuid).isInItem());
	}

	@Test
	void renderersRegisteredOnTheClient() {
		assertInstanceOf(PetItemRenderer.class, ItemRendererRegistry.INSTANCE.get(PPRegistry.PET_ITEM.get()));
		BlockEntityRendererProvider<?> provider = BlockEntityRendererRegistry.PROVIDERS.get(PPRegistry.REVIVE_ALTAR_BLOCKENTITY.get());
		ReviveAltarRenderer renderer = assertInstanceOf(ReviveAltarRenderer.class, provider.m_173570_(new BlockEntityRendererProvider.Context()));
		List<Entity> drawn = new ArrayList<>();
		EntityRenderDispatcher dispatcher = client.entityRenderDispatcher;
		// The dispatcher is swapped for one that records each entity it is asked to draw, and the
		// original is restored in finally.
		client.entityRenderDispatcher = new EntityRenderDispatcher() {
			@Override
			public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yRot, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
				drawn.add(entity);
			}
		};
		try {
			ItemStack stack = pickUp(wolf(player));
			UUID uuid = PetItem.getPet(stack);
			// Drawing the stack in the GUI must reach PetItemRenderer through the item's custom
			// renderer and draw the client's copy of the pet exactly once.
			client.m_91291_().m_174269_(stack, ItemTransforms.TransformType.GUI, 0, 0, new PoseStack(), null, 0);
			assertEquals(1, drawn.size());
			assertSame(ManagePetsPacket.Client.PETS.get(uuid).getRender(), drawn.get(0));
			client.m_91291_().m_174269_(new ItemStack(PPRegistry.PET_ITEM.get()), ItemTransforms.TransformType.GUI, 0, 0, new PoseStack(), null, 0);
			assertEquals(1, drawn.size(), "an item with no pet draws nothing");

			BlockPos ground = new BlockPos(300, 64, 300);
			level.m_46597_(ground, Blocks.f_50069_.m_49966_());
			use(new ItemStack(PPRegistry.REVIVE_ALTAR.get()), ground);
			// Putting the same stack on a new altar and rendering the client's altar entity must
			// draw that same client copy again.
			use(stack, ground.m_121945_(Direction.UP));
			renderer.m_6922_((ReviveAltarBlockEntity) client.f_91073_.m_7702_(ground.m_121945_(Direction.UP)), 0.0F, new PoseStack(), null, 0, 0);
			assertEquals(2, drawn.size());
			assertSame(ManagePetsPacket.Client.PETS.get(uuid).getRender(), drawn.get(1));
		} finally {
			client.entityRenderDispatcher = dispatcher;
		}
	}
}
