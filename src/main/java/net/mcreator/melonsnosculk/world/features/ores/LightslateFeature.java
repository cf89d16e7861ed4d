/*
 * Generates lightslate veins in the melons_no_sculk:deeper_dark dimension over three possible host
 * blocks chosen by the nested rule test. feature() has to be called before placedFeature(),
 * because it is what assigns FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE. Each placement passes
 * through the m_142674_ override, which filters by dimension and then defers to OreFeature.
 * OreFeature in turn applies LightslateFeatureRuleTest to every block it would replace. The test's
 * type is registered at common setup and reported through m_7319_.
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

public class LightslateFeature extends OreFeature {
	public static LightslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightslateFeature();
		// The vein size is 16, and the target is the single LightslateFeatureRuleTest instance.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:lightslate", FEATURE,
				new OreConfiguration(LightslateFeatureRuleTest.INSTANCE, MelonsNoSculkModBlocks.LIGHTSLATE.get().m_49966_(), 16));
		// This gives 30 tries per chunk from CountPlacement, with InSquarePlacement spreading
		// them, the height kept between anchors 0 and 128, and BiomeFilter applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:lightslate", CONFIGURED_FEATURE,
				List.of(
					CountPlacement.m_191628_(30),
					InSquarePlacement.m_191715_(),
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
					BiomeFilter.m_191561_()
				));
		return FEATURE;
	}

	/**
	 * Before feature() runs, this is still null.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The set contains only the deeper_dark key, so the veins are restricted to that one
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark"))
	);

	public LightslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Worlds outside the set return false, and OreFeature is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class LightslateFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit always decodes to this instance, so all configurations share it along with
		 * its cached list.
		 */
		static final LightslateFeatureRuleTest INSTANCE = new LightslateFeatureRuleTest();
		private static final Codec<LightslateFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LightslateFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * This fires at common setup on the MOD bus, and registers CUSTOM_MATCH as
		 * lightslate_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("melons_no_sculk:lightslate_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is created lazily on the first test, which defers reading the ASH and
		 * VOLCAN_STONE suppliers until generation.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, MelonsNoSculkModBlocks.ASH.get(), MelonsNoSculkModBlocks.VOLCAN_STONE.get());
			// A block passes if it is Blocks.f_152550_, ASH or VOLCAN_STONE, whatever its state,
			// and random does not affect the result.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
