/*
 * Sets up kezium ore generation by chaining a feature, a configured feature and a placed feature,
 * each stored statically. feature() builds them in that order under
 * "way_too_many_metals:kezium_ore", because each stage is built from the one before it. At
 * generation time, the override stops in any level whose key is outside generate_dimensions and
 * otherwise uses OreFeature's placement.
 */
package net.mcreator.waytoomanymetals.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.waytoomanymetals.init.WayTooManyMetalsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class KeziumOreFeature extends OreFeature {
	/**
	 * These statics are null before feature() is called, and each call reassigns them.
	 */
	public static KeziumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new KeziumOreFeature();
		// The single target converts a matching block into kezium ore. 10 is the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("way_too_many_metals:kezium_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WayTooManyMetalsModBlocks.KEZIUM_ORE.get().m_49966_())), 10));
		// Applied in order: a count of 17, a horizontal spread, a height within the anchors for 1
		// to 74, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("way_too_many_metals:kezium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(17), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(74)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * There is one permitted level key, held in an immutable set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public KeziumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a key that is not in the set, the method returns false and generates nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
