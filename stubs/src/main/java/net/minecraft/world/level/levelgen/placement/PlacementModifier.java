// Stand-in for Minecraft's PlacementModifier: only the members this mod calls. Modifiers only hold their values here.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
