/*
 * Builds the Deathly Mushes biome in one static factory. It sets effect colours and sounds,
 * including music from the mod's namespace. Generation gets a custom tree with three decorators, a
 * flower patch and four vanilla default feature sets. One ambient spawner for GOOBO is registered.
 * All three builders are built only in the closing Biome.BiomeBuilder call, so every addition must
 * precede it.
 */
package net.mcreator.melonsnosculk.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModEntities;
import net.mcreator.melonsnosculk.world.features.treedecorators.DeathlyMushesFruitDecorator;
import net.mcreator.melonsnosculk.world.features.treedecorators.DeathlyMushesLeaveDecorator;
import net.mcreator.melonsnosculk.world.features.treedecorators.DeathlyMushesTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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

public class DeathlyMushesBiome {
	
	
	/**
	 * Returns a new Biome on every call. The GOOBO entity type is read through get() each time
	 * this runs.
	 */
	public static Biome createBiome() {
		
		// The six colour values are negative packed ARGB ints with a high alpha byte. The mood
		// sound borrows the crimson forest id and uses the same 6000-tick delay, 8 search extent
		// and 2.0 offset. Additions use basalt deltas at a 0.0111 chance per tick, about once
		// every 90 ticks. The music is melons_no_sculk:meatcanyon and waits 12000 to 24000 ticks,
		// 10 to 20 minutes.
		BiomeSpecialEffects specialeffects = (new BiomeSpecialEffects.Builder()).m_48019_(-10092544).m_48034_(-13434880).m_48037_(-13434880).m_48040_(-10092544).m_48043_(-3407821).m_48045_(-3407821)
	    		.m_48023_(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("melons_no_sculk:meatcanyon")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder generationsettings = (new BiomeGenerationSettings.Builder());
		
		// Trunk and foliage both use Blocks.f_50016_. The trunk is 7 plus 0 to 2 blocks, so 7 to
		// 9. Instead of m_68244_, m_68249_ attaches the three decorator singletons in a fixed list
		// order: leaves, trunk, fruit. The id string tree_deathly_mushes is used for both the
		// configured and the placed feature and must stay unique. The placement list matches the
		// other trees: one position per chunk, a square spread, a max water depth of 0, the
		// PlacementUtils modifier, the Blocks.f_50746_ check, and the biome filter last.
		generationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				        PlacementUtils.m_206509_("melons_no_sculk:tree_deathly_mushes",
		                        FeatureUtils.m_206488_("melons_no_sculk:tree_deathly_mushes", Feature.f_65760_,
		                            new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), 
		                            new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
		                            new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(DeathlyMushesLeaveDecorator.INSTANCE, DeathlyMushesTrunkDecorator.INSTANCE, DeathlyMushesFruitDecorator.INSTANCE)).m_68251_()), 
		                    List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
		                    BiomeFilter.m_191561_())));
		
		// Four positions are made, then each is kept with a 1 in 32 chance. That averages 4/32 =
		// 0.125 patches per chunk, roughly one per eight chunks. The filter comes after the count,
		// so the rarity applies to each position, not to the whole batch.
		generationsettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("melons_no_sculk:flower_deathly_mushes", 
				VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		
		// Four vanilla default sets are appended after the custom tree and flower in the same
		// builder.
		BiomeDefaultFeatures.m_176857_(generationsettings);
		BiomeDefaultFeatures.m_126814_(generationsettings);
		BiomeDefaultFeatures.m_126757_(generationsettings);
		BiomeDefaultFeatures.m_126771_(generationsettings);
		
		MobSpawnSettings.Builder mobspawnsettings =	(new MobSpawnSettings.Builder());
		// GOOBO goes into the AMBIENT category with weight 3 and a group size of exactly 1 (min 1,
		// max 1). Weight only matters relative to other AMBIENT entries, and this biome adds no
		// others.
		mobspawnsettings.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(MelonsNoSculkModEntities.GOOBO.get(), 3, 1, 1));
		
		// Precipitation is RAIN, with float climate values 0.9 and 0.1. The spawn settings built
		// here include the GOOBO entry added above.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.9F).m_47611_(0.1F).m_47603_(specialeffects).m_47605_(mobspawnsettings.m_48381_()).m_47601_(generationsettings.m_47831_()).m_47592_();
	}
	
}
