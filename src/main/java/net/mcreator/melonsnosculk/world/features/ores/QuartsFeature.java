/*
 * Sets up ore generation that writes QUARTS blocks over target blocks, but only in the dimension
 * Level.f_46428_. feature() builds three things in order and stores each in a static field: the
 * feature instance, a configured-feature holder wrapping it, and a placed-feature holder wrapping
 * that. placedFeature() later reads the last of these. The nested rule test registers its own type
 * during common setup and accepts a target only when the block is Blocks.f_50069_. At generation
 * time the overridden method rejects other dimensions before handing the work to OreFeature.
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

public class QuartsFeature extends OreFeature {
	public static QuartsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature(), or that method returns null. Each call replaces all three
	 * statics with fresh objects. The order is fixed because the placed holder is built from
	 * CONFIGURED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new QuartsFeature();
		// Vein size 16 of the QUARTS state taken from m_49966_, written only over blocks that
		// QuartsFeatureRuleTest accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:quarts", FEATURE,
				new OreConfiguration(QuartsFeatureRuleTest.INSTANCE, MelonsNoSculkModBlocks.QUARTS.get().m_49966_(), 16));
		// A count of 10 attempts, spread by InSquarePlacement, with heights bounded by anchors 64
		// and 128, then passed through BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:quarts", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(64), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Whitelist read by m_142674_. A level whose key is not in this single-entry set gets no
	 * quarts from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public QuartsFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level key is outside the whitelist. Otherwise the
	 * result is whatever OreFeature's own placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class QuartsFeatureRuleTest extends RuleTest {
		static final QuartsFeatureRuleTest INSTANCE = new QuartsFeatureRuleTest();
		/**
		 * A unit codec carries no fields, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<QuartsFeatureRuleTest> CODEC = Codec.unit(() -> {
			return QuartsFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<QuartsFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH the id quarts_match in Registry.f_122861_, so the type that
			// m_7319_ returns has a registered id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("melons_no_sculk:quarts_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built on the first call and reused afterwards. The random source is ignored,
		 * so a block either always matches or never does.
		 */
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
