/*
 * Places veins of the mod's CHARD_BONE_CHUNK block inside any of five host blocks (ASH,
 * VOLCAN_STONE, SCULK_MEAT, MEAT_CATA, BONE_SHARD_BLOCK), and only in the
 * melons_no_sculk:deeper_dark dimension. feature() builds the instance and registers configured
 * and placed features as melons_no_sculk:chard_bone_chunk, and placedFeature() hands out the
 * placed one. A nested rule test decides which blocks a vein may replace. Its type is registered
 * on the mod event bus during common setup so the configuration can be serialized.
 */
package net.mcreator.melonsnosculk.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Set;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ChardBoneChunkFeature extends OreFeature {
    /**
     * These stay null until feature() runs, so placedFeature() returns null before that call.
     */
    public static ChardBoneChunkFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new ChardBoneChunkFeature();
        // The vein size is 16, and only blocks that pass the nested rule test are replaced.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:chard_bone_chunk", FEATURE, new OreConfiguration(ChardBoneChunkFeatureRuleTest.INSTANCE,
                MelonsNoSculkModBlocks.CHARD_BONE_CHUNK.get().m_49966_(), 16));
        // The feature gets 10 placement attempts per chunk, spread across the chunk, at heights
        // between the anchors 0 and 128.
        PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:chard_bone_chunk", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }
    /**
     * Matches a block state when its block is one of a fixed list of replaceable blocks. Every
     * property state of a listed block matches.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class ChardBoneChunkFeatureRuleTest extends RuleTest {
        static final ChardBoneChunkFeatureRuleTest INSTANCE = new ChardBoneChunkFeatureRuleTest();
        /**
         * The unit codec always decodes to INSTANCE, because the test carries no data.
         */
        private static final Codec<ChardBoneChunkFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<ChardBoneChunkFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
        /**
         * Registers CUSTOM_MATCH under melons_no_sculk:chard_bone_chunk_match. The type returned
         * by m_7319_ must be this registered object for the rule test to serialize.
         */
        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("melons_no_sculk:chard_bone_chunk_match"), CUSTOM_MATCH);
        }
        private List<Block> base_blocks = null;
        /**
         * On the first call the list of five host blocks is built from their suppliers, so they
         * are read when matching runs rather than when INSTANCE is created.
         */
        @Override
        public boolean m_213865_(BlockState blockAt, RandomSource random) {
            if (base_blocks == null)
                base_blocks = List.of(MelonsNoSculkModBlocks.ASH.get(), MelonsNoSculkModBlocks.VOLCAN_STONE.get(), MelonsNoSculkModBlocks.SCULK_MEAT.get(),
                        MelonsNoSculkModBlocks.MEAT_CATA.get(), MelonsNoSculkModBlocks.BONE_SHARD_BLOCK.get());
            return base_blocks.contains(blockAt.m_60734_());
        }
        @Override
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark")));
    public ChardBoneChunkFeature() {
        super(OreConfiguration.f_67837_);
    }
    /**
     * Any dimension other than the one in generate_dimensions returns false without placing ore.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
