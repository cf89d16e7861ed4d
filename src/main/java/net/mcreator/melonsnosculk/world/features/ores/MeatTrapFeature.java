/*
 * Generates very small veins of the mod's meat trap block inside the melons_no_sculk:deeper_dark
 * dimension, replacing only the mod's BRIAN_MATTER block. feature() creates the feature, registers
 * its configured and placed forms, and saves all three in static fields; placedFeature() only
 * reads the last of these, so it returns null until feature() has been called. When the world
 * generates, the placement modifiers pick positions, the overridden place method drops any attempt
 * outside deeper_dark, and OreFeature uses the nested rule test to decide which blocks each vein
 * may overwrite.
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

public class MeatTrapFeature extends OreFeature {
	public static MeatTrapFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MeatTrapFeature();
		// Vein size 2 keeps each deposit down to a couple of blocks. The rule test, not this call,
		// decides what the vein can replace.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:meat_trap", FEATURE,
				new OreConfiguration(MeatTrapFeatureRuleTest.INSTANCE, MelonsNoSculkModBlocks.MEAT_TRAP.get().m_49966_(), 2));
		// Each chunk makes 21 attempts, each spread to a random x/z in the chunk at a uniform Y
		// from absolute 30 to 90, and each is dropped unless the local biome lists this placed
		// feature. Many small veins over a mid-height band are the result.
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:meat_trap", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(21),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(90)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The only dimension key here is deeper_dark; a placement attempt goes ahead only when the
	 * level's dimension equals it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark")));

	public MeatTrapFeature() {
		// The OreConfiguration codec passed up lets the feature's settings be decoded.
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
	private static class MeatTrapFeatureRuleTest extends RuleTest {
		static final MeatTrapFeatureRuleTest INSTANCE = new MeatTrapFeatureRuleTest();
		/**
		 * Decoding this unit codec always produces INSTANCE, because there is no data to read.
		 */
		private static final Codec<MeatTrapFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MeatTrapFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("melons_no_sculk:meat_trap_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test. This keeps block lookup out of INSTANCE's construction.
		 */
		private List<Block> base_blocks = null;

		public boolean m_213865_(BlockState blockAt, RandomSource random) {
			if (base_blocks == null)
				base_blocks = List.of(MelonsNoSculkModBlocks.BRIAN_MATTER.get());
			// Matching uses the block type alone, so the block state's properties and the random
			// source have no effect.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
