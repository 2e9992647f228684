// Stand-in for Minecraft 1.18.2's PlacedFeature: a configured feature and the modifiers that place it.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Runs the modifiers in order from origin, then places the configured feature at each position. */
	public void place(WorldGenLevel level, Random random, BlockPos origin, List<Holder<PlacedFeature>> biomeFeatures) {
		PlacementContext context = new PlacementContext(biomeFeatures, this);
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(context, random, pos));
		// Results are dropped; Minecraft's place reports whether anything was placed.
		positions.forEach(pos -> feature.value().place(level, random, pos));
	}
}
