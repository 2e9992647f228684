// Stand-in for Minecraft 1.18.2's PlacementContext: the biome's placed features and the one being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.Holder;

public record PlacementContext(List<Holder<PlacedFeature>> biomeFeatures, PlacedFeature feature) {
}
