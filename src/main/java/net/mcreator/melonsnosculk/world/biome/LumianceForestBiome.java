/*
 * Builds the Lumiance Forest biome in one static factory. It has no custom trees or flowers.
 * Generation comes only from seven vanilla default feature sets, and the one mod-specific spawn
 * entry is GOOBO in the AMBIENT category. Effects, generation and spawns are built together in the
 * final Biome.BiomeBuilder call.
 */
package net.mcreator.melonsnosculk.world.biome;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class LumianceForestBiome {
	
	public static Biome createBiome() {
		
		// The colours are packed ARGB ints, and unlike the other biomes the last two differ
		// (-39424 and -39373). The loop, mood and additions sounds use ids without a namespace,
		// which resolve in minecraft. The music is melons_no_sculk:peacefulsculk with a delay of
		// 12000 to 24000 ticks.
		BiomeSpecialEffects specialeffects = (new BiomeSpecialEffects.Builder()).m_48019_(-3381760).m_48034_(-16777114).m_48037_(-16777114).m_48040_(-3381760).m_48043_(-39424).m_48045_(-39373)
	    		.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.mood")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("melons_no_sculk:peacefulsculk")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder generationsettings = (new BiomeGenerationSettings.Builder());
		
		// Seven vanilla default sets are appended in this order. They are the only generation
		// features this biome gets.
		BiomeDefaultFeatures.m_126836_(generationsettings);
	    BiomeDefaultFeatures.m_194720_(generationsettings);
	    BiomeDefaultFeatures.m_176863_(generationsettings);
	    BiomeDefaultFeatures.m_126814_(generationsettings);
	    BiomeDefaultFeatures.m_126816_(generationsettings);
	    BiomeDefaultFeatures.m_126771_(generationsettings);
	    BiomeDefaultFeatures.m_126826_(generationsettings);
		
		MobSpawnSettings.Builder mobspawnsettings =	(new MobSpawnSettings.Builder());
		// GOOBO has weight 10 and spawns in groups of 1 to 2. This is more frequent and larger
		// than the weight 3, single-mob entry in DeathlyMushesBiome.
		mobspawnsettings.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(MelonsNoSculkModEntities.GOOBO.get(), 10, 1, 2));
		
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(specialeffects).m_47605_(mobspawnsettings.m_48381_()).m_47601_(generationsettings.m_47831_()).m_47592_();
	}
	
}
