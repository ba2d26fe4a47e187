/*
 * Checks the mod's entities, items and client registrations on a loaded server: registry counts,
 * renderers, spawn eggs, the green lizard's egg drop, dust particles, head rotation and carapace
 * shield damage. Each test spawns at its own x position on the level, and helpers find entities by
 * block position or create a server player holding an item.
 */
package net.mcreator.desertsanddunes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import net.mcreator.desertsanddunes.client.model.Modelyyrhrhrjrjr;
import net.mcreator.desertsanddunes.client.particle.RedSandDustParticle;
import net.mcreator.desertsanddunes.entity.GreenLizardEntity;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModEntities;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModFluids;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModItems;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class DesertsAndDunesMobsTest {
	/**
	 * Instance fields, so ModLoader.load() runs whenever JUnit creates an instance, which by
	 * default is once per test method.
	 */
	private final MinecraftServer server = ModLoader.load();
	private final ServerLevel level = server.m_129783_();

	@SuppressWarnings("unchecked")
	private static List<EntityType<?>> modEntityTypes() {
		Registry<EntityType<?>> registry = (Registry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES;
		return registry.keys().stream().filter(id -> id.m_135827_().equals(DesertsAndDunesMod.MODID)).map(registry::getValue).toList();
	}

	/**
	 * Leaves out entities with m_213877_ true and matches by the block position built from their
	 * coordinates; a spawn at x + 0.5 such as 20.5 maps back to 20.
	 */
	private List<Entity> entitiesAt(BlockPos pos) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> !e.m_213877_() && new BlockPos(e.m_20185_(), e.m_20186_(), e.m_20189_()).equals(pos)).toList();
	}

	/** Each test spawns at its own place: the tests share the server. */
	private <T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		T entity = type.m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Each call makes a new player holding a single stack of the item.
	 */
	private ServerPlayer holding(Item item, InteractionHand hand) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(hand, new ItemStack(item));
		return player;
	}

	@Test
	void startRegistersItemsEntityTypesAttributesAndRenderers() {
		assertEquals(DesertsAndDunesModFluids.QUICKSAND.get(), ((BucketItem) DesertsAndDunesModItems.QUICKSAND_BUCKET.get()).getFluid());
		assertEquals(300, DesertsAndDunesModItems.GREEN_CARAPACE_SHIELD.get().m_41462_());
		// Counts spawn eggs across the whole item registry, not just this mod's.
		assertEquals(33, Registry.f_122904_.keys().stream().filter(id -> Registry.f_122904_.getValue(id) instanceof ForgeSpawnEggItem).count());
		List<EntityType<?>> types = modEntityTypes();
		assertEquals(36, types.size());
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (EntityType<?> type : types) {
			Entity entity = type.m_20615_(level);
			// Living types must get a GeoEntityRenderer and all others a ThrownItemRenderer.
			assertTrue((entity instanceof LivingEntity ? GeoEntityRenderer.class : ThrownItemRenderer.class).isInstance(renderers.get(type)));
			assertTrue(!(entity instanceof LivingEntity living) || living.m_21223_() > 0 && living.m_21223_() == living.m_21233_());
		}
		Minecraft client = Minecraft.m_91087_();
		// Both the block and item colour for desert grass must equal this grass colour at (0.5,
		// 1.0).
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(grass, client.blockColors.m_92577_(DesertsAndDunesModBlocks.DESERT_GRASS.get().m_49966_(), null, null, 0));
		assertEquals(grass, client.itemColors.m_92676_(new ItemStack(DesertsAndDunesModBlocks.DESERT_GRASS.get()), 0));
		assertTrue(MenuScreens.SCREENS.containsKey(DesertsAndDunesModMenus.SAND_SIFTER_GUI.get()));
		assertEquals(6, DesertsAndDunesModEntities.GREEN_LIZARD.get().m_20615_(level).m_21233_());
		assertEquals(3, DesertsAndDunesModEntities.BABY_GREEN_LIZARD.get().m_20615_(level).m_21233_());
	}

	@Test
	void spawnEggSpawnsItsMobOnTheClickedBlock() {
		BlockPos pos = new BlockPos(10, 64, 0);
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		ServerPlayer player = holding(DesertsAndDunesModItems.GREEN_LIZARD_SPAWN_EGG.get(), InteractionHand.MAIN_HAND);
		// The egg is used on the block below pos with the UP face, and the mob is expected at pos
		// itself.
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos.m_7495_(), false)));
		assertTrue(entitiesAt(pos).stream().anyMatch(e -> e instanceof GreenLizardEntity));
		assertTrue(player.m_21205_().m_41619_());
	}

	/**
	 * An adult-type lizard with m_6863_(true) set must be gone after one tick, with an egg item at
	 * its position.
	 */
	@Test
	void babyGreenLizardLeavesAnEggAndIsGoneAfterAServerTick() {
		BlockPos pos = new BlockPos(20, 64, 0);
		GreenLizardEntity lizard = spawn(DesertsAndDunesModEntities.GREEN_LIZARD.get(), pos);
		lizard.m_6863_(true);
		server.m_5705_(() -> true);
		assertTrue(lizard.m_213877_());
		assertTrue(entitiesAt(pos).stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_150930_(DesertsAndDunesModBlocks.GREEN_LIZARD_EGG.get().m_5456_())));
	}

	@Test
	void redDustDevilTickSendsRedSandDustToTheClient() {
		List<Particle> particles = Minecraft.m_91087_().f_91061_.particles;
		int before = particles.size();
		spawn(DesertsAndDunesModEntities.RED_DUST_DEVIL.get(), new BlockPos(30, 64, 0)).m_8119_();
		// One m_8119_ call must add exactly five particles, each within 2 of x 30.5.
		assertEquals(5, particles.size() - before);
		assertTrue(particles.subList(before, particles.size()).stream().allMatch(p -> p instanceof RedSandDustParticle && Math.abs(p.f_107212_ - 30.5) < 2));
	}

	@Test
	@SuppressWarnings("unchecked")
	void modelTurnsTheHeadBoneByHeadPitchAndYaw() {
		GreenLizardEntity lizard = DesertsAndDunesModEntities.GREEN_LIZARD.get().m_20615_(level);
		lizard.m_146926_(30);
		lizard.f_20883_ = 10;
		lizard.f_20885_ = 55;
		GeoEntityRenderer<GreenLizardEntity> renderer = (GeoEntityRenderer<GreenLizardEntity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(lizard.m_6095_());
		renderer.m_7392_(lizard, 0, 1, null, null, 0);
		CoreGeoBone head = renderer.getGeoModel().getAnimationProcessor().getBone("head");
		// Yaw expected is 45 degrees, the difference 55 - 10 between f_20885_ and f_20883_; pitch
		// comes straight from the 30 set above.
		assertEquals(Math.toRadians(30), head.getRotX(), 1e-5);
		assertEquals(Math.toRadians(45), head.getRotY(), 1e-5);
		Modelyyrhrhrjrjr<GreenLizardEntity> layerModel = new Modelyyrhrhrjrjr<>(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelyyrhrhrjrjr.LAYER_LOCATION).m_171564_());
		layerModel.m_6973_(lizard, 0, 0, 0, 45, 30);
		assertEquals(head.getRotX(), layerModel.head.f_104203_, 1e-5);
		assertEquals(head.getRotY(), layerModel.head.f_104204_, 1e-5);
	}

	@Test
	void blockingCarapaceShieldTakesSevenTenthsOfTheAttackAndIsUsedUpWhenItBreaks() {
		ServerPlayer player = holding(DesertsAndDunesModItems.GREEN_CARAPACE_SHIELD.get(), InteractionHand.MAIN_HAND);
		ItemStack shield = player.m_21205_();
		shield.m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Blocking stops the hit, so the call returns false and health stays 20; damage is 7,
		// seven tenths of the 10.
		assertFalse(player.m_6469_(DamageSource.f_19314_, 10));
		assertEquals(7, shield.m_41773_());
		assertEquals(20, player.m_21223_());
		// From 295, another 7 gives 302, past the 300 checked at the start, so the shield must be
		// used up.
		shield.m_41721_(295);
		player.m_6469_(DamageSource.f_19314_, 10);
		assertTrue(shield.m_41619_());
	}

	/**
	 * Held but not raised, the shield takes no damage and the player loses the full 4, from 20 to
	 * 16.
	 */
	@Test
	void aLoweredShieldIsNotWornButABlockingOffHandShieldIs() {
		ServerPlayer lowered = holding(DesertsAndDunesModItems.GOLD_CARAPACE_SHIELD.get(), InteractionHand.MAIN_HAND);
		assertTrue(lowered.m_6469_(DamageSource.f_19314_, 4));
		assertEquals(0, lowered.m_21205_().m_41773_());
		assertEquals(16, lowered.m_21223_());
		ServerPlayer offHand = holding(DesertsAndDunesModItems.BLACK_CARAPACE_SHIELD.get(), InteractionHand.OFF_HAND);
		offHand.m_21206_().m_41682_(level, offHand, InteractionHand.OFF_HAND);
		offHand.m_6469_(DamageSource.f_19314_, 20);
		// Seven tenths of 20 is 14.
		assertEquals(14, offHand.m_21206_().m_41773_());
	}

	/**
	 * Unlike the adult-type lizard with m_6863_(true) above, a freshly spawned adult and a
	 * BABY_GREEN_LIZARD both survive a tick and drop no item.
	 */
	@Test
	void onlyABabyGreenLizardLeavesAnEgg() {
		BlockPos pos = new BlockPos(40, 64, 0);
		GreenLizardEntity adult = spawn(DesertsAndDunesModEntities.GREEN_LIZARD.get(), pos);
		Entity baby = spawn(DesertsAndDunesModEntities.BABY_GREEN_LIZARD.get(), pos);
		server.m_5705_(() -> true);
		assertFalse(adult.m_213877_() || baby.m_213877_());
		assertTrue(entitiesAt(pos).stream().noneMatch(e -> e instanceof ItemEntity));
	}
}
