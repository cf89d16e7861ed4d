/*
 * Sets up ore generation that writes SCULK_MEAT blocks over two of the mod's own blocks, only in
 * the deeper_dark dimension. feature() constructs the feature, wraps it in a configured-feature
 * holder, and wraps that in a placed-feature holder, storing each in a static that placedFeature()
 * returns later. The nested rule test registers its type on common setup and matches
 * BONE_SHARD_BLOCK or MEAT_CATA. When placement runs, the override rejects any other level and
 * otherwise lets OreFeature do the placing.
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

public class SculkMeatFeature extends OreFeature {
	public static SculkMeatFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * placedFeature() returns null until this has run. Each call rebuilds and overwrites all three
	 * statics. The placed holder depends on the configured holder built just before it.
	 */
	public static Feature<?> feature() {
		FEATURE = new SculkMeatFeature();
		// Vein size 16 of the SCULK_MEAT state from m_49966_. Replacement is limited to blocks
		// accepted by SculkMeatFeatureRuleTest.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:sculk_meat", FEATURE, new OreConfiguration(
				SculkMeatFeatureRuleTest.INSTANCE, MelonsNoSculkModBlocks.SCULK_MEAT.get().m_49966_(), 16));
		// A count of 20, spread in square, with heights bounded by anchors 0 and 128, followed by
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:sculk_meat", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The only allowed level key is deeper_dark under Registry.f_122819_. Levels outside this set
	 * return false in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark")));

	public SculkMeatFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when the key does not match. Otherwise the result comes from
	 * OreFeature's implementation.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SculkMeatFeatureRuleTest extends RuleTest {
		static final SculkMeatFeatureRuleTest INSTANCE = new SculkMeatFeatureRuleTest();
		/**
		 * The unit codec stores nothing and always yields the one INSTANCE.
		 */
		private static final Codec<SculkMeatFeatureRuleTest> CODEC = Codec.unit(() -> {
			return SculkMeatFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<SculkMeatFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as sculk_meat_match, which is the type m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("melons_no_sculk:sculk_meat_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The two .get() calls run on the first test, not when INSTANCE is created, and the
		 * resulting list is then reused. The block decides the match; random plays no part.
		 */
		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null)
				base_blocks = List.of(MelonsNoSculkModBlocks.BONE_SHARD_BLOCK.get(), MelonsNoSculkModBlocks.MEAT_CATA.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
