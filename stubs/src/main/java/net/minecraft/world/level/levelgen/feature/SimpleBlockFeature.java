// Stand-in for Minecraft's SimpleBlockFeature: only the members this mod calls. It sets its block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		m_5974_(context.m_159774_(), context.m_159777_(), context.m_159778_().f_68069_().m_213972_(context.m_225041_(), context.m_159777_()));
		return true;
	}
}
