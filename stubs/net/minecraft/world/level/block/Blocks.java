// Stand-in for Minecraft 1.18.2's Blocks: air and the three blocks that the ores replace.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** Air. */
	public static final Block f_50016_ = block();
	/** Stone. */
	public static final Block f_50069_ = block();
	/** Deepslate. */
	public static final Block f_152550_ = block();
	/** Netherrack. */
	public static final Block f_50134_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
