/*
 * Checks the mod's world generation against one loaded server shared by both tests. The first test
 * lays dune sand and runs the aloe vera feature in two levels, counting aloe blocks with plants.
 * It then places the desert rock feature once in each level. The second test asks the overworld
 * stem's multi-noise biome source which of the mod's biomes two climate points pick.
 */
package net.mcreator.desertsanddunes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBiomes;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.mcreator.desertsanddunes.world.features.DesertRock1Feature;
import net.mcreator.desertsanddunes.world.features.plants.AloeVeraFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's features placed only in their dimension, and its biomes chosen by climate in the overworld. */
class DesertsAndDunesWorldgenTest {
	/**
	 * Loaded once when the class initializes, so blocks set by one test stay in the shared levels
	 * for the other.
	 */
	static final MinecraftServer SERVER = ModLoader.load();

	/** Dune sand from (x - 8, 64, -8) to (x + 8, 64, 8), in the overworld and in the nether. */
	static void ground(int x) {
		// The same 17 by 17 square (dx and dz from -8 to 8) is laid in both levels, so a refusal
		// in the nether cannot come from missing sand.
		for (ServerLevel level : new ServerLevel[] { SERVER.m_129783_(), SERVER.m_129880_(Level.f_46429_) })
			for (int dx = -8; dx <= 8; dx++)
				for (int dz = -8; dz <= 8; dz++)
					level.m_46597_(new BlockPos(x + dx, 64, dz), DesertsAndDunesModBlocks.DUNE_SAND.get().m_49966_());
	}

	/**
	 * Scores each aloe in the 17 by 9 by 17 box around y=65: 1 for a plant at y=65 exactly and
	 * 1000 for one at any other height. A total from 1 to 999 therefore means at least one plant
	 * and every plant sitting right on the sand at y=64. For example, two plants at y=65 give 2,
	 * while a single plant at y=66 pushes the total to 1000 or more.
	 */
	static int plants(ServerLevel level, int x) {
		int found = 0;
		for (int dx = -8; dx <= 8; dx++)
			for (int dy = -4; dy <= 4; dy++)
				for (int dz = -8; dz <= 8; dz++)
					if (level.m_8055_(new BlockPos(x + dx, 65 + dy, dz)).m_60713_(DesertsAndDunesModBlocks.ALOE_VERA.get()))
						found += dy == 0 ? 1 : 1000;
		return found;
	}

	@Test
	void featuresPlaceOnlyInTheOverworld() {
		assertEquals(153, DesertsAndDunesStartTest.registered(ForgeRegistries.FEATURES));
		ServerLevel overworld = SERVER.m_129783_(), nether = SERVER.m_129880_(Level.f_46429_);
		RandomSource random = RandomSource.m_216335_(1);
		ground(1000);
		boolean placed = false;
		// A single run of the feature may place nothing, so it is retried up to 20 times with the
		// shared random source, and the loop stops at the first success.
		for (int i = 0; i < 20 && !placed; i++)
			placed = AloeVeraFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, random, new BlockPos(1000, 65, 0));
		assertTrue(placed);
		assertTrue(plants(overworld, 1000) > 0 && plants(overworld, 1000) < 1000);
		// All 20 tries in the nether must fail, and no aloe may appear there, even though the same
		// dune sand lies under the spot.
		for (int i = 0; i < 20; i++)
			assertFalse(AloeVeraFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, random, new BlockPos(1000, 65, 0)));
		assertEquals(0, plants(nether, 1000));

		// The rock spot lies outside the sand patch. In the overworld the feature must succeed,
		// setting the spot itself to Blocks.f_50069_ and the block one step along x to HARD_SAND.
		// In the nether it must fail and leave the spot passing m_60795_.
		BlockPos rock = new BlockPos(1100, 70, 0);
		assertTrue(DesertRock1Feature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, random, rock));
		assertSame(Blocks.f_50069_, overworld.m_8055_(rock).m_60734_());
		assertSame(DesertsAndDunesModBlocks.HARD_SAND.get(), overworld.m_8055_(rock.m_7918_(1, 0, 0)).m_60734_());
		assertFalse(DesertRock1Feature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, random, rock));
		assertTrue(nether.m_8055_(rock).m_60795_());
	}

	@Test
	void theOverworldChoosesTheModsBiomesByClimate() {
		assertEquals(11, DesertsAndDunesStartTest.registered(ForgeRegistries.BIOMES));
		// Walks from the server down to the biome source of the LevelStem.f_63971_ stem; the cast
		// throws if that source is not a MultiNoiseBiomeSource.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) SERVER.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		// The two climate points differ only in their third and fifth values (0.98 and 0.0 against
		// 0.8 and 1.0), so the choice between these two biomes rests on just those parameters.
		assertSame(DesertsAndDunesModBiomes.DESERT_DUNES.get(), source.m_204270_(Climate.m_186781_(0.6F, -0.5F, 0.98F, 0.0F, 0.0F, 0.0F)).m_203334_());
		assertSame(DesertsAndDunesModBiomes.DESERT_COAST.get(), source.m_204270_(Climate.m_186781_(0.6F, -0.5F, 0.8F, 0.0F, 1.0F, 0.0F)).m_203334_());
	}
}
