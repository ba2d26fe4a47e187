/*
 * Registers the mod's world-generation features with Forge's feature registry, each under an id in
 * the deserts_and_dunes namespace, and keeps one static RegistryObject handle per entry. Every
 * field passes a name and a supplier to the single DeferredRegister held in REGISTRY. Nothing is
 * constructed while the class initialises, because the deferred register calls each supplier only
 * when Forge's registration event for features reaches it. Each feature class supplies its
 * instance in one of two ways, through a static feature method reference or through a constructor
 * reference. Other code reads the built features through the handles, and only after that
 * registration has run.
 */
package net.mcreator.desertsanddunes.init;

import net.mcreator.desertsanddunes.world.features.BigDryRedSandRockFeature;
import net.mcreator.desertsanddunes.world.features.BigRedSandstoneRockFeature;
import net.mcreator.desertsanddunes.world.features.BoojumTree1Feature;
import net.mcreator.desertsanddunes.world.features.BoojumTree2Feature;
import net.mcreator.desertsanddunes.world.features.BoojumTree3Feature;
import net.mcreator.desertsanddunes.world.features.BoojumTree4Feature;
import net.mcreator.desertsanddunes.world.features.BoojumTree5Feature;
import net.mcreator.desertsanddunes.world.features.CactusSt1Feature;
import net.mcreator.desertsanddunes.world.features.CactusSt2Feature;
import net.mcreator.desertsanddunes.world.features.CactusSt3Feature;
import net.mcreator.desertsanddunes.world.features.DesertRock1Feature;
import net.mcreator.desertsanddunes.world.features.DesertRock2Feature;
import net.mcreator.desertsanddunes.world.features.DesertRock3Feature;
import net.mcreator.desertsanddunes.world.features.DesertRock4Feature;
import net.mcreator.desertsanddunes.world.features.DesertRuin10Feature;
import net.mcreator.desertsanddunes.world.features.DesertRuin1Feature;
import net.mcreator.desertsanddunes.world.features.DesertRuin2Feature;
import net.mcreator.desertsanddunes.world.features.DesertRuin3Feature;
import net.mcreator.desertsanddunes.world.features.DesertRuin4Feature;
import net.mcreator.desertsanddunes.world.features.DesertRuin5Feature;
import net.mcreator.desertsanddunes.world.features.DesertRuin6Feature;
import net.mcreator.desertsanddunes.world.features.DesertRuin7Feature;
import net.mcreator.desertsanddunes.world.features.DesertRuin8Feature;
import net.mcreator.desertsanddunes.world.features.DesertRuin9Feature;
import net.mcreator.desertsanddunes.world.features.DryDirtLakeFeature;
import net.mcreator.desertsanddunes.world.features.DryRedSandRockFeature;
import net.mcreator.desertsanddunes.world.features.DrySandDunesPatchFeature;
import net.mcreator.desertsanddunes.world.features.DrySandRockFeature;
import net.mcreator.desertsanddunes.world.features.DunesSandPatchFeature;
import net.mcreator.desertsanddunes.world.features.FanPalmTreeH10Feature;
import net.mcreator.desertsanddunes.world.features.FanPalmTreeH11Feature;
import net.mcreator.desertsanddunes.world.features.FanPalmTreeH12Feature;
import net.mcreator.desertsanddunes.world.features.FanPalmTreeH4Feature;
import net.mcreator.desertsanddunes.world.features.FanPalmTreeH5Feature;
import net.mcreator.desertsanddunes.world.features.FanPalmTreeH6Feature;
import net.mcreator.desertsanddunes.world.features.FanPalmTreeH7Feature;
import net.mcreator.desertsanddunes.world.features.FanPalmTreeH8Feature;
import net.mcreator.desertsanddunes.world.features.FanPalmTreeH9Feature;
import net.mcreator.desertsanddunes.world.features.HardRedSandRockFeature;
import net.mcreator.desertsanddunes.world.features.HardSandRockFeature;
import net.mcreator.desertsanddunes.world.features.JoshuaTreeLarge1Feature;
import net.mcreator.desertsanddunes.world.features.JoshuaTreeLarge2Feature;
import net.mcreator.desertsanddunes.world.features.JoshuaTreeLarge3Feature;
import net.mcreator.desertsanddunes.world.features.JoshuaTreeMiddle1Feature;
import net.mcreator.desertsanddunes.world.features.JoshuaTreeMiddle2Feature;
import net.mcreator.desertsanddunes.world.features.JoshuaTreeMiddle3Feature;
import net.mcreator.desertsanddunes.world.features.JoshuaTreeSap1Feature;
import net.mcreator.desertsanddunes.world.features.JoshuaTreeSap2Feature;
import net.mcreator.desertsanddunes.world.features.JoshuaTreeSap3Feature;
import net.mcreator.desertsanddunes.world.features.JoshuaTreeSmall1Feature;
import net.mcreator.desertsanddunes.world.features.JoshuaTreeSmall2Feature;
import net.mcreator.desertsanddunes.world.features.JoshuaTreeSmall3Feature;
import net.mcreator.desertsanddunes.world.features.JoshuaTreeTall1Feature;
import net.mcreator.desertsanddunes.world.features.JoshuaTreeTall2Feature;
import net.mcreator.desertsanddunes.world.features.JoshuaTreeTall3Feature;
import net.mcreator.desertsanddunes.world.features.PaloVerdeTreeL1Feature;
import net.mcreator.desertsanddunes.world.features.PaloVerdeTreeL2Feature;
import net.mcreator.desertsanddunes.world.features.PaloVerdeTreeL3Feature;
import net.mcreator.desertsanddunes.world.features.PaloVerdeTreeL4Feature;
import net.mcreator.desertsanddunes.world.features.PaloVerdeTreeL5Feature;
import net.mcreator.desertsanddunes.world.features.PaloVerdeTreeS1Feature;
import net.mcreator.desertsanddunes.world.features.PaloVerdeTreeS2Feature;
import net.mcreator.desertsanddunes.world.features.PaloVerdeTreeS3Feature;
import net.mcreator.desertsanddunes.world.features.PaloVerdeTreeS4Feature;
import net.mcreator.desertsanddunes.world.features.PaloVerdeTreeS5Feature;
import net.mcreator.desertsanddunes.world.features.QuicksandLakeFeature;
import net.mcreator.desertsanddunes.world.features.RedCactusSt1Feature;
import net.mcreator.desertsanddunes.world.features.RedCactusSt2Feature;
import net.mcreator.desertsanddunes.world.features.RedCactusSt3Feature;
import net.mcreator.desertsanddunes.world.features.RedDesertRock1Feature;
import net.mcreator.desertsanddunes.world.features.RedDesertRock2Feature;
import net.mcreator.desertsanddunes.world.features.RedDesertRock3Feature;
import net.mcreator.desertsanddunes.world.features.RedDesertRock4Feature;
import net.mcreator.desertsanddunes.world.features.RedDesertRuin10Feature;
import net.mcreator.desertsanddunes.world.features.RedDesertRuin1Feature;
import net.mcreator.desertsanddunes.world.features.RedDesertRuin2Feature;
import net.mcreator.desertsanddunes.world.features.RedDesertRuin3Feature;
import net.mcreator.desertsanddunes.world.features.RedDesertRuin4Feature;
import net.mcreator.desertsanddunes.world.features.RedDesertRuin5Feature;
import net.mcreator.desertsanddunes.world.features.RedDesertRuin6Feature;
import net.mcreator.desertsanddunes.world.features.RedDesertRuin7Feature;
import net.mcreator.desertsanddunes.world.features.RedDesertRuin8Feature;
import net.mcreator.desertsanddunes.world.features.RedDesertRuin9Feature;
import net.mcreator.desertsanddunes.world.features.RedDesertTowerFeature;
import net.mcreator.desertsanddunes.world.features.RedDryLakeFeature;
import net.mcreator.desertsanddunes.world.features.RedDunesSandPatchFeature;
import net.mcreator.desertsanddunes.world.features.RedSandBlobFeature;
import net.mcreator.desertsanddunes.world.features.RedSandCoarseSandPatchFeature;
import net.mcreator.desertsanddunes.world.features.RedSandDunesPatchFeature;
import net.mcreator.desertsanddunes.world.features.RedSandstoneRockFeature;
import net.mcreator.desertsanddunes.world.features.RedSmoothSandstoneRockFeature;
import net.mcreator.desertsanddunes.world.features.RedsandPatchFeature;
import net.mcreator.desertsanddunes.world.features.SaguaroCactusSt5Feature;
import net.mcreator.desertsanddunes.world.features.SaguaroCactusSt6Feature;
import net.mcreator.desertsanddunes.world.features.SaguaroCactusSt7Feature;
import net.mcreator.desertsanddunes.world.features.SaguaroCactusSt8Feature;
import net.mcreator.desertsanddunes.world.features.SaguaroCactusSt9Feature;
import net.mcreator.desertsanddunes.world.features.SandCoarseSandpatchFeature;
import net.mcreator.desertsanddunes.world.features.SandDrySandPatchFeature;
import net.mcreator.desertsanddunes.world.features.SandDunesPatchFeature;
import net.mcreator.desertsanddunes.world.features.SandHardSandPatchFeature;
import net.mcreator.desertsanddunes.world.features.SandLightSandPatchFeature;
import net.mcreator.desertsanddunes.world.features.SandstoneRockFeature;
import net.mcreator.desertsanddunes.world.features.SmoothSandstoneRockFeature;
import net.mcreator.desertsanddunes.world.features.plants.AloeVeraFeature;
import net.mcreator.desertsanddunes.world.features.plants.BlueDesertFlowerFeature;
import net.mcreator.desertsanddunes.world.features.plants.BrownDesertFern1Feature;
import net.mcreator.desertsanddunes.world.features.plants.BrownDesertFernFeature;
import net.mcreator.desertsanddunes.world.features.plants.BrownDesertGrassFeature;
import net.mcreator.desertsanddunes.world.features.plants.CenturyPlantFeature;
import net.mcreator.desertsanddunes.world.features.plants.CreamDesertFlowerFeature;
import net.mcreator.desertsanddunes.world.features.plants.DesertFern1Feature;
import net.mcreator.desertsanddunes.world.features.plants.DesertFernFeature;
import net.mcreator.desertsanddunes.world.features.plants.DesertGrassFeature;
import net.mcreator.desertsanddunes.world.features.plants.FloweringCenturyPlantFeature;
import net.mcreator.desertsanddunes.world.features.plants.FloweringFoxTailAgaveFeature;
import net.mcreator.desertsanddunes.world.features.plants.FoxTailAgaveFeature;
import net.mcreator.desertsanddunes.world.features.plants.GreenDesertFern1Feature;
import net.mcreator.desertsanddunes.world.features.plants.GreenDesertFernFeature;
import net.mcreator.desertsanddunes.world.features.plants.GreenDesertGrassFeature;
import net.mcreator.desertsanddunes.world.features.plants.JoshuaSaplingFeature;
import net.mcreator.desertsanddunes.world.features.plants.LargeBrownDesertFernFeature;
import net.mcreator.desertsanddunes.world.features.plants.LargeDeadBushFeature;
import net.mcreator.desertsanddunes.world.features.plants.LargeDesertFernFeature;
import net.mcreator.desertsanddunes.world.features.plants.LargeGreenDesertFernFeature;
import net.mcreator.desertsanddunes.world.features.plants.LargeLightDesertFernFeature;
import net.mcreator.desertsanddunes.world.features.plants.LargeOrangeDesertFlowerFeature;
import net.mcreator.desertsanddunes.world.features.plants.LargeRedDesertFlowerFeature;
import net.mcreator.desertsanddunes.world.features.plants.LargeYellowDesertFlowerFeature;
import net.mcreator.desertsanddunes.world.features.plants.LightDesertFern1Feature;
import net.mcreator.desertsanddunes.world.features.plants.LightDesertFernFeature;
import net.mcreator.desertsanddunes.world.features.plants.LightDesertGrassFeature;
import net.mcreator.desertsanddunes.world.features.plants.NotBarrelCactusFeature;
import net.mcreator.desertsanddunes.world.features.plants.OcotilloFeature;
import net.mcreator.desertsanddunes.world.features.plants.OrangeDesertFlowerFeature;
import net.mcreator.desertsanddunes.world.features.plants.PinkDesertFlowerFeature;
import net.mcreator.desertsanddunes.world.features.plants.PurpleDesertFlowerFeature;
import net.mcreator.desertsanddunes.world.features.plants.RedDesertFlowerFeature;
import net.mcreator.desertsanddunes.world.features.plants.RedHotPokerFeature;
import net.mcreator.desertsanddunes.world.features.plants.SmallCactusPlantFeature;
import net.mcreator.desertsanddunes.world.features.plants.SmallSaguaroCactusPlantFeature;
import net.mcreator.desertsanddunes.world.features.plants.TallBrownDesertGrassFeature;
import net.mcreator.desertsanddunes.world.features.plants.TallDesertGrassFeature;
import net.mcreator.desertsanddunes.world.features.plants.TallGreenDesertGrassFeature;
import net.mcreator.desertsanddunes.world.features.plants.TallLightDesertGrassFeature;
import net.mcreator.desertsanddunes.world.features.plants.ThinBrownDesertGrassFeature;
import net.mcreator.desertsanddunes.world.features.plants.ThinDesertGrassFeature;
import net.mcreator.desertsanddunes.world.features.plants.ThinGreenDesertGrassFeature;
import net.mcreator.desertsanddunes.world.features.plants.ThinLightDesertGrassFeature;
import net.mcreator.desertsanddunes.world.features.plants.WhiteDesertFlowerFeature;
import net.mcreator.desertsanddunes.world.features.plants.YellowDesertFlowerFeature;
import net.mcreator.desertsanddunes.world.features.plants.YuccaLeavesFeature;
import net.mcreator.desertsanddunes.world.features.plants.YuccaLeavesNoGrowFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Everything here lives in static final fields, so no instance is needed. Each handle is assigned
 * once during class initialisation and never reassigned, while the feature it points to only
 * appears later, when registration runs.
 */
