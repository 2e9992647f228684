// Stand-in for Minecraft 1.18.2's PlacementModifier: one step that turns a position into where a feature goes.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
