// Stand-in for Minecraft 1.18.2's Material: the stand-in's blocks keep none, so it is a bare constant.
package net.minecraft.world.level.material;

public final class Material {
	/** Stone. */
	public static final Material f_76278_ = new Material();
}
