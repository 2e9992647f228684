// Stand-in for Minecraft 1.18.2's WorldGenLevel: what a feature reads and writes while it generates.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel {
	/** The level being generated. */
	ServerLevel m_6018_();

	BlockState getBlockState(BlockPos pos);

	/**
	 * Minecraft's setBlock also takes update flags and returns a boolean.
	 */
	void setBlock(BlockPos pos, BlockState state);
}
