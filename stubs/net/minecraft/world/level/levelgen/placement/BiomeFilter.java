// Stand-in for Minecraft 1.18.2's BiomeFilter: keeps positions whose biome lists the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		// Ignores pos; Minecraft checks the biome at pos.
		return context.biomeFeatures().stream().anyMatch(holder -> holder.value() == context.feature()) ? Stream.of(pos) : Stream.empty();
	}
}
