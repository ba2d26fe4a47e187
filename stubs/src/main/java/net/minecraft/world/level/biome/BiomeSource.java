// Stand-in for Minecraft's BiomeSource: chooses the biome of each place in a dimension.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
