// Stand-in for Minecraft 1.18.2's ServerLevel: one 16x16 chunk column of a dimension, at x and z 0 to 15; air where nothing is set.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final int minY;
	private final BlockState[][][] blocks;

	public ServerLevel(ResourceKey<Level> dimension, int minY, int height) {
		super(dimension);
		this.minY = minY;
		this.blocks = new BlockState[16][height][16];
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	private boolean inside(BlockPos pos) {
		return pos.x() >= 0 && pos.x() < 16 && pos.z() >= 0 && pos.z() < 16 && pos.y() >= minY && pos.y() - minY < blocks[0].length;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = inside(pos) ? blocks[pos.x()][pos.y() - minY][pos.z()] : null;
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	/** Outside the chunk nothing is set. */
	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		// Writes outside the one chunk column are dropped here. A Minecraft ServerLevel spans the
		// whole dimension.
		if (inside(pos))
			blocks[pos.x()][pos.y() - minY][pos.z()] = state;
	}

	/** Sets every block from fromY up to, not including, toY. */
	public void fill(BlockState state, int fromY, int toY) {
		for (int x = 0; x < 16; x++)
			for (int y = fromY; y < toY; y++)
				for (int z = 0; z < 16; z++)
					setBlock(new BlockPos(x, y, z), state);
	}

	/** How many blocks of the kind lie below belowY. */
	public int count(Block block, int belowY) {
		int count = 0;
		for (int x = 0; x < 16; x++)
			for (int y = minY; y < Math.min(belowY, minY + blocks[0].length); y++)
				for (int z = 0; z < 16; z++)
					if (getBlockState(new BlockPos(x, y, z)).getBlock() == block)
						count++;
		return count;
	}
}
