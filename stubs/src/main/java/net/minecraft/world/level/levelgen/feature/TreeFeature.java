// Stand-in for Minecraft's TreeFeature: only the members this mod calls. A straight trunk of logs on air, a blob of
// leaves around its top, then the decorators over those logs and leaves.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos origin = context.m_159777_();
		int height = config.f_68190_.m_226153_(random);
		// Minecraft's trunk check also accepts some non-air blocks and applies the minimum size;
		// this stub needs air.
		for (int y = 0; y < height; y++)
			if (!level.m_8055_(origin.m_7918_(0, y, 0)).m_60795_())
				return false;
		Set<BlockPos> logs = new LinkedHashSet<>(), leaves = new LinkedHashSet<>();
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_7918_(0, y, 0);
			// Logs and leaves go in with flag 3 here, where Minecraft sets them with 19.
			m_5974_(level, pos, config.f_68185_.m_213972_(random, pos));
			logs.add(pos);
		}
		BlobFoliagePlacer foliage = config.f_68189_;
		int radius = foliage.radius.m_214085_(random), top = height + foliage.offset.m_214085_(random);
		for (int y = top - foliage.height; y <= top; y++) {
			int r = y == top ? radius - 1 : radius;
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++) {
					BlockPos pos = origin.m_7918_(x, y, z);
					if (level.m_8055_(pos).m_60795_() && (Math.abs(x) != r || Math.abs(z) != r)) {
						m_5974_(level, pos, config.f_161213_.m_213972_(random, pos));
						leaves.add(pos);
					}
				}
		}
		TreeDecorator.Context decorations = new TreeDecorator.Context(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves, Set.of());
		config.f_68187_.forEach(decorator -> decorator.m_214187_(decorations));
		return true;
	}
}
