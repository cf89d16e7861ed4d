// Stand-in for Minecraft's BuiltinRegistries: only the members this mod calls. The configured and placed features
// are registered here by id, and each registration hands back a Holder of its value.
package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));

	public static <V, T extends V> Holder<T> m_206380_(Registry<V> registry, String id, T value) {
		return Holder.m_205709_(Registry.m_122965_(registry, new ResourceLocation(id), value));
	}
}
