/*
 * Sets up world generation of brown desert grass patches, allowed in only one dimension. feature()
 * makes this feature instance, a configured patch of the BROWN_DESERT_GRASS block and a placed
 * version, and stores each statically. Placement first checks the level's dimension and then hands
 * off to the inherited patch logic.
 */
package net.mcreator.desertsanddunes.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BrownDesertGrassFeature extends RandomPatchFeature {
	public static BrownDesertGrassFeature FEATURE = null;
	/**
	 * These holders start as null and are only set by feature(); a repeat call replaces them with
	 * new objects.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BrownDesertGrassFeature();
		// The new FEATURE instance is given as the feature, with BROWN_DESERT_GRASS as its only
		// block state and 5 as the last argument, as in the aloe and fern files.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deserts_and_dunes:brown_desert_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(DesertsAndDunesModBlocks.BROWN_DESERT_GRASS.get())),
						List.of(), 5));
		// Order matters here: the count of 1 gives one candidate, it is spread within the chunk
		// and moved by PlacementUtils.f_195354_, and it survives only if the biome filter passes,
		// giving at most one patch.
		PLACED_FEATURE = PlacementUtils.m_206509_("deserts_and_dunes:brown_desert_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BrownDesertGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing unless the level's dimension key equals Level.f_46428_,
		// the sole member of generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
