// Stand-in for Minecraft's SimpleBlockFeature: only the members this mod calls. It sets its block at the origin where
// that block can stand; a two-block plant goes in only with room above it, and then with both halves.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState state = context.m_159778_().f_68069_().m_213972_(context.m_225041_(), pos);
		if (!state.m_60710_(level, pos))
			return false;
		boolean doublePlant = state.m_60734_() instanceof DoublePlantBlock;
		if (doublePlant && !level.m_46859_(pos.m_7494_()))
			return false;
		m_5974_(level, pos, state);
		if (doublePlant)
			m_5974_(level, pos.m_7494_(), state.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER));
		return true;
	}
}
