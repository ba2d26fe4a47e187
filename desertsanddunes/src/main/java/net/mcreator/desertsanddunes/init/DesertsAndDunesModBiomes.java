/*
 * Registers eleven biomes in one deferred register under the "deserts_and_dunes" namespace, each
 * built by its class's createBiome factory. When the server is about to start, the handler reaches
 * the level stem keyed LevelStem.f_63971_ through the server's world data. If that stem's biome
 * source is a MultiNoiseBiomeSource, the handler copies its climate parameter list and appends
 * every climate point each mod biome declares in PARAMETER_POINTS. It then writes the combined
 * list back into the source. The biomes must already be registered through REGISTRY when the event
 * fires, because each pair resolves its biome holder at that moment.
 */
package net.mcreator.desertsanddunes.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.desertsanddunes.world.biome.BloomingDesertBiome;
import net.mcreator.desertsanddunes.world.biome.CactusMeadowBiome;
import net.mcreator.desertsanddunes.world.biome.DesertCoastBiome;
import net.mcreator.desertsanddunes.world.biome.DesertDunesBiome;
import net.mcreator.desertsanddunes.world.biome.DesertPlainsBiome;
import net.mcreator.desertsanddunes.world.biome.DryRedDesertPlainsBiome;
import net.mcreator.desertsanddunes.world.biome.DryRedRockDesertValleyBiome;
import net.mcreator.desertsanddunes.world.biome.DryRockDesertValleyBiome;
import net.mcreator.desertsanddunes.world.biome.JoshuaPlainsBiome;
import net.mcreator.desertsanddunes.world.biome.PaloVerdeSavannaBiome;
import net.mcreator.desertsanddunes.world.biome.RedDesertDunesBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this class listens on the default Forge bus, which is where
 * ServerAboutToStartEvent is posted.
 */
@Mod.EventBusSubscriber
public class DesertsAndDunesModBiomes {
	/**
	 * Entries are created lazily from their factories when the register fires, not when this class
	 * loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "deserts_and_dunes");
	/**
	 * Each name becomes the id deserts_and_dunes:<name>, and addParameterPoints reads these
	 * RegistryObjects later.
	 */
	public static final RegistryObject<Biome> BLOOMING_DESERT = REGISTRY.register("blooming_desert", BloomingDesertBiome::createBiome);
	public static final RegistryObject<Biome> CACTUS_MEADOW = REGISTRY.register("cactus_meadow", CactusMeadowBiome::createBiome);
	public static final RegistryObject<Biome> DESERT_COAST = REGISTRY.register("desert_coast", DesertCoastBiome::createBiome);
	public static final RegistryObject<Biome> DESERT_DUNES = REGISTRY.register("desert_dunes", DesertDunesBiome::createBiome);
	public static final RegistryObject<Biome> DESERT_PLAINS = REGISTRY.register("desert_plains", DesertPlainsBiome::createBiome);
	public static final RegistryObject<Biome> DRY_RED_DESERT_PLAINS = REGISTRY.register("dry_red_desert_plains", DryRedDesertPlainsBiome::createBiome);
	public static final RegistryObject<Biome> DRY_RED_ROCK_DESERT_VALLEY = REGISTRY.register("dry_red_rock_desert_valley", DryRedRockDesertValleyBiome::createBiome);
	public static final RegistryObject<Biome> DRY_ROCK_DESERT_VALLEY = REGISTRY.register("dry_rock_desert_valley", DryRockDesertValleyBiome::createBiome);
	public static final RegistryObject<Biome> JOSHUA_PLAINS = REGISTRY.register("joshua_plains", JoshuaPlainsBiome::createBiome);
	public static final RegistryObject<Biome> PALO_VERDE_SAVANNA = REGISTRY.register("palo_verde_savanna", PaloVerdeSavannaBiome::createBiome);
	public static final RegistryObject<Biome> RED_DESERT_DUNES = REGISTRY.register("red_desert_dunes", RedDesertDunesBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The pattern match lets through only a MultiNoiseBiomeSource; any other biome source
		// leaves the world's biome layout unchanged.
		if (event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The current pairs are copied into an ArrayList so new ones can be appended, and the
			// existing entries keep their order ahead of the mod's points.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Nothing is checked for pairs already present, so each call appends to whatever the
			// field holds at that moment.
			addParameterPoints(parameters, BLOOMING_DESERT, BloomingDesertBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, CACTUS_MEADOW, CactusMeadowBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, DESERT_COAST, DesertCoastBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, DESERT_DUNES, DesertDunesBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, DESERT_PLAINS, DesertPlainsBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, DRY_RED_DESERT_PLAINS, DryRedDesertPlainsBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, DRY_RED_ROCK_DESERT_VALLEY, DryRedRockDesertValleyBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, DRY_ROCK_DESERT_VALLEY, DryRockDesertValleyBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, JOSHUA_PLAINS, JoshuaPlainsBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, PALO_VERDE_SAVANNA, PaloVerdeSavannaBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, RED_DESERT_DUNES, RedDesertDunesBiome.PARAMETER_POINTS);
			// Without this write-back the appended pairs would exist only in the local list and
			// would never reach world generation.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}

	/**
	 * Pairs every point with the same biome holder: a biome with three points adds three pairs,
	 * and an empty list adds none. getHolder() returns an Optional, so get() throws if the biome
	 * has not been registered yet.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, RegistryObject<Biome> biome, List<Climate.ParameterPoint> points) {
		for (Climate.ParameterPoint point : points)
			parameters.add(Pair.of(point, biome.getHolder().get()));
	}
}
