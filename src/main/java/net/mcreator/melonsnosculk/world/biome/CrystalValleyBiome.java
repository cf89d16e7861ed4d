/*
 * Builds the Crystal Valley biome in one static factory. It fills three builders in turn: special
 * effects for colours and sounds, generation settings with one custom tree, one flower patch and
 * five vanilla default feature sets, and empty mob spawn settings. Biome.BiomeBuilder then
 * combines them in the return statement. Each builder is built there, so every addition must come
 * before that final call.
 */
package net.mcreator.melonsnosculk.world.biome;

import java.util.List;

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

public class CrystalValleyBiome {
	
	/**
	 * Each call creates new builders and returns a new Biome. Nothing is cached here, so a caller
	 * that needs one shared instance must keep the result.
	 */
	public static Biome createBiome() {
		
		// The colour arguments are packed ARGB ints, and they are negative because the alpha byte
		// is set high. The mood sound waits 6000 ticks, which is 5 minutes at 20 ticks per second,
		// and uses a search extent of 8 and an offset of 2.0. The additions sound has a 0.0111
		// chance per tick, about once every 90 ticks. The music waits 12000 to 24000 ticks, 10 to
		// 20 minutes, and true lets it replace the current track. Sound ids without a namespace
		// resolve in the minecraft namespace.
		BiomeSpecialEffects specialeffects = (new BiomeSpecialEffects.Builder()).m_48019_(-16777165).m_48034_(-16764058).m_48037_(-16777165).m_48040_(-16777165).m_48043_(-13408768).m_48045_(-13408768)
	    		.m_48023_(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.mood")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.underwater.loop.additions")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.deep_dark")), 12000, 24000, true)).m_48018_();
		// Features are grouped by decoration step in this builder. Everything added below stays
		// here until m_47831_ builds it in the return.
		BiomeGenerationSettings.Builder generationsettings = (new BiomeGenerationSettings.Builder());
		
		// The configured tree and its placed feature share one id string, which must differ from
		// every other biome's tree id. The trunk height is 7 plus a random 0 to 2 plus 0, so 7 to
		// 9 blocks. The blob foliage has radius 2, offset 0 and height 3. Trunk and foliage use
		// the same block state. Placement runs in list order: one position per chunk, moved to a
		// random x/z, dropped if any water lies above the surface (max depth 0), then the
		// PlacementUtils modifier, the Blocks.f_50746_ check, and finally the biome filter.
		generationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
	                        PlacementUtils.m_206509_("melons_no_sculk:tree_crystal_valley",
	                                   FeatureUtils.m_206488_("melons_no_sculk:tree_crystal_valley", Feature.f_65760_,
	                          new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50627_.m_49966_()),
	                      new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50627_.m_49966_()),
	                       new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), 
	                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
				
		// CountPlacement makes 4 positions before RarityFilter keeps each with a 1 in 32 chance.
		// That gives 4/32 = 0.125 patches per chunk, about one every eight chunks. Unlike the
		// tree, this list has no water-depth filter.
		generationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("melons_no_sculk:flower_crystal_valley", 
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		
		// These five calls append vanilla default feature sets to the same builder after the tree
		// and flower.
		BiomeDefaultFeatures.m_194720_(generationsettings);
		BiomeDefaultFeatures.m_176863_(generationsettings);
		BiomeDefaultFeatures.m_126814_(generationsettings);
		BiomeDefaultFeatures.m_126771_(generationsettings);
		BiomeDefaultFeatures.m_236468_(generationsettings);
		
		// No spawner is added, so the built spawn settings carry no custom mob entries.
		MobSpawnSettings.Builder mobspawnsettings =	(new MobSpawnSettings.Builder());
		
		// Precipitation is NONE, followed by the two float climate values 0.6 and 0.0.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47609_(0.6F).m_47611_(0.0F).m_47603_(specialeffects).m_47605_(mobspawnsettings.m_48381_()).m_47601_(generationsettings.m_47831_()).m_47592_();
	}
	
}
