// Stand-in for Minecraft's BiomeFilter: keeps the spot if its biome has the feature. The stand-in's levels have no
// biome per spot (no terrain is generated), so every spot is kept.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, random, pos) -> Stream.of(pos);
	}
}
