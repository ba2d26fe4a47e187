// Stand-in for Minecraft's RandomPatchConfiguration: how many tries a patch makes, how far from its origin it spreads,
// and the placed feature tried at each spot.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int f_67905_, int f_160218_, int f_160219_, Holder<PlacedFeature> f_67906_) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
