/*
 * Generates veins of the VOLCANIC_STONE block during world generation, only in the
 * melons_no_sculk:deeper_dark dimension. The static feature() creates one VolcanicStoneFeature and
 * wraps it in an OreConfiguration whose target is the nested rule test, then in a placed feature
 * with count, spread, height and biome steps. It keeps the three results in static fields that are
 * null until it runs. At generation the overridden m_142674_ rejects other dimensions before
 * OreFeature's logic runs, and the rule test limits replacement to VOLCAN_STONE blocks.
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

// just a wrap-up and env check of the ore feature
public class VolcanicStoneFeature extends OreFeature {

	/**
	 * These are null until feature() runs, and a second call overwrites them with fresh objects.
	 */
	public static VolcanicStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new VolcanicStoneFeature();
		// The vein uses the state from VOLCANIC_STONE's m_49966_ with vein size 16, and it is
		// placed only into blocks that VolcanicStoneFeatureRuleTest.INSTANCE accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:volcanic_stone",
				FEATURE,
				new OreConfiguration(VolcanicStoneFeatureRuleTest.INSTANCE, MelonsNoSculkModBlocks.VOLCANIC_STONE.get().m_49966_(), 16));
		// In list order, the count step yields 10 positions per run, each is spread within the
		// chunk square, given a height between anchors 0 and 128, and dropped unless the biome
		// filter passes; this range is wider than the amber veins' range of 50 to 90.
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:volcanic_stone",
				CONFIGURED_FEATURE,
				List.of(
					CountPlacement.m_191628_(10),
					InSquarePlacement.m_191715_(),
					HeightRangePlacement.m_191680_(
							VerticalAnchor.m_158922_(/* bottom placement */0),
		                    VerticalAnchor.m_158922_(/* top placement */128)),
					BiomeFilter.m_191561_()
				)
		);
		return FEATURE;
	}
	/**
	 * This is null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The single key is melons_no_sculk:deeper_dark; it is rebuilt for each instance, and only
	 * dimensions in this set get veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark")));
	public VolcanicStoneFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set returns false at once, and OreFeature is never reached for
		// it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;

		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VolcanicStoneFeatureRuleTest extends RuleTest {
		static final VolcanicStoneFeatureRuleTest INSTANCE = new VolcanicStoneFeatureRuleTest();

		/**
		 * The unit codec always decodes to INSTANCE, because the test has no fields to save.
		 */
		private static final Codec<VolcanicStoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return VolcanicStoneFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<VolcanicStoneFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// It runs on the MOD bus during common setup and passes CUSTOM_MATCH to
			// Registry.m_122965_ as volcanic_stone_match; m_7319_ returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("melons_no_sculk:volcanic_stone_match"), CUSTOM_MATCH);
		}
		private List<Block> base_blocks = null;

		@Override
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			// The list is filled on the first call rather than at class initialisation, so
			// VOLCAN_STONE's supplier is first read during generation.
			if (base_blocks == null)
				base_blocks = List.of(MelonsNoSculkModBlocks.VOLCAN_STONE.get());
			// The result is true only for VOLCAN_STONE (not VOLCANIC_STONE, the block being
			// placed); random plays no part in it.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
