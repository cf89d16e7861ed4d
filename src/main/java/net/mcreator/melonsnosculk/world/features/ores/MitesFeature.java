/*
 * Generates ore-style veins of the mod's mites block inside the melons_no_sculk:deeper_dark
 * dimension. Each vein may replace one vanilla block and the mod's volcan stone and ash blocks.
 * feature() creates the feature, registers configured and placed versions, and saves all three in
 * static fields; placedFeature() returns the saved placed feature, which stays null until
 * feature() has run. During generation the placement modifiers pick positions, the overridden
 * place method skips other dimensions, and OreFeature asks the nested rule test whether each
 * target block may be replaced.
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

public class MitesFeature extends OreFeature {
	public static MitesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MitesFeature();
		// The vein size is 16 blocks of the mites default state, and only blocks accepted by the
		// rule test are overwritten.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:mites", FEATURE,
				new OreConfiguration(MitesFeatureRuleTest.INSTANCE, MelonsNoSculkModBlocks.MITES.get().m_49966_(), 16));
		// Each chunk makes 10 attempts, each at a random x/z in the chunk and a uniform Y from
		// absolute 0 to 128, and each survives only if the biome there lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:mites", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() assigns PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Contains just the deeper_dark key, and each placement attempt is tested against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark")));

	public MitesFeature() {
		// Passes the OreConfiguration codec up to OreFeature so the configuration can be decoded.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MitesFeatureRuleTest extends RuleTest {
		static final MitesFeatureRuleTest INSTANCE = new MitesFeatureRuleTest();
		/**
		 * The unit codec carries no data, so it decodes to INSTANCE.
		 */
		private static final Codec<MitesFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MitesFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("melons_no_sculk:mites_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test so INSTANCE's construction does not resolve the mod's block
		 * registry objects.
		 */
		private List<Block> base_blocks = null;

		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			// Holds three base blocks, and a vein may overwrite any of them.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_, MelonsNoSculkModBlocks.VOLCAN_STONE.get(), MelonsNoSculkModBlocks.ASH.get());
			// Compares block types only, so any state of the three base blocks matches, and the
			// random source does not change the outcome.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
