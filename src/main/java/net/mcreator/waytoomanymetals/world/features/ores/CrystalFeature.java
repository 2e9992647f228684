/*
 * Builds the world-generation setup for a crystal deposit and keeps it in three static fields.
 * feature() creates a CrystalFeature, pairs it with an ore configuration under
 * "way_too_many_metals:crystal", then wraps that result in a placement list. The placed holder is
 * built from the configured one, so these steps must run in this order. At generation time, the
 * override rejects any level whose key is outside generate_dimensions and otherwise defers to
 * OreFeature.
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

public class CrystalFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call to feature() replaces them
	 * with new objects.
	 */
	public static CrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystalFeature();
		// Both targets use the same replacement state, so a block matching either tested state can
		// become crystal. The final 16 is the configuration's size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("way_too_many_metals:crystal", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WayTooManyMetalsModBlocks.CRYSTAL.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), WayTooManyMetalsModBlocks.CRYSTAL.get().m_49966_())),
				16));
		// The modifiers apply in list order: a count of 10, a horizontal spread, a height within
		// the range set by the anchors built from -64 and 320, and then a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("way_too_many_metals:crystal", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds a single level key and is immutable, so only that level qualifies.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CrystalFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level returns false here, and the superclass placement is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
