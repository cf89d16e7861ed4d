/*
 * Places ore-style veins of the mod's meater trap block in the melons_no_sculk:deeper_dark
 * dimension, replacing only the mod's MEAT_CATA block. Calling feature() constructs the feature
 * and registers a configured and a placed feature built on it, keeping all three in static fields;
 * placedFeature() returns the stored placed feature, which is null until feature() runs. At
 * generation time the placement modifiers supply positions, the overridden place method refuses
 * any other dimension, and OreFeature checks each candidate block against the nested rule test.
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

public class MeaterTrapFeature extends OreFeature {
	public static MeaterTrapFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MeaterTrapFeature();
		// Vein size 7 of the meater trap's default state; the rule test restricts what those
		// blocks may replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:meater_trap", FEATURE,
				new OreConfiguration(MeaterTrapFeatureRuleTest.INSTANCE, MelonsNoSculkModBlocks.MEATER_TRAP.get().m_49966_(), 7));
		// Each chunk gets 30 attempts, each at a random x/z in the chunk and a uniform Y between
		// absolute -30 and 128, kept only where the biome lists this placed feature. That band
		// reaches below zero, so it is wider than the other ore bands here.
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:meater_trap", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has stored the placed feature.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The single allowed dimension is deeper_dark; each placement compares the level's dimension
	 * key against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark")));

	public MeaterTrapFeature() {
		// Supplies OreConfiguration's codec so the feature configuration can be decoded.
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
	private static class MeaterTrapFeatureRuleTest extends RuleTest {
		static final MeaterTrapFeatureRuleTest INSTANCE = new MeaterTrapFeatureRuleTest();
		/**
		 * Because the unit codec holds no fields, decoding returns INSTANCE every time.
		 */
		private static final Codec<MeaterTrapFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MeaterTrapFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("melons_no_sculk:meater_trap_match"), CUSTOM_MATCH);
		}

		/**
		 * Created lazily on the first test, so INSTANCE can be built without resolving the block.
		 */
		private List<Block> base_blocks = null;

		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null)
				base_blocks = List.of(MelonsNoSculkModBlocks.MEAT_CATA.get());
			// The check is by block type, so any state of MEAT_CATA qualifies and the random
			// source has no role.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
