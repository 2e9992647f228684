// Stand-in for Minecraft 1.18.2's Feature: something placed while a chunk generates.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/**
	 * The codec is ignored here; Minecraft keeps it.
	 */
	public Feature(Codec<FC> codec) {
	}

	/** Places the feature; says whether it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
