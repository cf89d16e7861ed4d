// Stand-in for Minecraft's StructureTemplate: only the members this mod calls. Templates are art and none ship, so
// every template is empty: it holds no blocks and placing it changes nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class StructureTemplate {
	/** Places the template's blocks; an empty template has none and places nothing. */
	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return false;
	}
}
