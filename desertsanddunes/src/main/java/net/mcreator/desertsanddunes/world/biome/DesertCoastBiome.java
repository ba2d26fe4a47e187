/*
 * Provides both the climate placement and the Biome definition for one biome. PARAMETER_POINTS
 * lists the climate points at which it may appear. createBiome fills builders for special effects,
 * generation features and a category-weighted mob spawn table, then passes them to a
 * Biome.BiomeBuilder whose last chained call returns the Biome. Compared with the other two biome
 * files, it has a wider continentalness range, a different last pair of effect values, RAIN
 * instead of NONE with other float values, and one extra creature entry.
 */
package net.mcreator.desertsanddunes.world.biome;

import java.util.List;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DesertCoastBiome {
	/**
	 * Arguments follow ParameterPoint's order: temperature, humidity, continentalness, erosion,
	 * depth, weirdness, offset. The two points are the same apart from depth, 0f and 1f. The
	 * continentalness upper bound of 0.912 is the largest of the three biome files, so this
	 * biome's range contains those of BloomingDesertBiome (0.6915) and CactusMeadowBiome (0.6034).
	 * Only between 0.6915 and 0.912 does it stand without either of them.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_((float) 0.2, 1), Climate.Parameter.m_186822_(-1, (float) 0.1),
			Climate.Parameter.m_186822_((float) -0.19, (float) 0.912), Climate.Parameter.m_186822_((float) -0.375, (float) 0.45), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1, 1), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_((float) 0.2, 1), Climate.Parameter.m_186822_(-1, (float) 0.1), Climate.Parameter.m_186822_((float) -0.19, (float) 0.912),
					Climate.Parameter.m_186822_((float) -0.375, (float) 0.45), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1, 1), 0));
	/**
	 * Each call builds a new Biome from fresh builders, and no state is kept between calls.
	 */
	public static Biome createBiome() {
		// The first four int values match the other two biome files, and only the last two differ
		// here.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-12618012).m_48037_(329011).m_48040_(7972607).m_48043_(-8934609).m_48045_(-7226023).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same seven default feature sets as in the other biome files, written into this
		// call's own builder.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData is (type, weight, min group, max group), with weights competing inside one
		// category only. The nine MONSTER weights total 515, so each weight-100 entry gets about
		// 19.4% of monster picks and the weight-5 entry about 1%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 100, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 80, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 19, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 1, 1, 1));
		// As the sole AMBIENT entry, it wins every AMBIENT pick, in groups of 1 to 8.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 1, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 1, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 1, 4, 6));
		// This entry exists only in this biome file. It brings CREATURE to 14 weight-1 entries, so
		// each creature's share falls from 1/13 (about 7.7%) in the other two files to 1/14 (about
		// 7.1%). Its group ranges from 2 to 5.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20490_, 1, 2, 5));
		// get() is evaluated on every call, so these mod entity types must be resolvable whenever
		// the biome is built.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DesertsAndDunesModEntities.CHUCKWALLA.get(), 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DesertsAndDunesModEntities.COLLARED_LIZARD.get(), 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DesertsAndDunesModEntities.DESERT_IGUANA.get(), 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DesertsAndDunesModEntities.GREEN_LIZARD.get(), 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DesertsAndDunesModEntities.DESERT_VIPER.get(), 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DesertsAndDunesModEntities.CORAL_SNAKE.get(), 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DesertsAndDunesModEntities.BANDED_SNAKE.get(), 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DesertsAndDunesModEntities.DESERT_FOX.get(), 1, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DesertsAndDunesModEntities.KANGAROO_MOUSE.get(), 1, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DesertsAndDunesModEntities.DESERT_TORTOISE.get(), 1, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DesertsAndDunesModEntities.ROADRUNNER.get(), 1, 1, 2));
		// The only mod creature with a fixed group size, always 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(DesertsAndDunesModEntities.COYOTE.get(), 1, 4, 4));
		// Uses RAIN with 0.8f and 0.4f, where the other two biome files use NONE with 2f and 0f.
		// The spawn and generation builders are converted only after all of their entries have
		// been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.4f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
