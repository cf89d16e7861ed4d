/*
 * Registers four custom biomes with Forge under the "melons_no_sculk" namespace. Each entry holds
 * a supplier, so the biome factories run only when Forge fires the biome registry event, which
 * happens once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.melonsnosculk.init;

import net.mcreator.melonsnosculk.world.biome.CrystalValleyBiome;
import net.mcreator.melonsnosculk.world.biome.DeathlyMushesBiome;
import net.mcreator.melonsnosculk.world.biome.DynanmanicBiome;
import net.mcreator.melonsnosculk.world.biome.LumianceForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelonsNoSculkModBiomes {
	/**
	 * Entry names combine with this namespace, so the first entry becomes
	 * "melons_no_sculk:lumiance_forest".
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "melons_no_sculk");
	/**
	 * The RegistryObject stays empty until registration runs, so calling get() before that fails.
	 */
	public static final RegistryObject<Biome> LUMIANCE_FOREST = REGISTRY.register("lumiance_forest", () -> LumianceForestBiome.createBiome());
	public static final RegistryObject<Biome> CRYSTAL_VALLEY = REGISTRY.register("crystal_valley", () -> CrystalValleyBiome.createBiome());
	public static final RegistryObject<Biome> DEATHLY_MUSHES = REGISTRY.register("deathly_mushes", () -> DeathlyMushesBiome.createBiome());
	public static final RegistryObject<Biome> DYNANMANIC = REGISTRY.register("dynanmanic", () -> DynanmanicBiome.createBiome());
}
