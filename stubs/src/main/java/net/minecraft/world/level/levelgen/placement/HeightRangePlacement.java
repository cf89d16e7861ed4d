// Stand-in for Minecraft's HeightRangePlacement: only the members this mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	/**
	 * Minecraft wraps the anchors in a uniform height provider instead.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive);
	}
}
