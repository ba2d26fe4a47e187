/*
 * Stamps the saved structure template "deserts_and_dunes:boojum_tree_3" into the world during
 * generation. feature() builds the feature and wraps it first in a configured holder, then in a
 * placed holder. The place method checks the dimension, loads the template and places it at the
 * context origin.
 */
package net.mcreator.desertsanddunes.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BoojumTree3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three static fields stay null until feature() runs, so reading CONFIGURED_FEATURE or
	 * PLACED_FEATURE earlier yields null.
	 */
	public static BoojumTree3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The steps must run in this order: the configured holder needs FEATURE, and the placed holder
	 * needs the configured one. A second call replaces all three fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new BoojumTree3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("deserts_and_dunes:boojum_tree_3", FEATURE, NoneFeatureConfiguration.f_67816_);
		// Placement modifiers run in list order: an in-square spread, then
		// PlacementUtils.f_195354_, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("deserts_and_dunes:boojum_tree_3", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This immutable set holds one key, so only the dimension keyed Level.f_46428_ passes the
	 * check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BoojumTree3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("deserts_and_dunes", "boojum_tree_3"));
		// A null template short-circuits to false. Otherwise both position arguments are the
		// context origin, and rotation and mirror are NONE, so the template keeps its saved
		// orientation.
		return template != null && template.m_230328_(world, context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
