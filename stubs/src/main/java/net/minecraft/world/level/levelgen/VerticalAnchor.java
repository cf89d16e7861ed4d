// Stand-in for Minecraft's VerticalAnchor: only the members this mod calls. It holds a height, absolute or above the
// bottom of the level.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;
	private final boolean aboveBottom;

	private VerticalAnchor(int y, boolean aboveBottom) {
		this.y = y;
		this.aboveBottom = aboveBottom;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y, false);
	}

	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor(0, true);
	}
}
