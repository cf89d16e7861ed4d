/*
 * Generates crystal sculk veins, but only inside the melons_no_sculk:deeper_dark dimension and
 * only over the single block its rule test accepts. Calling feature() builds the feature and fills
 * the three static fields, so placedFeature() returns null until that call happens. When
 * generation runs, the m_142674_ override drops any other dimension and otherwise lets OreFeature
 * place the vein, and OreFeature consults CrystalSculkFeatureRuleTest for each target block. The
 * nested test registers a codec-backed type during common setup, and m_7319_ returns that type.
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
import net.minecraft.world.level.block.Blocks;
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

public class CrystalSculkFeature extends OreFeature {
	public static CrystalSculkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystalSculkFeature();
		// The vein size is 20, and every configured vein replaces blocks according to
		// CrystalSculkFeatureRuleTest.INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:crystal_sculk", FEATURE,
				new OreConfiguration(CrystalSculkFeatureRuleTest.INSTANCE, MelonsNoSculkModBlocks.CRYSTAL_SCULK.get().m_49966_(), 20));
		// This asks for 29 tries per chunk via CountPlacement, spreads them with
		// InSquarePlacement, keeps them between anchors -30 and 120, and finishes with
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:crystal_sculk", CONFIGURED_FEATURE,
				List.of(
					CountPlacement.m_191628_(29),
					InSquarePlacement.m_191715_(),
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(120)),
					BiomeFilter.m_191561_()
				));
		return FEATURE;
	}

	/**
	 * The caller must have invoked feature() first, or this returns null.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The dimension whitelist is checked on every placement, and any key not listed here blocks
	 * generation entirely.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark"))
	);

	public CrystalSculkFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false straight away, and OreFeature never runs for that world.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class CrystalSculkFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit below always yields this same object, so decoding can never produce a second,
		 * differently configured test.
		 */
		static final CrystalSculkFeatureRuleTest INSTANCE = new CrystalSculkFeatureRuleTest();
		private static final Codec<CrystalSculkFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CrystalSculkFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * This is subscribed on the MOD bus, and registration under crystal_sculk_match happens
		 * once at common setup.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("melons_no_sculk:crystal_sculk_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is built on first use instead of at construction, which keeps block lookups out
		 * of the static initialiser of INSTANCE.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_220855_);
			// Matching uses the block alone, so any state of Blocks.f_220855_ qualifies, and the
			// random source plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
