/*
 * Tree decorator that hangs short strands of the default state of Blocks.f_50016_ from the tree's
 * leaves. For each leaf position it rolls separately for each horizontal neighbour, and each hit
 * starts a strand in addVine that runs downward. As with the other decorators, a single INSTANCE
 * backs a unit codec, and the static block registers the TreeDecoratorType that m_6663_ returns.
 */
package net.mcreator.melonsnosculk.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathlyMushesLeaveDecorator extends LeaveVineDecorator {
	public static final DeathlyMushesLeaveDecorator INSTANCE = new DeathlyMushesLeaveDecorator();

	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("deathly_mushes_tree_leave_decorator", tdt);
	}

	public DeathlyMushesLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each leaf gets four independent 25% rolls, drawn in a fixed order, so a leaf starts one
		// strand on average.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	// Places the block at pos and up to 4 more below it while there is room
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		// The caller has already checked this start position for room, so it is set without a
		// second check.
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		// Counts only the blocks below pos, so a strand is at most 5 tall. If only 2 free spaces
		// lie below, the loop stops at the third and places 3 blocks.
		int remaining = 4;
		// The walk ends at the first position without room, even if some count remains.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && remaining > 0; blockpos = blockpos.m_7495_()) {
			context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			--remaining;
		}
	}
}
