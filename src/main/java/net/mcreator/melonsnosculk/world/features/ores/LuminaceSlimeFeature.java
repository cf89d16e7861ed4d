/*
 * Generates ore-style veins of the mod's luminace slime block, but only in the
 * melons_no_sculk:deeper_dark dimension and only where a vein meets the mod's luminace block.
 * feature() builds the feature instance and then registers a configured feature and a placed
 * feature from it. It stores all three in static fields that placedFeature() later reads, so
 * feature() has to run before placedFeature() returns anything but null. During world generation
 * the placed feature's modifiers choose positions, the overridden place method rejects every other
 * dimension, and OreFeature asks the nested rule test which existing blocks a vein may replace.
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

public class LuminaceSlimeFeature extends OreFeature {
	public static LuminaceSlimeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LuminaceSlimeFeature();
		// The third OreConfiguration argument is the vein size, 16 here, placed as the slime
		// block's default state; the nested rule test's INSTANCE limits which blocks the vein can
		// overwrite.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:luminace_slime", FEATURE, new OreConfiguration(LuminaceSlimeFeatureRuleTest.INSTANCE,
				MelonsNoSculkModBlocks.LUMINACE_SLIME.get().m_49966_(), 16));
		// Each chunk gets 10 attempts. Each attempt is moved to a random x/z inside the chunk and
		// given a uniformly chosen Y between absolute 0 and 64, and it is kept only if the biome
		// at that spot lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:luminace_slime", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds null until feature() has assigned PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds only the deeper_dark dimension key, and every placement attempt checks against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark")));

	public LuminaceSlimeFeature() {
		// Hands OreFeature the OreConfiguration codec so the feature's configuration can be
		// decoded.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LuminaceSlimeFeatureRuleTest extends RuleTest {
		static final LuminaceSlimeFeatureRuleTest INSTANCE = new LuminaceSlimeFeatureRuleTest();
		/**
		 * A unit codec stores no data, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<LuminaceSlimeFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<LuminaceSlimeFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("melons_no_sculk:luminace_slime_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test rather than at construction, so creating INSTANCE never reads
		 * the block's registry object.
		 */
		private List<Block> base_blocks = null;

		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null)
				base_blocks = List.of(MelonsNoSculkModBlocks.LUMINACE.get());
			// Compares only the block type, so every state of the luminace block matches; the
			// random source plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
