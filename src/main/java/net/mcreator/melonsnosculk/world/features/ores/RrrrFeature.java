/*
 * Sets up ore generation that writes RRRR blocks, and only in the dimension keyed
 * melons_no_sculk:deeper_dark. feature() creates the feature instance first. It then builds a
 * configured-feature holder around the instance and a placed-feature holder around that, keeping
 * all three in statics that placedFeature() reads back. The nested rule test registers its type
 * when common setup fires and matches only Blocks.f_152550_ as the block to replace. The
 * overridden placement method checks the level key before delegating to OreFeature.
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

public class RrrrFeature extends OreFeature {
	public static RrrrFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Call this before placedFeature(), which otherwise returns null. Repeated calls overwrite
	 * every static with new objects. CONFIGURED_FEATURE has to exist before PLACED_FEATURE because
	 * it is passed in.
	 */
	public static Feature<?> feature() {
		FEATURE = new RrrrFeature();
		// Vein size 23, using the RRRR state from m_49966_, over blocks accepted by
		// RrrrFeatureRuleTest.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:rrrr", FEATURE,
				new OreConfiguration(RrrrFeatureRuleTest.INSTANCE, MelonsNoSculkModBlocks.RRRR.get().m_49966_(), 23));
		// A count of 23, spread in square, with heights bounded by anchors -34 and 128, so the
		// range reaches below zero. BiomeFilter comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:rrrr", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(23), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-34), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The key is built from Registry.f_122819_ and deeper_dark. m_142674_ compares it by set
	 * membership, so any other level produces nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark")));

	public RrrrFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For example, a context in the deeper_dark level reaches OreFeature's placement. In any other
	 * level the method returns false at once.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RrrrFeatureRuleTest extends RuleTest {
		static final RrrrFeatureRuleTest INSTANCE = new RrrrFeatureRuleTest();
		/**
		 * The unit codec has no fields and always decodes to INSTANCE.
		 */
		private static final Codec<RrrrFeatureRuleTest> CODEC = Codec.unit(() -> {
			return RrrrFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<RrrrFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as rrrr_match, the type that m_7319_ reports for this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("melons_no_sculk:rrrr_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is created lazily on the first test and then reused. Only the block of the
		 * state matters; random is unused.
		 */
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
