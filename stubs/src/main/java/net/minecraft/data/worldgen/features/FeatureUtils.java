// Stand-in for Minecraft's FeatureUtils: makes configured features, and the plain plant patch configuration: tries at
// spots up to 7 blocks aside and 3 up or down, each placing the feature only in air (on one of the blocks, if given).
package net.minecraft.data.worldgen.features;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// The id is ignored here, while the game registers the feature under it.
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> ground, int tries) {
		PlacementModifier inAir = (level, random, pos) -> level.m_8055_(pos).m_60795_() && (ground.isEmpty() || ground.contains(level.m_8055_(pos.m_7495_()).m_60734_()))
				? Stream.of(pos)
				: Stream.empty();
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(inAir))));
	}
}
