/*
 * Generates curved stone veins in the melons_no_sculk:deeper_dark dimension, and replaces only
 * VOLCAN_STONE blocks. feature() creates the feature, its OreConfiguration and its placement list,
 * then keeps them in static fields, so placedFeature() depends on feature() being called
 * beforehand. At generation time the m_142674_ override returns false outside the whitelisted
 * dimension and otherwise delegates to OreFeature. OreFeature then asks CurvedStoneFeatureRuleTest
 * whether each block may be replaced. The test's type is registered during common setup and is
 * returned by m_7319_.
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

public class CurvedStoneFeature extends OreFeature {
	public static CurvedStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CurvedStoneFeature();
		// Each vein has size 16 and uses the shared CurvedStoneFeatureRuleTest instance as its
		// target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:curved_stone", FEATURE,
				new OreConfiguration(CurvedStoneFeatureRuleTest.INSTANCE, MelonsNoSculkModBlocks.CURVED_STONE.get().m_49966_(), 16));
		// Ten attempts per chunk come from CountPlacement, spread by InSquarePlacement, kept
		// between anchors 0 and 128, and filtered by BiomeFilter, so no vein starts below anchor
		// 0.
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:curved_stone", CONFIGURED_FEATURE,
				List.of(
					CountPlacement.m_191628_(10),
					InSquarePlacement.m_191715_(),
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
					BiomeFilter.m_191561_()
				));
		return FEATURE;
	}

	/**
	 * This returns whatever feature() last stored, and it is null before that call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One dimension key is listed, and it is compared against the world's key on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark"))
	);

	public CurvedStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension yields false without touching blocks.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class CurvedStoneFeatureRuleTest extends RuleTest {
		/**
		 * The unit codec always maps back to this instance, so the test has one shared identity
		 * everywhere it is decoded.
		 */
		static final CurvedStoneFeatureRuleTest INSTANCE = new CurvedStoneFeatureRuleTest();
		private static final Codec<CurvedStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CurvedStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * This is called by the mod event bus at common setup, and it registers CUSTOM_MATCH as
		 * curved_stone_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("melons_no_sculk:curved_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is filled on the first test so that VOLCAN_STONE's supplier is only read once
		 * world generation is actually testing blocks.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null)
				base_blocks = List.of(MelonsNoSculkModBlocks.VOLCAN_STONE.get());
			// Only the block type is checked against the one-element list, so all VOLCAN_STONE
			// states pass and the random source is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
