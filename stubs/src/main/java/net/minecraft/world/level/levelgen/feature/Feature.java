// Stand-in for Minecraft's Feature: something placed into a level while it is generated (a plant patch, a structure).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature();

	/**
	 * The codec is ignored here; the game keeps it on the feature.
	 */
	public Feature(Codec<FC> codec) {
	}

	/** Places the feature at the context's origin; true if it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** The stand-in generates no terrain, so no chunk generator is passed. */
	public boolean m_225028_(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
