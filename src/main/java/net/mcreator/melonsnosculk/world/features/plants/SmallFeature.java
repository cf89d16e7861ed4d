/*
 * Sets up a world-generation patch feature that scatters the MelonsNoSculkModBlocks.SMALL block,
 * but only in the melons_no_sculk:deeper_dark dimension. feature() builds the single instance and
 * registers a configured feature and a placed feature under the id melons_no_sculk:small, keeping
 * all three in static fields, so those fields stay null until it runs. When world generation calls
 * m_142674_, the dimension check runs first, and only a match passes the work on to
 * RandomPatchFeature.
 */
package net.mcreator.melonsnosculk.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SmallFeature extends RandomPatchFeature {
	public static SmallFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run after the SMALL block is registered, because its get() is read here. The configured
	 * patch makes 10 tries, each using Feature.f_65741_ with that block's state. The placed
	 * feature asks for 10 positions per call, spreads each within the square, moves it by
	 * PlacementUtils.f_195354_ and keeps it only if the biome filter passes.
	 */
	public static Feature<?> feature() {
		FEATURE = new SmallFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:small", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MelonsNoSculkModBlocks.SMALL.get())), List.of(), 10));
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:small", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single key, so placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark")));

	public SmallFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only inside deeper_dark, so the patch logic and its 10 tries never run
		// elsewhere.
		return super.m_142674_(context);
	}
}
