/*
 * Generates corruption stone veins only in the melons_no_sculk:deeper_dark dimension, and replaces
 * only blocks that the nested rule test accepts. feature() must run first. It builds the feature,
 * pairs it with an OreConfiguration and a placement list, and stores all three in static fields
 * that placedFeature() reads later. At placement time the m_142674_ override rejects every other
 * dimension before handing off to OreFeature, which checks each candidate block against
 * CorruptionStoneFeatureRuleTest. During common setup that rule test registers its type under its
 * own name, so m_7319_ can return a registered type.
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

public class CorruptionStoneFeature extends OreFeature {
	public static CorruptionStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CorruptionStoneFeature();
		// The vein size is 23, and the configuration reuses the single shared rule test instance.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:corruption_stone", FEATURE,
				new OreConfiguration(CorruptionStoneFeatureRuleTest.INSTANCE, MelonsNoSculkModBlocks.CORRUPTION_STONE.get().m_49966_(), 23));
		// CountPlacement of 23 attempts per chunk, each spread by InSquarePlacement, held between
		// anchors -34 and 128, then passed through BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:corruption_stone", CONFIGURED_FEATURE,
				List.of(
					CountPlacement.m_191628_(23),
					InSquarePlacement.m_191715_(),
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-34), VerticalAnchor.m_158922_(128)),
					BiomeFilter.m_191561_()
				));
		return FEATURE;
	}

	/**
	 * This is null until feature() has run, and every later call of feature() replaces the holder
	 * it returns.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This holds exactly one dimension key, so adding keys here widens where the veins may appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
		ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark"))
	);

	public CorruptionStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A world outside the set gets no vein, and the method reports false without calling
		// OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class CorruptionStoneFeatureRuleTest extends RuleTest {
		/**
		 * The codec below always decodes to this one instance, so the test carries no settings
		 * besides its cached block list.
		 */
		static final CorruptionStoneFeatureRuleTest INSTANCE = new CorruptionStoneFeatureRuleTest();
		private static final Codec<CorruptionStoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CorruptionStoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * This runs on the mod event bus at common setup, and registering CUSTOM_MATCH there gives
		 * m_7319_ a type that exists in the registry.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("melons_no_sculk:corruption_stone_match"), CUSTOM_MATCH);
		}

		/**
		 * The list stays null until the first test, so CRYSTAL_SCULK's supplier is read during
		 * generation rather than when INSTANCE is created.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null)
				base_blocks = List.of(MelonsNoSculkModBlocks.CRYSTAL_SCULK.get(), Blocks.f_220855_);
			// Only the block of blockAt is compared, so every state of CRYSTAL_SCULK or
			// Blocks.f_220855_ passes, and random is ignored.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
