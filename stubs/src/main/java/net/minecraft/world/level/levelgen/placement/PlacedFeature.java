// Stand-in for Minecraft's PlacedFeature: a configured feature with the modifiers that choose where it goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Places the feature at each spot the modifiers give, starting from pos; true if any placed something. */
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		Stream<BlockPos> spots = Stream.of(pos);
		for (PlacementModifier modifier : placement)
			spots = spots.flatMap(p -> modifier.m_213676_(level, random, p));
		return spots.map(p -> feature.m_203334_().m_224953_(level, random, p)).reduce(false, Boolean::logicalOr);
	}
}
