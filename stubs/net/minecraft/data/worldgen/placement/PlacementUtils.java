// Stand-in for Minecraft 1.18.2's PlacementUtils: the stand-in keeps no registry of placed features.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** Builds the placed feature named id. */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// id is ignored here, while Minecraft registers the feature under it.
		return Holder.direct(new PlacedFeature(feature, placement));
	}
}
