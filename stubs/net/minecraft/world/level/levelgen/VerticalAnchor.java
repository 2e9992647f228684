// Stand-in for Minecraft 1.18.2's VerticalAnchor: a height.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	int y();

	/** An absolute height. */
	static VerticalAnchor m_158922_(int y) {
		return () -> y;
	}
}
