/*
 * Builds the Dynanmanic biome in one static factory. Every sound it sets, including loop, mood,
 * additions and music, comes from the melons_no_sculk namespace, and it also enables an ambient
 * particle. Generation holds a shorter custom tree, a flower patch and two vanilla default feature
 * sets. Spawn settings stay empty, and all builders are built together in the final
 * Biome.BiomeBuilder call.
 */
package net.mcreator.melonsnosculk.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DynanmanicBiome {
	/**
	 * Returns a fresh Biome per call, built from new builders each time.
	 */
	public static Biome createBiome() {
		
		// The colours are negative packed ARGB ints. The mood sound melons_no_sculk:explosion
		// waits 6000 ticks, 5 minutes, with extent 8 and offset 2.0. Additions fire at a 0.0111
		// chance per tick, about every 90 ticks, and music waits 12000 to 24000 ticks.
		BiomeSpecialEffects specialeffects = (new BiomeSpecialEffects.Builder()).m_48019_(-10079488).m_48034_(-10092544).m_48037_(-13434880).m_48040_(-10079488).m_48043_(-6711040).m_48045_(-6711040)
	    		.m_48023_(new SoundEvent(new ResourceLocation("melons_no_sculk:bubblehot"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("melons_no_sculk:explosion")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("melons_no_sculk:valcano")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("melons_no_sculk:volcanicmusic")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder generationsettings = (new BiomeGenerationSettings.Builder());

		// The trunk is one block shorter than in the other trees: 6 plus a random 0 to 2 gives 6
		// to 8 blocks. Trunk and foliage share the Blocks.f_50016_ state, and foliage is a blob of
		// radius 2 and height 3. The placement list matches the other trees: one position per
		// chunk, spread in the chunk square, dropped over water depth 0, the PlacementUtils
		// modifier, the Blocks.f_50746_ check, then the biome filter.
		generationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
		        PlacementUtils.m_206509_("melons_no_sculk:tree_dynanmanic",
		                    FeatureUtils.m_206488_("melons_no_sculk:tree_dynanmanic", Feature.f_65760_,
		                new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
		            new StraightTrunkPlacer(6, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()),
		            new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), 
		            List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
		        BiomeFilter.m_191561_())));

		// The count of 4 is followed by a 1 in 32 rarity per position, giving 0.125 expected
		// patches per chunk. The id flower_dynanmanic must not clash with the other biomes' flower
		// ids.
		generationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("melons_no_sculk:flower_dynanmanic", 
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		
		// Only two vanilla default sets are added here, appended after the custom features.
		BiomeDefaultFeatures.m_126814_(generationsettings);
		BiomeDefaultFeatures.m_126771_(generationsettings);

		// No spawners are added, so this biome has no custom mob entries.
		MobSpawnSettings.Builder mobspawnsettings =	(new MobSpawnSettings.Builder());
		
		// Precipitation is RAIN, with float climate values 1.0 and 0.1.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(1.0F).m_47611_(0.1F).m_47603_(specialeffects).m_47605_(mobspawnsettings.m_48381_()).m_47601_(generationsettings.m_47831_()).m_47592_();
	}
	
}