@Mod.EventBusSubscriber
public class DesertsAndDunesModFeatures {
	/**
	 * Deferred register bound to ForgeRegistries.FEATURES with the namespace string
	 * deserts_and_dunes, so register("desert_grass", ...) yields the id
	 * deserts_and_dunes:desert_grass. It must stay the first static field, because Java runs
	 * static initialisers top to bottom and every later field calls REGISTRY.register. Moved below
	 * any of them, REGISTRY would still be null at that point and class initialisation would fail
	 * with a NullPointerException. Entries only become real once this register has been given the
	 * mod event bus through its register method.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"deserts_and_dunes");
	/**
	 * Opens the plant block, which runs through NOT_BARREL_CACTUS and takes every supplier from
	 * the plants subpackage as a static feature method reference. REGISTRY.register returns the
	 * handle at once, but the method reference is not invoked here. The deferred register calls it
	 * during feature registration, and calling get() on the handle before then throws instead of
	 * returning a feature.
	 */
	public static final RegistryObject<Feature<?>> YUCCA_LEAVES_NO_GROW = REGISTRY
			.register("yucca_leaves_no_grow", YuccaLeavesNoGrowFeature::feature);
	/**
	 * yucca_leaves and yucca_leaves_no_grow differ only by suffix, yet they are separate registry
	 * keys. A Forge registry keeps one name per object, so the two suppliers have to hand back
	 * distinct Feature instances rather than one shared object.
	 */
	public static final RegistryObject<Feature<?>> YUCCA_LEAVES = REGISTRY.register("yucca_leaves",
			YuccaLeavesFeature::feature);
	/**
	 * Registering a name that is already in this DeferredRegister throws IllegalArgumentException
	 * during class initialisation. Any new entry therefore needs an id string not used anywhere
	 * else in this list; the Java field name does not take part in that check.
	 */
	public static final RegistryObject<Feature<?>> JOSHUA_SAPLING = REGISTRY.register("joshua_sapling",
			JoshuaSaplingFeature::feature);
	/**
	 * Like every entry, this is typed Feature<?>, so the feature's configuration type is erased at
	 * the handle. Code that needs the concrete configured type has to cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> LARGE_DEAD_BUSH = REGISTRY.register("large_dead_bush",
			LargeDeadBushFeature::feature);
	/**
	 * Starts the grass and fern variants, registered in four colour sets of six ids each: plain,
	 * then brown, light and green. Each set has grass, tall grass, fern, large fern, thin grass
	 * and fern_1, for 4 × 6 = 24 entries ending at green_desert_fern_1.
	 */
	public static final RegistryObject<Feature<?>> DESERT_GRASS = REGISTRY.register("desert_grass",
			DesertGrassFeature::feature);
	/**
	 * tall_desert_grass is its own id; sharing the words desert_grass does not link it to
	 * desert_grass in the registry, and each is looked up separately.
	 */
	public static final RegistryObject<Feature<?>> TALL_DESERT_GRASS = REGISTRY.register("tall_desert_grass",
			TallDesertGrassFeature::feature);
	public static final RegistryObject<Feature<?>> DESERT_FERN = REGISTRY.register("desert_fern",
			DesertFernFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_DESERT_FERN = REGISTRY.register("large_desert_fern",
			LargeDesertFernFeature::feature);
	public static final RegistryObject<Feature<?>> THIN_DESERT_GRASS = REGISTRY.register("thin_desert_grass",
			ThinDesertGrassFeature::feature);
	/**
	 * The id string is desert_fern_1, with an underscore before the digit. Lookups such as
	 * deserts_and_dunes:desert_fern_1 must match it exactly, whatever the Java field is called.
	 */
	public static final RegistryObject<Feature<?>> DESERT_FERN_1 = REGISTRY.register("desert_fern_1",
			DesertFern1Feature::feature);
	/**
	 * Brown set, with the same six-id shape as the plain set and brown placed after any size word.
	 * For example the id is tall_brown_desert_grass, not brown_tall_desert_grass.
	 */
	public static final RegistryObject<Feature<?>> BROWN_DESERT_GRASS = REGISTRY.register("brown_desert_grass",
			BrownDesertGrassFeature::feature);
	public static final RegistryObject<Feature<?>> TALL_BROWN_DESERT_GRASS = REGISTRY
			.register("tall_brown_desert_grass", TallBrownDesertGrassFeature::feature);
	public static final RegistryObject<Feature<?>> BROWN_DESERT_FERN = REGISTRY.register("brown_desert_fern",
			BrownDesertFernFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_BROWN_DESERT_FERN = REGISTRY
			.register("large_brown_desert_fern", LargeBrownDesertFernFeature::feature);
	public static final RegistryObject<Feature<?>> THIN_BROWN_DESERT_GRASS = REGISTRY
			.register("thin_brown_desert_grass", ThinBrownDesertGrassFeature::feature);
	public static final RegistryObject<Feature<?>> BROWN_DESERT_FERN_1 = REGISTRY.register("brown_desert_fern_1",
			BrownDesertFern1Feature::feature);
	/**
	 * Light set, following the same six-name pattern. These id strings are what any by-name
	 * reference to these features must use.
	 */
	public static final RegistryObject<Feature<?>> LIGHT_DESERT_GRASS = REGISTRY.register("light_desert_grass",
			LightDesertGrassFeature::feature);
	public static final RegistryObject<Feature<?>> TALL_LIGHT_DESERT_GRASS = REGISTRY
			.register("tall_light_desert_grass", TallLightDesertGrassFeature::feature);
	public static final RegistryObject<Feature<?>> LIGHT_DESERT_FERN = REGISTRY.register("light_desert_fern",
			LightDesertFernFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_LIGHT_DESERT_FERN = REGISTRY
			.register("large_light_desert_fern", LargeLightDesertFernFeature::feature);
	public static final RegistryObject<Feature<?>> THIN_LIGHT_DESERT_GRASS = REGISTRY
			.register("thin_light_desert_grass", ThinLightDesertGrassFeature::feature);
	public static final RegistryObject<Feature<?>> LIGHT_DESERT_FERN_1 = REGISTRY.register("light_desert_fern_1",
			LightDesertFern1Feature::feature);
	/**
	 * Green set, the last of the four colour groups; green_desert_fern_1 closes the 24 grass and
	 * fern entries.
	 */
	public static final RegistryObject<Feature<?>> GREEN_DESERT_GRASS = REGISTRY.register("green_desert_grass",
			GreenDesertGrassFeature::feature);
	public static final RegistryObject<Feature<?>> TALL_GREEN_DESERT_GRASS = REGISTRY
			.register("tall_green_desert_grass", TallGreenDesertGrassFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_DESERT_FERN = REGISTRY.register("green_desert_fern",
			GreenDesertFernFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_GREEN_DESERT_FERN = REGISTRY
			.register("large_green_desert_fern", LargeGreenDesertFernFeature::feature);
	public static final RegistryObject<Feature<?>> THIN_GREEN_DESERT_GRASS = REGISTRY
			.register("thin_green_desert_grass", ThinGreenDesertGrassFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_DESERT_FERN_1 = REGISTRY.register("green_desert_fern_1",
			GreenDesertFern1Feature::feature);
	/**
	 * Succulent entries follow: aloe vera, fox tail agave in plain and flowering form, century
	 * plant in plain and flowering form, ocotillo and red hot poker. Each has its own supplier
	 * class and id.
	 */
	public static final RegistryObject<Feature<?>> ALOE_VERA = REGISTRY.register("aloe_vera",
			AloeVeraFeature::feature);
	public static final RegistryObject<Feature<?>> FOX_TAIL_AGAVE = REGISTRY.register("fox_tail_agave",
			FoxTailAgaveFeature::feature);
	/**
	 * Flowering and plain fox tail agave are two separate registry entries with separate supplier
	 * classes; nothing in this registration ties one to the other.
	 */
	public static final RegistryObject<Feature<?>> FLOWERING_FOX_TAIL_AGAVE = REGISTRY
			.register("flowering_fox_tail_agave", FloweringFoxTailAgaveFeature::feature);
	public static final RegistryObject<Feature<?>> CENTURY_PLANT = REGISTRY.register("century_plant",
			CenturyPlantFeature::feature);
	public static final RegistryObject<Feature<?>> FLOWERING_CENTURY_PLANT = REGISTRY
			.register("flowering_century_plant", FloweringCenturyPlantFeature::feature);
	public static final RegistryObject<Feature<?>> OCOTILLO = REGISTRY.register("ocotillo", OcotilloFeature::feature);
	public static final RegistryObject<Feature<?>> RED_HOT_POKER = REGISTRY.register("red_hot_poker",
			RedHotPokerFeature::feature);
	/**
	 * Flower entries. Yellow, orange and red each come as a normal and a large id, while blue,
	 * pink, purple, white and cream have only the normal one. That gives 3 × 2 + 5 = 11 flower
	 * features, ending at cream_desert_flower.
	 */
	public static final RegistryObject<Feature<?>> YELLOW_DESERT_FLOWER = REGISTRY.register("yellow_desert_flower",
			YellowDesertFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_YELLOW_DESERT_FLOWER = REGISTRY
			.register("large_yellow_desert_flower", LargeYellowDesertFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_DESERT_FLOWER = REGISTRY.register("orange_desert_flower",
			OrangeDesertFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_ORANGE_DESERT_FLOWER = REGISTRY
			.register("large_orange_desert_flower", LargeOrangeDesertFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> RED_DESERT_FLOWER = REGISTRY.register("red_desert_flower",
			RedDesertFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> LARGE_RED_DESERT_FLOWER = REGISTRY.register("large_red_desert_flower",
			LargeRedDesertFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_DESERT_FLOWER = REGISTRY.register("blue_desert_flower",
			BlueDesertFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_DESERT_FLOWER = REGISTRY.register("pink_desert_flower",
			PinkDesertFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLE_DESERT_FLOWER = REGISTRY.register("purple_desert_flower",
			PurpleDesertFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> WHITE_DESERT_FLOWER = REGISTRY.register("white_desert_flower",
			WhiteDesertFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> CREAM_DESERT_FLOWER = REGISTRY.register("cream_desert_flower",
			CreamDesertFlowerFeature::feature);
	/**
	 * Three small cacti close the plant block. not_barrel_cactus is the exact id string and must
	 * be referenced as written.
	 */
	public static final RegistryObject<Feature<?>> SMALL_SAGUARO_CACTUS_PLANT = REGISTRY
			.register("small_saguaro_cactus_plant", SmallSaguaroCactusPlantFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL_CACTUS_PLANT = REGISTRY.register("small_cactus_plant",
			SmallCactusPlantFeature::feature);
	public static final RegistryObject<Feature<?>> NOT_BARREL_CACTUS = REGISTRY.register("not_barrel_cactus",
			NotBarrelCactusFeature::feature);
	/**
	 * Most terrain features from here on use constructor references. DrySandRockFeature::new makes
	 * the deferred register call that class's no-argument constructor, so the class must expose
	 * one or this line will not compile. The ::feature entries instead depend on a static
	 * no-argument feature method returning a Feature.
	 */
	public static final RegistryObject<Feature<?>> DRY_SAND_ROCK = REGISTRY.register("dry_sand_rock",
			DrySandRockFeature::new);
	public static final RegistryObject<Feature<?>> HARD_SAND_ROCK = REGISTRY.register("hard_sand_rock",
			HardSandRockFeature::new);
	public static final RegistryObject<Feature<?>> SANDSTONE_ROCK = REGISTRY.register("sandstone_rock",
			SandstoneRockFeature::new);
	public static final RegistryObject<Feature<?>> SMOOTH_SANDSTONE_ROCK = REGISTRY.register("smooth_sandstone_rock",
			SmoothSandstoneRockFeature::new);
	/**
	 * The red rock set mirrors the four rocks above, adding red to each id, for example
	 * hard_red_sand_rock and red_smooth_sandstone_rock. That makes eight constructor-built rock
	 * ids in all.
	 */
	public static final RegistryObject<Feature<?>> DRY_RED_SAND_ROCK = REGISTRY.register("dry_red_sand_rock",
			DryRedSandRockFeature::new);
	public static final RegistryObject<Feature<?>> HARD_RED_SAND_ROCK = REGISTRY.register("hard_red_sand_rock",
			HardRedSandRockFeature::new);
	public static final RegistryObject<Feature<?>> RED_SANDSTONE_ROCK = REGISTRY.register("red_sandstone_rock",
			RedSandstoneRockFeature::new);
	public static final RegistryObject<Feature<?>> RED_SMOOTH_SANDSTONE_ROCK = REGISTRY
			.register("red_smooth_sandstone_rock", RedSmoothSandstoneRockFeature::new);
	/**
	 * dunes_sand_patch and sand_dunes_patch are two distinct ids that differ only in word order. A
	 * by-name reference has to use the exact one meant; swapping them selects the other feature
	 * without any error.
	 */
	public static final RegistryObject<Feature<?>> DUNES_SAND_PATCH = REGISTRY.register("dunes_sand_patch",
			DunesSandPatchFeature::new);
	public static final RegistryObject<Feature<?>> SAND_DUNES_PATCH = REGISTRY.register("sand_dunes_patch",
			SandDunesPatchFeature::new);
	public static final RegistryObject<Feature<?>> SAND_DRY_SAND_PATCH = REGISTRY.register("sand_dry_sand_patch",
			SandDrySandPatchFeature::new);
	/**
	 * The id is sand_coarse_sandpatch, written without an underscore before patch, unlike its
	 * neighbours. Anything that names it must use that spelling character for character.
	 */
	public static final RegistryObject<Feature<?>> SAND_COARSE_SANDPATCH = REGISTRY.register("sand_coarse_sandpatch",
			SandCoarseSandpatchFeature::new);
	public static final RegistryObject<Feature<?>> SAND_LIGHT_SAND_PATCH = REGISTRY.register("sand_light_sand_patch",
			SandLightSandPatchFeature::new);
	public static final RegistryObject<Feature<?>> SAND_HARD_SAND_PATCH = REGISTRY.register("sand_hard_sand_patch",
			SandHardSandPatchFeature::new);
	/**
	 * dry_dirt_lake sits inside the constructor-built group. The supplier form only decides how
	 * the instance is made, not how it is looked up.
	 */
	public static final RegistryObject<Feature<?>> DRY_DIRT_LAKE = REGISTRY.register("dry_dirt_lake",
			DryDirtLakeFeature::new);
	/**
	 * Fan palm entries numbered 4 through 12, nine ids in all, each with its own class and static
	 * feature supplier. The number follows h_, so entry 10 is fan_palm_tree_h_10.
	 */
	public static final RegistryObject<Feature<?>> FAN_PALM_TREE_H_4 = REGISTRY.register("fan_palm_tree_h_4",
			FanPalmTreeH4Feature::feature);
	public static final RegistryObject<Feature<?>> FAN_PALM_TREE_H_5 = REGISTRY.register("fan_palm_tree_h_5",
			FanPalmTreeH5Feature::feature);
	public static final RegistryObject<Feature<?>> FAN_PALM_TREE_H_6 = REGISTRY.register("fan_palm_tree_h_6",
			FanPalmTreeH6Feature::feature);
	public static final RegistryObject<Feature<?>> FAN_PALM_TREE_H_7 = REGISTRY.register("fan_palm_tree_h_7",
			FanPalmTreeH7Feature::feature);
	public static final RegistryObject<Feature<?>> FAN_PALM_TREE_H_8 = REGISTRY.register("fan_palm_tree_h_8",
			FanPalmTreeH8Feature::feature);
	public static final RegistryObject<Feature<?>> FAN_PALM_TREE_H_9 = REGISTRY.register("fan_palm_tree_h_9",
			FanPalmTreeH9Feature::feature);
	public static final RegistryObject<Feature<?>> FAN_PALM_TREE_H_10 = REGISTRY.register("fan_palm_tree_h_10",
			FanPalmTreeH10Feature::feature);
	public static final RegistryObject<Feature<?>> FAN_PALM_TREE_H_11 = REGISTRY.register("fan_palm_tree_h_11",
			FanPalmTreeH11Feature::feature);
	public static final RegistryObject<Feature<?>> FAN_PALM_TREE_H_12 = REGISTRY.register("fan_palm_tree_h_12",
			FanPalmTreeH12Feature::feature);
	/**
	 * Red sand patches, built by constructor. red_dunes_sand_patch here and red_sand_dunes_patch
	 * further down are different ids with different classes.
	 */
	public static final RegistryObject<Feature<?>> RED_DUNES_SAND_PATCH = REGISTRY.register("red_dunes_sand_patch",
			RedDunesSandPatchFeature::new);
	public static final RegistryObject<Feature<?>> RED_SAND_COARSE_SAND_PATCH = REGISTRY
			.register("red_sand_coarse_sand_patch", RedSandCoarseSandPatchFeature::new);
	/**
	 * The id is redsand_patch, with red and sand joined as in the RedsandPatchFeature class name,
	 * not the red_sand spelling used nearby.
	 */
	public static final RegistryObject<Feature<?>> REDSAND_PATCH = REGISTRY.register("redsand_patch",
			RedsandPatchFeature::new);
	/**
	 * In this class the big rock variants exist only in red form: big_dry_red_sand_rock and
	 * big_red_sandstone_rock.
	 */
	public static final RegistryObject<Feature<?>> BIG_DRY_RED_SAND_ROCK = REGISTRY.register("big_dry_red_sand_rock",
			BigDryRedSandRockFeature::new);
	public static final RegistryObject<Feature<?>> BIG_RED_SANDSTONE_ROCK = REGISTRY.register("big_red_sandstone_rock",
			BigRedSandstoneRockFeature::new);
	/**
	 * Red dry lake is constructor-built, like dry_dirt_lake.
	 */
	public static final RegistryObject<Feature<?>> RED_DRY_LAKE = REGISTRY.register("red_dry_lake",
			RedDryLakeFeature::new);
	/**
	 * Cactus entries numbered 1 to 3 go back to static feature suppliers. The red set that follows
	 * uses the same numbering, so cactus_st_2 and red_cactus_st_2 are separate ids.
	 */
	public static final RegistryObject<Feature<?>> CACTUS_ST_1 = REGISTRY.register("cactus_st_1",
			CactusSt1Feature::feature);
	public static final RegistryObject<Feature<?>> CACTUS_ST_2 = REGISTRY.register("cactus_st_2",
			CactusSt2Feature::feature);
	public static final RegistryObject<Feature<?>> CACTUS_ST_3 = REGISTRY.register("cactus_st_3",
			CactusSt3Feature::feature);
	public static final RegistryObject<Feature<?>> RED_CACTUS_ST_1 = REGISTRY.register("red_cactus_st_1",
			RedCactusSt1Feature::feature);
	public static final RegistryObject<Feature<?>> RED_CACTUS_ST_2 = REGISTRY.register("red_cactus_st_2",
			RedCactusSt2Feature::feature);
	public static final RegistryObject<Feature<?>> RED_CACTUS_ST_3 = REGISTRY.register("red_cactus_st_3",
			RedCactusSt3Feature::feature);
	/**
	 * red_desert_tower is the only tower id in this class, and it uses a static feature supplier.
	 */
	public static final RegistryObject<Feature<?>> RED_DESERT_TOWER = REGISTRY.register("red_desert_tower",
			RedDesertTowerFeature::feature);
	/**
	 * The deferred register keeps entries in declaration order and runs their suppliers in that
	 * order. Position in this list therefore affects only the sequence of construction, not ids or
	 * handles.
	 */
	public static final RegistryObject<Feature<?>> RED_SAND_DUNES_PATCH = REGISTRY.register("red_sand_dunes_patch",
			RedSandDunesPatchFeature::new);
	/**
	 * Quicksand lake is built by its constructor when registration runs; until then its handle
	 * holds no feature.
	 */
	public static final RegistryObject<Feature<?>> QUICKSAND_LAKE = REGISTRY.register("quicksand_lake",
			QuicksandLakeFeature::new);
	/**
	 * Completes the three ids ending in dunes_patch, all built by constructor: sand_dunes_patch,
	 * red_sand_dunes_patch and this one.
	 */
	public static final RegistryObject<Feature<?>> DRY_SAND_DUNES_PATCH = REGISTRY.register("dry_sand_dunes_patch",
			DrySandDunesPatchFeature::new);
	/**
	 * Numbered desert rocks 1 to 4 use static feature suppliers, unlike the named rock entries
	 * above, which use constructors. The supplier form has to match what each class offers, since
	 * a method reference to a method or constructor the class lacks does not compile.
	 */
	public static final RegistryObject<Feature<?>> DESERT_ROCK_1 = REGISTRY.register("desert_rock_1",
			DesertRock1Feature::feature);
	public static final RegistryObject<Feature<?>> DESERT_ROCK_2 = REGISTRY.register("desert_rock_2",
			DesertRock2Feature::feature);
	public static final RegistryObject<Feature<?>> DESERT_ROCK_3 = REGISTRY.register("desert_rock_3",
			DesertRock3Feature::feature);
	public static final RegistryObject<Feature<?>> DESERT_ROCK_4 = REGISTRY.register("desert_rock_4",
			DesertRock4Feature::feature);
	/**
	 * Red desert rocks mirror the four above as red_desert_rock_1 to red_desert_rock_4.
	 */
	public static final RegistryObject<Feature<?>> RED_DESERT_ROCK_1 = REGISTRY.register("red_desert_rock_1",
			RedDesertRock1Feature::feature);
	public static final RegistryObject<Feature<?>> RED_DESERT_ROCK_2 = REGISTRY.register("red_desert_rock_2",
			RedDesertRock2Feature::feature);
	public static final RegistryObject<Feature<?>> RED_DESERT_ROCK_3 = REGISTRY.register("red_desert_rock_3",
			RedDesertRock3Feature::feature);
	public static final RegistryObject<Feature<?>> RED_DESERT_ROCK_4 = REGISTRY.register("red_desert_rock_4",
			RedDesertRock4Feature::feature);
	/**
	 * Desert ruins are split into two blocks, 1 to 6 here and 7 to 10 further down, for ten ids in
	 * total. Where a declaration sits changes only when its supplier runs, not its id or handle.
	 */
	public static final RegistryObject<Feature<?>> DESERT_RUIN_1 = REGISTRY.register("desert_ruin_1",
			DesertRuin1Feature::feature);
	public static final RegistryObject<Feature<?>> DESERT_RUIN_2 = REGISTRY.register("desert_ruin_2",
			DesertRuin2Feature::feature);
	public static final RegistryObject<Feature<?>> DESERT_RUIN_3 = REGISTRY.register("desert_ruin_3",
			DesertRuin3Feature::feature);
	public static final RegistryObject<Feature<?>> DESERT_RUIN_4 = REGISTRY.register("desert_ruin_4",
			DesertRuin4Feature::feature);
	public static final RegistryObject<Feature<?>> DESERT_RUIN_5 = REGISTRY.register("desert_ruin_5",
			DesertRuin5Feature::feature);
	public static final RegistryObject<Feature<?>> DESERT_RUIN_6 = REGISTRY.register("desert_ruin_6",
			DesertRuin6Feature::feature);
	/**
	 * Red ruins follow the same split, 1 to 6 here and 7 to 10 later, giving another ten ids.
	 */
	public static final RegistryObject<Feature<?>> RED_DESERT_RUIN_1 = REGISTRY.register("red_desert_ruin_1",
			RedDesertRuin1Feature::feature);
	public static final RegistryObject<Feature<?>> RED_DESERT_RUIN_2 = REGISTRY.register("red_desert_ruin_2",
			RedDesertRuin2Feature::feature);
	public static final RegistryObject<Feature<?>> RED_DESERT_RUIN_3 = REGISTRY.register("red_desert_ruin_3",
			RedDesertRuin3Feature::feature);
	public static final RegistryObject<Feature<?>> RED_DESERT_RUIN_4 = REGISTRY.register("red_desert_ruin_4",
			RedDesertRuin4Feature::feature);
	public static final RegistryObject<Feature<?>> RED_DESERT_RUIN_5 = REGISTRY.register("red_desert_ruin_5",
			RedDesertRuin5Feature::feature);
	public static final RegistryObject<Feature<?>> RED_DESERT_RUIN_6 = REGISTRY.register("red_desert_ruin_6",
			RedDesertRuin6Feature::feature);
	/**
	 * Saguaro cactus ids are numbered 5 through 9, five entries. This class registers no
	 * saguaro_cactus_st id below 5, so deserts_and_dunes:saguaro_cactus_st_1 does not resolve to
	 * anything registered here.
	 */
	public static final RegistryObject<Feature<?>> SAGUARO_CACTUS_ST_5 = REGISTRY.register("saguaro_cactus_st_5",
			SaguaroCactusSt5Feature::feature);
	public static final RegistryObject<Feature<?>> SAGUARO_CACTUS_ST_6 = REGISTRY.register("saguaro_cactus_st_6",
			SaguaroCactusSt6Feature::feature);
	public static final RegistryObject<Feature<?>> SAGUARO_CACTUS_ST_7 = REGISTRY.register("saguaro_cactus_st_7",
			SaguaroCactusSt7Feature::feature);
	public static final RegistryObject<Feature<?>> SAGUARO_CACTUS_ST_8 = REGISTRY.register("saguaro_cactus_st_8",
			SaguaroCactusSt8Feature::feature);
	public static final RegistryObject<Feature<?>> SAGUARO_CACTUS_ST_9 = REGISTRY.register("saguaro_cactus_st_9",
			SaguaroCactusSt9Feature::feature);
	/**
	 * Joshua tree entries come in sap, small, middle, large and tall forms, each numbered 1 to 3,
	 * for 5 × 3 = 15 ids. red_sand_blob is registered between sap 1 and sap 2.
	 */
	public static final RegistryObject<Feature<?>> JOSHUA_TREE_SAP_1 = REGISTRY.register("joshua_tree_sap_1",
			JoshuaTreeSap1Feature::feature);
	/**
	 * Red sand blob is constructor-built and merely interleaved with the Joshua tree entries; its
	 * placement has no effect on their ids.
	 */
	public static final RegistryObject<Feature<?>> RED_SAND_BLOB = REGISTRY.register("red_sand_blob",
			RedSandBlobFeature::new);
	public static final RegistryObject<Feature<?>> JOSHUA_TREE_SAP_2 = REGISTRY.register("joshua_tree_sap_2",
			JoshuaTreeSap2Feature::feature);
	public static final RegistryObject<Feature<?>> JOSHUA_TREE_SAP_3 = REGISTRY.register("joshua_tree_sap_3",
			JoshuaTreeSap3Feature::feature);
	public static final RegistryObject<Feature<?>> JOSHUA_TREE_SMALL_1 = REGISTRY.register("joshua_tree_small_1",
			JoshuaTreeSmall1Feature::feature);
	public static final RegistryObject<Feature<?>> JOSHUA_TREE_SMALL_2 = REGISTRY.register("joshua_tree_small_2",
			JoshuaTreeSmall2Feature::feature);
	public static final RegistryObject<Feature<?>> JOSHUA_TREE_SMALL_3 = REGISTRY.register("joshua_tree_small_3",
			JoshuaTreeSmall3Feature::feature);
	public static final RegistryObject<Feature<?>> JOSHUA_TREE_MIDDLE_1 = REGISTRY.register("joshua_tree_middle_1",
			JoshuaTreeMiddle1Feature::feature);
	public static final RegistryObject<Feature<?>> JOSHUA_TREE_MIDDLE_2 = REGISTRY.register("joshua_tree_middle_2",
			JoshuaTreeMiddle2Feature::feature);
	public static final RegistryObject<Feature<?>> JOSHUA_TREE_MIDDLE_3 = REGISTRY.register("joshua_tree_middle_3",
			JoshuaTreeMiddle3Feature::feature);
	public static final RegistryObject<Feature<?>> JOSHUA_TREE_LARGE_1 = REGISTRY.register("joshua_tree_large_1",
			JoshuaTreeLarge1Feature::feature);
	public static final RegistryObject<Feature<?>> JOSHUA_TREE_LARGE_2 = REGISTRY.register("joshua_tree_large_2",
			JoshuaTreeLarge2Feature::feature);
	public static final RegistryObject<Feature<?>> JOSHUA_TREE_LARGE_3 = REGISTRY.register("joshua_tree_large_3",
			JoshuaTreeLarge3Feature::feature);
	public static final RegistryObject<Feature<?>> JOSHUA_TREE_TALL_1 = REGISTRY.register("joshua_tree_tall_1",
			JoshuaTreeTall1Feature::feature);
	public static final RegistryObject<Feature<?>> JOSHUA_TREE_TALL_2 = REGISTRY.register("joshua_tree_tall_2",
			JoshuaTreeTall2Feature::feature);
	public static final RegistryObject<Feature<?>> JOSHUA_TREE_TALL_3 = REGISTRY.register("joshua_tree_tall_3",
			JoshuaTreeTall3Feature::feature);
	/**
	 * Desert ruins 7 to 10 complete the ten-id set begun at desert_ruin_1, each with its own class
	 * and static feature supplier.
	 */
	public static final RegistryObject<Feature<?>> DESERT_RUIN_7 = REGISTRY.register("desert_ruin_7",
			DesertRuin7Feature::feature);
	public static final RegistryObject<Feature<?>> DESERT_RUIN_8 = REGISTRY.register("desert_ruin_8",
			DesertRuin8Feature::feature);
	public static final RegistryObject<Feature<?>> DESERT_RUIN_9 = REGISTRY.register("desert_ruin_9",
			DesertRuin9Feature::feature);
	public static final RegistryObject<Feature<?>> DESERT_RUIN_10 = REGISTRY.register("desert_ruin_10",
			DesertRuin10Feature::feature);
	/**
	 * Red ruins 7 to 10 complete their ten-id set in the same way.
	 */
	public static final RegistryObject<Feature<?>> RED_DESERT_RUIN_7 = REGISTRY.register("red_desert_ruin_7",
			RedDesertRuin7Feature::feature);
	public static final RegistryObject<Feature<?>> RED_DESERT_RUIN_8 = REGISTRY.register("red_desert_ruin_8",
			RedDesertRuin8Feature::feature);
	public static final RegistryObject<Feature<?>> RED_DESERT_RUIN_9 = REGISTRY.register("red_desert_ruin_9",
			RedDesertRuin9Feature::feature);
	public static final RegistryObject<Feature<?>> RED_DESERT_RUIN_10 = REGISTRY.register("red_desert_ruin_10",
			RedDesertRuin10Feature::feature);
	/**
	 * Palo verde trees come in an s set and an l set, each numbered 1 to 5, for ten ids. The
	 * letter is lowercase in the id, as in palo_verde_tree_s_3, even though it is uppercase in
	 * field and class names. Resource location paths reject uppercase characters, so the lowercase
	 * form is required.
	 */
	public static final RegistryObject<Feature<?>> PALO_VERDE_TREE_S_1 = REGISTRY.register("palo_verde_tree_s_1",
			PaloVerdeTreeS1Feature::feature);
	public static final RegistryObject<Feature<?>> PALO_VERDE_TREE_S_2 = REGISTRY.register("palo_verde_tree_s_2",
			PaloVerdeTreeS2Feature::feature);
	public static final RegistryObject<Feature<?>> PALO_VERDE_TREE_S_3 = REGISTRY.register("palo_verde_tree_s_3",
			PaloVerdeTreeS3Feature::feature);
	public static final RegistryObject<Feature<?>> PALO_VERDE_TREE_S_4 = REGISTRY.register("palo_verde_tree_s_4",
			PaloVerdeTreeS4Feature::feature);
	public static final RegistryObject<Feature<?>> PALO_VERDE_TREE_S_5 = REGISTRY.register("palo_verde_tree_s_5",
			PaloVerdeTreeS5Feature::feature);
	public static final RegistryObject<Feature<?>> PALO_VERDE_TREE_L_1 = REGISTRY.register("palo_verde_tree_l_1",
			PaloVerdeTreeL1Feature::feature);
	public static final RegistryObject<Feature<?>> PALO_VERDE_TREE_L_2 = REGISTRY.register("palo_verde_tree_l_2",
			PaloVerdeTreeL2Feature::feature);
	public static final RegistryObject<Feature<?>> PALO_VERDE_TREE_L_3 = REGISTRY.register("palo_verde_tree_l_3",
			PaloVerdeTreeL3Feature::feature);
	public static final RegistryObject<Feature<?>> PALO_VERDE_TREE_L_4 = REGISTRY.register("palo_verde_tree_l_4",
			PaloVerdeTreeL4Feature::feature);
	public static final RegistryObject<Feature<?>> PALO_VERDE_TREE_L_5 = REGISTRY.register("palo_verde_tree_l_5",
			PaloVerdeTreeL5Feature::feature);
	/**
	 * Boojum trees numbered 1 to 5, each with its own class and static feature supplier.
	 */
	public static final RegistryObject<Feature<?>> BOOJUM_TREE_1 = REGISTRY.register("boojum_tree_1",
			BoojumTree1Feature::feature);
	public static final RegistryObject<Feature<?>> BOOJUM_TREE_2 = REGISTRY.register("boojum_tree_2",
			BoojumTree2Feature::feature);
	public static final RegistryObject<Feature<?>> BOOJUM_TREE_3 = REGISTRY.register("boojum_tree_3",
			BoojumTree3Feature::feature);
	public static final RegistryObject<Feature<?>> BOOJUM_TREE_4 = REGISTRY.register("boojum_tree_4",
			BoojumTree4Feature::feature);
	/**
	 * Last entry. A new feature is added the same way: another static final field declared after
	 * REGISTRY that calls REGISTRY.register with a lowercase id not used elsewhere in this list.
	 */
	public static final RegistryObject<Feature<?>> BOOJUM_TREE_5 = REGISTRY.register("boojum_tree_5",
			BoojumTree5Feature::feature);
}
