/*
 * Sets up ore generation that writes SILVER_ORE blocks over Blocks.f_152550_, in either
 * Level.f_46428_ or deeper_dark. feature() makes the feature instance, builds a configured-feature
 * holder on it, then a placed-feature holder on that, keeping all three in statics that
 * placedFeature() hands back. The nested rule test registers its type when common setup runs and
 * does the block matching. Before delegating to OreFeature, the overridden placement method checks
 * the level key against the two-entry whitelist.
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

public class SilverOreFeature extends OreFeature {
	public static SilverOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must be called before placedFeature() returns anything but null. Every call replaces all
	 * three statics, and the configured holder is needed first because the placed holder takes it.
	 */
	public static Feature<?> feature() {
		FEATURE = new SilverOreFeature();
		// A small vein size of 7, using the SILVER_ORE state from m_49966_, over blocks that
		// SilverOreFeatureRuleTest accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:silver_ore", FEATURE,
				new OreConfiguration(SilverOreFeatureRuleTest.INSTANCE, MelonsNoSculkModBlocks.SILVER_ORE.get().m_49966_(), 7));
		// A count of 11, spread in square, with heights bounded by anchors -24 and 3, a narrow
		// band around zero. BiomeFilter is applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:silver_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-24), VerticalAnchor.m_158922_(3)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two allowed level keys. A level matching either one passes the check in m_142674_; any other
	 * gets no silver ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark")));

	public SilverOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For example, contexts in the f_46428_ level or in deeper_dark reach OreFeature's placement.
	 * A third level gets false and no blocks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SilverOreFeatureRuleTest extends RuleTest {
		static final SilverOreFeatureRuleTest INSTANCE = new SilverOreFeatureRuleTest();
		/**
		 * The unit codec holds no data and always decodes to INSTANCE.
		 */
		private static final Codec<SilverOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return SilverOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<SilverOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as silver_ore_match in Registry.f_122861_, giving m_7319_'s
			// type an id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("melons_no_sculk:silver_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built once, on the first call. The random source is ignored, so matching
		 * depends only on the block.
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
