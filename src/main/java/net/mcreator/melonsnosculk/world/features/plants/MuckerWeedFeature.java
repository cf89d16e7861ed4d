/*
 * Places patches of the mod's MUCKER_WEED block, and only in the melons_no_sculk:deeper_dark
 * dimension. The static feature() creates one instance, wraps it in a configured feature and then
 * a placed feature, and keeps all three in public static fields. When generation calls the
 * placement override, it compares the level's dimension key with a one-entry set before deferring
 * to RandomPatchFeature.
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

public class MuckerWeedFeature extends RandomPatchFeature {
	public static MuckerWeedFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * This is null until feature() has run; every call to feature() overwrites it along with the
	 * other two holders.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MuckerWeedFeature();
		// This must follow the FEATURE assignment because it wraps that instance; it uses
		// MelonsNoSculkModBlocks.MUCKER_WEED, with 30 as the last argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:mucker_weed", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MelonsNoSculkModBlocks.MUCKER_WEED.get())), List.of(), 30));
		// The order matters because CONFIGURED_FEATURE is read here. There is no RarityFilter: the
		// list runs count 10, in-square spread, PlacementUtils.f_195354_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:mucker_weed", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark")));

	public MuckerWeedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result skips the parent entirely outside the single allowed dimension.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
