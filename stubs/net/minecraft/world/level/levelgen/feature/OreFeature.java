// Stand-in for Minecraft 1.18.2's OreFeature: a small vein that walks from the origin one random step at a time.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Visits up to the configured size of blocks, turning each that a target matches into that
	 * target's ore; says whether any was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		BlockPos pos = context.origin();
		boolean placed = false;
		for (int i = 0; i < context.config().size; i++) {
			for (OreConfiguration.TargetBlockState target : context.config().targetStates) {
				if (target.target().test(level.getBlockState(pos), random)) {
					level.setBlock(pos, target.state());
					placed = true;
					break;
				}
			}
			// Minecraft fills spheres along a random line rather than walking steps.
			pos = pos.offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}
