/*
 * Declares the entity types of the deserts_and_dunes namespace and hooks them into Forge's mod-bus
 * lifecycle. Static fields queue one builder per type in REGISTRY. The types are built only when
 * Forge fires the entity registry event, and after that the RegistryObject handles resolve. The
 * common-setup handler then runs each mob class's static init on the main thread. The attribute
 * handler gives Forge an attribute map for each living type, which Forge needs before any such
 * entity can be created.
 */
package net.mcreator.desertsanddunes.init;

import net.mcreator.desertsanddunes.entity.AntlionEntity;
import net.mcreator.desertsanddunes.entity.BabyBandedSnakeEntity;
import net.mcreator.desertsanddunes.entity.BabyChuckwallaEntity;
import net.mcreator.desertsanddunes.entity.BabyCollaredLizardEntity;
import net.mcreator.desertsanddunes.entity.BabyCoralSnakeEntity;
import net.mcreator.desertsanddunes.entity.BabyCoyoteEntity;
import net.mcreator.desertsanddunes.entity.BabyDesertFoxEntity;
import net.mcreator.desertsanddunes.entity.BabyDesertIguanaEntity;
import net.mcreator.desertsanddunes.entity.BabyDesertTortoiseEntity;
import net.mcreator.desertsanddunes.entity.BabyDesertViperEntity;
import net.mcreator.desertsanddunes.entity.BabyGreenLizardEntity;
import net.mcreator.desertsanddunes.entity.BabyKangarooMouseEntity;
import net.mcreator.desertsanddunes.entity.BabyroadrunnerEntity;
import net.mcreator.desertsanddunes.entity.BandedSnakeEntity;
import net.mcreator.desertsanddunes.entity.BlackCarapaceShieldEntity;
import net.mcreator.desertsanddunes.entity.BlackScarabBeetleEntity;
import net.mcreator.desertsanddunes.entity.ChuckwallaEntity;
import net.mcreator.desertsanddunes.entity.CollaredLizardEntity;
import net.mcreator.desertsanddunes.entity.CoralSnakeEntity;
import net.mcreator.desertsanddunes.entity.CoyoteEntity;
import net.mcreator.desertsanddunes.entity.DesertFoxEntity;
import net.mcreator.desertsanddunes.entity.DesertIguanaEntity;
import net.mcreator.desertsanddunes.entity.DesertTortoiseEntity;
import net.mcreator.desertsanddunes.entity.DesertViperEntity;
import net.mcreator.desertsanddunes.entity.DustDevilEntity;
import net.mcreator.desertsanddunes.entity.GoldCarapaceShieldEntity;
import net.mcreator.desertsanddunes.entity.GoldScarabBeetleEntity;
import net.mcreator.desertsanddunes.entity.GreenCarapaceShieldEntity;
import net.mcreator.desertsanddunes.entity.GreenLizardEntity;
import net.mcreator.desertsanddunes.entity.GreenScarabBeetleEntity;
import net.mcreator.desertsanddunes.entity.KangarooMouseEntity;
import net.mcreator.desertsanddunes.entity.RedDustDevilEntity;
import net.mcreator.desertsanddunes.entity.RoadRunner0Entity;
import net.mcreator.desertsanddunes.entity.RoadrunnerEntity;
import net.mcreator.desertsanddunes.entity.WalkingCactusEntity;
import net.mcreator.desertsanddunes.entity.WileCoyoteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DesertsAndDunesModEntities {
	/**
	 * This must stay declared above every register call. Static fields initialise top to bottom
	 * and register reads REGISTRY, so an entry placed above it would see null and class loading
	 * would fail. Entries take effect only once this DeferredRegister is registered with the mod
	 * event bus. The string is the namespace of every id, so "kangaroo_mouse" becomes
	 * deserts_and_dunes:kangaroo_mouse.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "deserts_and_dunes");
	/**
	 * This is the pattern for the mob entries below: a MobCategory, velocity updates sent to
	 * clients, tracking range 64, an update interval of 3, and the class constructor reused as the
	 * custom client factory. The id string is what saved worlds record for each entity, so
	 * changing it stops entities already saved under the old id from loading as this type.
	 */
	public static final RegistryObject<EntityType<KangarooMouseEntity>> KANGAROO_MOUSE = register("kangaroo_mouse",
			EntityType.Builder.<KangarooMouseEntity>m_20704_(KangarooMouseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KangarooMouseEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DesertFoxEntity>> DESERT_FOX = register("desert_fox", EntityType.Builder.<DesertFoxEntity>m_20704_(DesertFoxEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DesertFoxEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<ChuckwallaEntity>> CHUCKWALLA = register("chuckwalla", EntityType.Builder.<ChuckwallaEntity>m_20704_(ChuckwallaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChuckwallaEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CollaredLizardEntity>> COLLARED_LIZARD = register("collared_lizard",
			EntityType.Builder.<CollaredLizardEntity>m_20704_(CollaredLizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CollaredLizardEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DesertIguanaEntity>> DESERT_IGUANA = register("desert_iguana",
			EntityType.Builder.<DesertIguanaEntity>m_20704_(DesertIguanaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertIguanaEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenLizardEntity>> GREEN_LIZARD = register("green_lizard",
			EntityType.Builder.<GreenLizardEntity>m_20704_(GreenLizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenLizardEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * This is the first entry using MONSTER rather than CREATURE. The MobCategory decides which
	 * category-wide spawn cap and despawn distances apply to the type, whatever its behaviour.
	 */
	public static final RegistryObject<EntityType<DesertTortoiseEntity>> DESERT_TORTOISE = register("desert_tortoise",
			EntityType.Builder.<DesertTortoiseEntity>m_20704_(DesertTortoiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertTortoiseEntity::new).m_20699_(1f, 0.6f));
	/**
	 * The two dust devil builders are the only ones here with the extra m_20719_ step before
	 * m_20699_. The red variant repeats the same chain with identical arguments, so the two differ
	 * only in entity class and id.
	 */
	public static final RegistryObject<EntityType<DustDevilEntity>> DUST_DEVIL = register("dust_devil", EntityType.Builder.<DustDevilEntity>m_20704_(DustDevilEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DustDevilEntity::new).m_20719_().m_20699_(1.2f, 3.4f));
	public static final RegistryObject<EntityType<RedDustDevilEntity>> RED_DUST_DEVIL = register("red_dust_devil", EntityType.Builder.<RedDustDevilEntity>m_20704_(RedDustDevilEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedDustDevilEntity::new).m_20719_().m_20699_(1.2f, 3.4f));
	/**
	 * The coyote and the wile_coyote entry further down pass the same category and the same
	 * m_20699_ values, 0.7f and 0.8f. They are still separate types with their own classes, init
	 * calls and attribute maps.
	 */
	public static final RegistryObject<EntityType<CoyoteEntity>> COYOTE = register("coyote", EntityType.Builder.<CoyoteEntity>m_20704_(CoyoteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoyoteEntity::new).m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<RoadrunnerEntity>> ROADRUNNER = register("roadrunner", EntityType.Builder.<RoadrunnerEntity>m_20704_(RoadrunnerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoadrunnerEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * The three scarab beetles share one argument set and differ only in class and id. The
	 * carapace shield projectiles further down use matching colour words but are separate MISC
	 * types with no link to these builders.
	 */
	public static final RegistryObject<EntityType<GreenScarabBeetleEntity>> GREEN_SCARAB_BEETLE = register("green_scarab_beetle",
			EntityType.Builder.<GreenScarabBeetleEntity>m_20704_(GreenScarabBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenScarabBeetleEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<BlackScarabBeetleEntity>> BLACK_SCARAB_BEETLE = register("black_scarab_beetle",
			EntityType.Builder.<BlackScarabBeetleEntity>m_20704_(BlackScarabBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackScarabBeetleEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<GoldScarabBeetleEntity>> GOLD_SCARAB_BEETLE = register("gold_scarab_beetle",
			EntityType.Builder.<GoldScarabBeetleEntity>m_20704_(GoldScarabBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldScarabBeetleEntity::new).m_20699_(1f, 0.8f));
	/**
	 * The three adult snakes here and the three baby snakes at the end all use MONSTER and pass
	 * 0.4f, 0.4f to m_20699_.
	 */
	public static final RegistryObject<EntityType<DesertViperEntity>> DESERT_VIPER = register("desert_viper",
			EntityType.Builder.<DesertViperEntity>m_20704_(DesertViperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DesertViperEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<CoralSnakeEntity>> CORAL_SNAKE = register("coral_snake", EntityType.Builder.<CoralSnakeEntity>m_20704_(CoralSnakeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoralSnakeEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BandedSnakeEntity>> BANDED_SNAKE = register("banded_snake", EntityType.Builder.<BandedSnakeEntity>m_20704_(BandedSnakeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BandedSnakeEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<AntlionEntity>> ANTLION = register("antlion", EntityType.Builder.<AntlionEntity>m_20704_(AntlionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntlionEntity::new).m_20699_(1f, 1f));
	/**
	 * Like the adult lizards above, this entry uses CREATURE while its neighbours use MONSTER. The
	 * category is read from each builder's own argument, so position in this list has no effect on
	 * it.
	 */
	public static final RegistryObject<EntityType<WalkingCactusEntity>> WALKING_CACTUS = register("walking_cactus",
			EntityType.Builder.<WalkingCactusEntity>m_20704_(WalkingCactusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkingCactusEntity::new).m_20699_(0.5f, 3.4f));
	public static final RegistryObject<EntityType<WileCoyoteEntity>> WILE_COYOTE = register("wile_coyote", EntityType.Builder.<WileCoyoteEntity>m_20704_(WileCoyoteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WileCoyoteEntity::new).m_20699_(0.7f, 0.8f));
	/**
	 * The id "road_runner_0" is distinct from "roadrunner" above. Both are registered, each with
	 * its own class, init call and attribute map, so neither replaces the other.
	 */
	public static final RegistryObject<EntityType<RoadRunner0Entity>> ROAD_RUNNER_0 = register("road_runner_0", EntityType.Builder.<RoadRunner0Entity>m_20704_(RoadRunner0Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoadRunner0Entity::new).m_20699_(0.4f, 0.6f));
	/**
	 * The shield types differ from the mobs in three ways: MISC category, the client factory set
	 * before the sync options, and an update interval of 1 instead of 3. Their ids carry a
	 * projectile_ prefix that the field names lack, so look them up by the string, not by the
	 * constant's name. None of the three appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<GreenCarapaceShieldEntity>> GREEN_CARAPACE_SHIELD = register("projectile_green_carapace_shield",
			EntityType.Builder.<GreenCarapaceShieldEntity>m_20704_(GreenCarapaceShieldEntity::new, MobCategory.MISC).setCustomClientFactory(GreenCarapaceShieldEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldCarapaceShieldEntity>> GOLD_CARAPACE_SHIELD = register("projectile_gold_carapace_shield",
			EntityType.Builder.<GoldCarapaceShieldEntity>m_20704_(GoldCarapaceShieldEntity::new, MobCategory.MISC).setCustomClientFactory(GoldCarapaceShieldEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlackCarapaceShieldEntity>> BLACK_CARAPACE_SHIELD = register("projectile_black_carapace_shield",
			EntityType.Builder.<BlackCarapaceShieldEntity>m_20704_(BlackCarapaceShieldEntity::new, MobCategory.MISC).setCustomClientFactory(BlackCarapaceShieldEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Of the twelve baby types, five use CREATURE: desert fox, chuckwalla, collared lizard, desert
	 * iguana and green lizard. The other seven use MONSTER, so they count toward a different spawn
	 * cap than the CREATURE adults of the same kind.
	 */
	public static final RegistryObject<EntityType<BabyKangarooMouseEntity>> BABY_KANGAROO_MOUSE = register("baby_kangaroo_mouse",
			EntityType.Builder.<BabyKangarooMouseEntity>m_20704_(BabyKangarooMouseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyKangarooMouseEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<BabyDesertFoxEntity>> BABY_DESERT_FOX = register("baby_desert_fox",
			EntityType.Builder.<BabyDesertFoxEntity>m_20704_(BabyDesertFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyDesertFoxEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BabyChuckwallaEntity>> BABY_CHUCKWALLA = register("baby_chuckwalla",
			EntityType.Builder.<BabyChuckwallaEntity>m_20704_(BabyChuckwallaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyChuckwallaEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<BabyCollaredLizardEntity>> BABY_COLLARED_LIZARD = register("baby_collared_lizard",
			EntityType.Builder.<BabyCollaredLizardEntity>m_20704_(BabyCollaredLizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyCollaredLizardEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<BabyDesertIguanaEntity>> BABY_DESERT_IGUANA = register("baby_desert_iguana",
			EntityType.Builder.<BabyDesertIguanaEntity>m_20704_(BabyDesertIguanaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyDesertIguanaEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<BabyGreenLizardEntity>> BABY_GREEN_LIZARD = register("baby_green_lizard",
			EntityType.Builder.<BabyGreenLizardEntity>m_20704_(BabyGreenLizardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyGreenLizardEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<BabyDesertTortoiseEntity>> BABY_DESERT_TORTOISE = register("baby_desert_tortoise",
			EntityType.Builder.<BabyDesertTortoiseEntity>m_20704_(BabyDesertTortoiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyDesertTortoiseEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BabyCoyoteEntity>> BABY_COYOTE = register("baby_coyote", EntityType.Builder.<BabyCoyoteEntity>m_20704_(BabyCoyoteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyCoyoteEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * Its id "babyroadrunner" has no underscore, unlike every other baby_ id. Code that builds ids
	 * from a "baby_" prefix would not find this one.
	 */
	public static final RegistryObject<EntityType<BabyroadrunnerEntity>> BABYROADRUNNER = register("babyroadrunner", EntityType.Builder.<BabyroadrunnerEntity>m_20704_(BabyroadrunnerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyroadrunnerEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BabyDesertViperEntity>> BABY_DESERT_VIPER = register("baby_desert_viper", EntityType.Builder.<BabyDesertViperEntity>m_20704_(BabyDesertViperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyDesertViperEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BabyCoralSnakeEntity>> BABY_CORAL_SNAKE = register("baby_coral_snake", EntityType.Builder.<BabyCoralSnakeEntity>m_20704_(BabyCoralSnakeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyCoralSnakeEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BabyBandedSnakeEntity>> BABY_BANDED_SNAKE = register("baby_banded_snake", EntityType.Builder.<BabyBandedSnakeEntity>m_20704_(BabyBandedSnakeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyBandedSnakeEntity::new).m_20699_(0.4f, 0.4f));

	/**
	 * This keeps each id in one place: the same string becomes the registry key and is also passed
	 * into the builder's final m_20712_ call. The type parameter T ties the returned
	 * RegistryObject to the builder's entity class, so callers get a typed EntityType without
	 * casts.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Only the lambda is stored, so the builder is captured but not finished at class load.
		// The supplier runs when Forge fires the entity-type registry event, and calling get() on
		// the returned object before then throws. Nothing may read these fields' values during
		// static initialisation.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge runs common setup for mods in parallel, off the main thread, which is why the body
	 * only queues work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel phase ends, then runs it on the main
		// thread, so the static init methods need not be thread-safe. The calls run one after
		// another in the order written, which follows the field order above.
		event.enqueueWork(() -> {
			KangarooMouseEntity.init();
			DesertFoxEntity.init();
			ChuckwallaEntity.init();
			CollaredLizardEntity.init();
			DesertIguanaEntity.init();
			GreenLizardEntity.init();
			DesertTortoiseEntity.init();
			DustDevilEntity.init();
			RedDustDevilEntity.init();
			CoyoteEntity.init();
			RoadrunnerEntity.init();
			GreenScarabBeetleEntity.init();
			BlackScarabBeetleEntity.init();
			GoldScarabBeetleEntity.init();
			DesertViperEntity.init();
			CoralSnakeEntity.init();
			BandedSnakeEntity.init();
			AntlionEntity.init();
			WalkingCactusEntity.init();
			WileCoyoteEntity.init();
			RoadRunner0Entity.init();
			// The twelve baby classes follow, in field order. A new mob type needs its own init
			// call added to this list, because nothing else in this class invokes it.
			BabyKangarooMouseEntity.init();
			BabyDesertFoxEntity.init();
			BabyChuckwallaEntity.init();
			BabyCollaredLizardEntity.init();
			BabyDesertIguanaEntity.init();
			BabyGreenLizardEntity.init();
			BabyDesertTortoiseEntity.init();
			BabyCoyoteEntity.init();
			BabyroadrunnerEntity.init();
			BabyDesertViperEntity.init();
			BabyCoralSnakeEntity.init();
			// This is the last of thirty-three init calls. The three shield classes have none, so
			// anything they need at setup must come from elsewhere.
			BabyBandedSnakeEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after the registries are filled, so every .get() below
	 * resolves here rather than throwing. A living entity type without an attribute map cannot be
	 * created. There are thirty-three put calls, one for each mob type declared above, leaving out
	 * only the three MISC shield types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder from the entity class, and m_22265_ is called on it
		// to produce the value Forge stores for the key from KANGAROO_MOUSE.get(). Each key is a
		// resolved EntityType, not the RegistryObject wrapper.
		event.put(KANGAROO_MOUSE.get(), KangarooMouseEntity.createAttributes().m_22265_());
		event.put(DESERT_FOX.get(), DesertFoxEntity.createAttributes().m_22265_());
		event.put(CHUCKWALLA.get(), ChuckwallaEntity.createAttributes().m_22265_());
		event.put(COLLARED_LIZARD.get(), CollaredLizardEntity.createAttributes().m_22265_());
		event.put(DESERT_IGUANA.get(), DesertIguanaEntity.createAttributes().m_22265_());
		event.put(GREEN_LIZARD.get(), GreenLizardEntity.createAttributes().m_22265_());
		event.put(DESERT_TORTOISE.get(), DesertTortoiseEntity.createAttributes().m_22265_());
		event.put(DUST_DEVIL.get(), DustDevilEntity.createAttributes().m_22265_());
		event.put(RED_DUST_DEVIL.get(), RedDustDevilEntity.createAttributes().m_22265_());
		event.put(COYOTE.get(), CoyoteEntity.createAttributes().m_22265_());
		event.put(ROADRUNNER.get(), RoadrunnerEntity.createAttributes().m_22265_());
		event.put(GREEN_SCARAB_BEETLE.get(), GreenScarabBeetleEntity.createAttributes().m_22265_());
		event.put(BLACK_SCARAB_BEETLE.get(), BlackScarabBeetleEntity.createAttributes().m_22265_());
		event.put(GOLD_SCARAB_BEETLE.get(), GoldScarabBeetleEntity.createAttributes().m_22265_());
		event.put(DESERT_VIPER.get(), DesertViperEntity.createAttributes().m_22265_());
		event.put(CORAL_SNAKE.get(), CoralSnakeEntity.createAttributes().m_22265_());
		event.put(BANDED_SNAKE.get(), BandedSnakeEntity.createAttributes().m_22265_());
		event.put(ANTLION.get(), AntlionEntity.createAttributes().m_22265_());
		event.put(WALKING_CACTUS.get(), WalkingCactusEntity.createAttributes().m_22265_());
		event.put(WILE_COYOTE.get(), WileCoyoteEntity.createAttributes().m_22265_());
		event.put(ROAD_RUNNER_0.get(), RoadRunner0Entity.createAttributes().m_22265_());
		// The baby types are listed in the same order as their fields and init calls. Keeping the
		// three lists parallel makes a missing entry easy to spot when a type is added or removed.
		event.put(BABY_KANGAROO_MOUSE.get(), BabyKangarooMouseEntity.createAttributes().m_22265_());
		event.put(BABY_DESERT_FOX.get(), BabyDesertFoxEntity.createAttributes().m_22265_());
		event.put(BABY_CHUCKWALLA.get(), BabyChuckwallaEntity.createAttributes().m_22265_());
		event.put(BABY_COLLARED_LIZARD.get(), BabyCollaredLizardEntity.createAttributes().m_22265_());
		event.put(BABY_DESERT_IGUANA.get(), BabyDesertIguanaEntity.createAttributes().m_22265_());
		event.put(BABY_GREEN_LIZARD.get(), BabyGreenLizardEntity.createAttributes().m_22265_());
		event.put(BABY_DESERT_TORTOISE.get(), BabyDesertTortoiseEntity.createAttributes().m_22265_());
		event.put(BABY_COYOTE.get(), BabyCoyoteEntity.createAttributes().m_22265_());
		event.put(BABYROADRUNNER.get(), BabyroadrunnerEntity.createAttributes().m_22265_());
		event.put(BABY_DESERT_VIPER.get(), BabyDesertViperEntity.createAttributes().m_22265_());
		event.put(BABY_CORAL_SNAKE.get(), BabyCoralSnakeEntity.createAttributes().m_22265_());
		// This ends the mob list. A new living type registered above needs a matching put here, or
		// spawning it fails for lack of attributes.
		event.put(BABY_BANDED_SNAKE.get(), BabyBandedSnakeEntity.createAttributes().m_22265_());
	}
}
