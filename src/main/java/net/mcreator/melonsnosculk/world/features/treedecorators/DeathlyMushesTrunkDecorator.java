/*
 * Tree decorator that sets the default state of Blocks.f_50016_ on free horizontal neighbours of
 * every trunk log, with 2 in 3 odds for each side. A single INSTANCE backs a unit codec, and the
 * static block registers the TreeDecoratorType that m_6663_ returns. The class has no constructor
 * of its own, and all rolls happen inside m_214187_.
 */
package net.mcreator.melonsnosculk.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathlyMushesTrunkDecorator extends TrunkVineDecorator {
	public static final DeathlyMushesTrunkDecorator INSTANCE = new DeathlyMushesTrunkDecorator();

	public static Codec<DeathlyMushesTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("deathly_mushes_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Covers every log of the trunk, not only the base logs that the fruit decorator limits itself
	 * to.
	 */
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// m_188503_(3) yields 0, 1 or 2, and only 0 skips, so each side is tried with 2/3
			// odds. A 4-log trunk has 16 sides and gets about 10.7 attempts.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				// Occupied neighbours, such as leaves or other logs, are skipped and never
				// overwritten.
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
