// Stand-in for Minecraft's WorldGenSettings: the dimensions a world is made of; the overworld's biomes are chosen
// by climate, from no biomes until mods add theirs.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions = new Registry<>("dimension");

	public WorldGenSettings() {
		dimensions.register(LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
