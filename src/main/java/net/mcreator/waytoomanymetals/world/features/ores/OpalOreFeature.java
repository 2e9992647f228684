/*
 * Prepares opal ore generation in three stages stored in static fields: the feature, its
 * configuration under "way_too_many_metals:opal_ore", and its placement. feature() must build them
 * in this order, since placement wraps the configured holder. The override allows generation only
 * in a level whose key is in generate_dimensions. Both that key and the tested block state differ
 * from those used in the other ore features here.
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

public class OpalOreFeature extends OreFeature {
	/**
	 * The fields hold null until feature() runs, and they are replaced on every call.
	 */
	public static OpalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OpalOreFeature();
		// Only a block matching this tested state is replaced with opal ore. 4 is the size
		// argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("way_too_many_metals:opal_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), WayTooManyMetalsModBlocks.OPAL_ORE.get().m_49966_())), 4));
		// In list order: a count of 7, a horizontal spread, a height from the anchors for 1 up to
		// 256, and then a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("way_too_many_metals:opal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This single-key immutable set names the only level where opal can be placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public OpalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatched level key returns false before OreFeature's placement runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
