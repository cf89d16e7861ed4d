/*
 * Defines a lake feature filled with the mod's MAGMA block that generates only in the
 * melons_no_sculk:deeper_dark dimension. Calling feature() builds the instance and wraps it in
 * configured and placed features registered as melons_no_sculk:magma, keeping all three in static
 * fields. At generation time the override checks the level key before running the inherited lake
 * logic.
 */
package net.mcreator.melonsnosculk.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MagmaFeature extends LakeFeature {
    /**
     * These stay null until feature() runs, so PLACED_FEATURE must not be read before that call.
     */
    public static MagmaFeature FEATURE = null;
    public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new MagmaFeature();
        // The first provider fills the lake with the mod's MAGMA block, and the second supplies a
        // fixed vanilla block as the barrier.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:magma", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(MelonsNoSculkModBlocks.MAGMA.get()),
                BlockStateProvider.m_191382_(Blocks.f_50016_)));
        // RarityFilter(5) gives about a one-in-five chance per chunk. The downward environment
        // scan looks at most 32 blocks for a matching position, and the biome filter runs last.
        PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:magma", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
                EnvironmentScanPlacement.m_191653_(Direction.DOWN, net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate.m_190402_(net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    /**
     * This set has a single entry, so any other dimension gets no lake.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark")));
    public MagmaFeature() {
        super(LakeFeature.Configuration.f_190953_);
    }
    @Override
    public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false reports that nothing was placed here.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
