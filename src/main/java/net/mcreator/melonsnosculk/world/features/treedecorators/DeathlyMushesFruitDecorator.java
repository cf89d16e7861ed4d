/*
 * Tree decorator that, for 20% of trees, places the default state of Blocks.f_50016_ on free
 * horizontal neighbours of the lowest trunk logs. One shared INSTANCE backs a unit codec. The
 * static block registers the matching TreeDecoratorType when the class is first loaded, and
 * m_6663_ returns that type.
 */
package net.mcreator.melonsnosculk.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathlyMushesFruitDecorator extends CocoaDecorator {
	public static final DeathlyMushesFruitDecorator INSTANCE = new DeathlyMushesFruitDecorator();

	public static Codec<DeathlyMushesFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("deathly_mushes_tree_fruit_decorator", tdt);
	}

	public DeathlyMushesFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One roll per tree decides everything: values of 0.2 or more return at once, so 80% of
		// trees stay untouched.
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// Uses the first log as the base height, so the log list must not be empty. With a base at
		// y=64, the filter keeps logs at 64, 65 and 66 and drops 67.
		int firstLogY = list.get(0).m_123342_();
		// Only the lowest logs of the trunk get decorated
		list.stream().filter((logPos) -> {
			return logPos.m_123342_() - firstLogY <= 2;
		}).forEach((logPos) -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side gets its own 25% roll, so a kept log receives about one block on
				// average.
				if (!(randomsource.m_188501_() <= 0.25F))
					continue;
				Direction opposite = direction.m_122424_();
				// Steps by the opposite direction's x and z, yet every side is still reached once,
				// because the loop covers all four directions.
				BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (context.m_226059_(blockpos))
					context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
