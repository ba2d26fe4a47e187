// Stand-in for Minecraft's PlacementModifier: turns a spot into the spots where a placed feature goes (none, one, many).
// (The game passes a PlacementContext; the stand-in passes the level.)
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public interface PlacementModifier {
	Stream<BlockPos> m_213676_(WorldGenLevel level, RandomSource random, BlockPos pos);
}
