// Stand-in for Forge's IForgeBlock: only the members this mod calls.
package net.minecraftforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface IForgeBlock {
	/**
	 * Whether the player's tool lets the block drop. A block that needs no tool always does; the game's tool tags
	 * are not rebuilt here, so one that needs a tool does only where the block says so.
	 */
	default boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.m_60834_();
	}

	/** How readily fire catches on this face; blocks burn only where they say so. */
	default int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}
}
