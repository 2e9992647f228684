/*
 * Builds peridot ore generation as a feature, a configured feature and a placed feature, each kept
 * in a static field. feature() wires them under "way_too_many_metals:peridot_ore" in dependency
 * order, because placement is built from the configured holder. When the game asks it to place,
 * the override checks that the level's key is in generate_dimensions before delegating to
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

public class PeridotOreFeature extends OreFeature {
	/**
	 * These are null until feature() is invoked, and later calls overwrite them with fresh
	 * objects.
	 */
	public static PeridotOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PeridotOreFeature();
		// One target replaces a block in the matching state with peridot ore. 7 is the size
		// argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("way_too_many_metals:peridot_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), WayTooManyMetalsModBlocks.PERIDOT_ORE.get().m_49966_())), 7));
		// The modifiers apply in order: a count of 11, a horizontal spread, a height within the
		// anchors for 1 and 63, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("way_too_many_metals:peridot_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An immutable set with one key limits placement to that level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PeridotOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not in the set makes the method return false and skip generation.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
