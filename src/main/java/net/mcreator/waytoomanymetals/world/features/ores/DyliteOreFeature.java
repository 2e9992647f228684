/*
 * Sets up generation for dylite ore and stores each stage in a static field. feature() makes a
 * DyliteOreFeature, configures it with one replacement target under
 * "way_too_many_metals:dylite_ore", then builds the placed form from that configured holder. That
 * dependency fixes the order of the steps. When placing, the override checks the level key against
 * generate_dimensions before calling OreFeature.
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

public class DyliteOreFeature extends OreFeature {
	/**
	 * These fields are null until feature() is called, and they are overwritten on every later
	 * call.
	 */
	public static DyliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DyliteOreFeature();
		// The single target swaps a block matching the tested state for dylite ore. 5 is the size
		// argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("way_too_many_metals:dylite_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WayTooManyMetalsModBlocks.DYLITE_ORE.get().m_49966_())), 5));
		// In list order: a count of 9, a horizontal spread, a height taken from the anchors for 1
		// through 53, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("way_too_many_metals:dylite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(53)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an immutable one-element set, so placement is allowed in that one level only.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DyliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's key is absent from the set, the method returns false without placing any
		// blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
