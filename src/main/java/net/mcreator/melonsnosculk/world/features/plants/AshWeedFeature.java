/*
 * Scatters patches of the ASH_WEED block during world generation, only in the
 * melons_no_sculk:deeper_dark dimension. The static feature() creates one AshWeedFeature and
 * builds a random-patch configuration around a SimpleBlockConfiguration of ASH_WEED. It then wraps
 * that in a placed feature and stores all three objects in static fields that stay null until it
 * runs. At generation the overridden m_142674_ stops in other dimensions and otherwise hands the
 * context to RandomPatchFeature.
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

// just a wrap-up and env check of the plant generation
public class AshWeedFeature extends RandomPatchFeature {

	/**
	 * These are null until feature() runs; this class has no placedFeature() accessor, so
	 * PLACED_FEATURE is read directly.
	 */
	public static AshWeedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new AshWeedFeature();
		// Each patch makes 20 tries at placing ASH_WEED through Feature.f_65741_, with an empty
		// block list passed to FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:ash_weed",
				FEATURE,
				FeatureUtils.m_206480_(
						Feature.f_65741_,
						new SimpleBlockConfiguration(
								/* what do we place, here it's ash weed */
								BlockStateProvider.m_191382_(MelonsNoSculkModBlocks.ASH_WEED.get())
						),
						List.of(),
						/* tries */
						20
				)
		);
		// The count step gives 10 patch origins, each is spread in the chunk square, then moved by
		// PlacementUtils.f_195354_ and checked by the biome filter in that order; 10 origins times
		// 20 tries is at most 200 tries per run.
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:ash_weed",
				CONFIGURED_FEATURE,
				List.of(
					CountPlacement.m_191628_(10),
					InSquarePlacement.m_191715_(),
					PlacementUtils.f_195354_,
					BiomeFilter.m_191561_()
				)
		);
		return FEATURE;
	}

	/**
	 * The set holds only the deeper_dark key, and the check in m_142674_ compares against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark")));
	public AshWeedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension not in the set returns false, so no patch is attempted there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

}
