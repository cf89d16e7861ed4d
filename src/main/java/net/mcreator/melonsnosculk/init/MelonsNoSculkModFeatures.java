/*
 * Registers the mod's world-generation feature types under the "melons_no_sculk" namespace. Each
 * field pairs a registry path with a static feature() factory from a class in the features, lakes,
 * ores or plants packages. The deferred register calls those factories only when the feature
 * registry is built, and each RegistryObject resolves only afterwards. The registry path, not the
 * field name, becomes the id that any data refers to. Changing a string such as "rrrr" therefore
 * changes the id, while a field can be renamed without affecting it.
 */
package net.mcreator.melonsnosculk.init;

import net.mcreator.melonsnosculk.world.features.FeildMushFeature;
import net.mcreator.melonsnosculk.world.features.HufdsfdsFeature;
import net.mcreator.melonsnosculk.world.features.TreesersFeature;
import net.mcreator.melonsnosculk.world.features.lakes.MagmaFeature;
import net.mcreator.melonsnosculk.world.features.lakes.SludgeFeature;
import net.mcreator.melonsnosculk.world.features.ores.BrassStoneFeature;
import net.mcreator.melonsnosculk.world.features.ores.BrianMatterFeature;
import net.mcreator.melonsnosculk.world.features.ores.ChardBoneChunkFeature;
import net.mcreator.melonsnosculk.world.features.ores.CorruptionStoneFeature;
import net.mcreator.melonsnosculk.world.features.ores.CrystalSculkFeature;
import net.mcreator.melonsnosculk.world.features.ores.CurvedStoneFeature;
import net.mcreator.melonsnosculk.world.features.ores.LightslateFeature;
import net.mcreator.melonsnosculk.world.features.ores.LuminaceSlimeFeature;
import net.mcreator.melonsnosculk.world.features.ores.MeatTrapFeature;
import net.mcreator.melonsnosculk.world.features.ores.MeaterTrapFeature;
import net.mcreator.melonsnosculk.world.features.ores.MitesFeature;
import net.mcreator.melonsnosculk.world.features.ores.QuartsFeature;
import net.mcreator.melonsnosculk.world.features.ores.RrrrFeature;
import net.mcreator.melonsnosculk.world.features.ores.SculkMeatFeature;
import net.mcreator.melonsnosculk.world.features.ores.SilverOreFeature;
import net.mcreator.melonsnosculk.world.features.ores.SolidAmberFeature;
import net.mcreator.melonsnosculk.world.features.ores.VolcanicStoneFeature;
import net.mcreator.melonsnosculk.world.features.plants.AshWeedFeature;
import net.mcreator.melonsnosculk.world.features.plants.BloodVienFeature;
import net.mcreator.melonsnosculk.world.features.plants.ChardReedsFeature;
import net.mcreator.melonsnosculk.world.features.plants.LooshrumFeature;
import net.mcreator.melonsnosculk.world.features.plants.LushmeatFeature;
import net.mcreator.melonsnosculk.world.features.plants.MuckWeedFeature;
import net.mcreator.melonsnosculk.world.features.plants.MuckerWeedFeature;
import net.mcreator.melonsnosculk.world.features.plants.ScluckerFeature;
import net.mcreator.melonsnosculk.world.features.plants.SculkFlowerFeature;
import net.mcreator.melonsnosculk.world.features.plants.SculkWeedFeature;
import net.mcreator.melonsnosculk.world.features.plants.ShroomLoomFeature;
import net.mcreator.melonsnosculk.world.features.plants.SmallFeature;
import net.mcreator.melonsnosculk.world.features.plants.SpiralWeedFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MelonsNoSculkModFeatures {
	/**
	 * Shares the "melons_no_sculk" namespace with the entity and fluid registers, so every id here
	 * carries the same prefix; it must be attached to the mod event bus for any factory below to
	 * run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "melons_no_sculk");
	/**
	 * Lake feature whose path "sludge" is also used by a fluid and a fluid type; these are
	 * separate registries, so the shared path does not clash.
	 */
	public static final RegistryObject<Feature<?>> SLUDGE = REGISTRY.register("sludge", SludgeFeature::feature);
	/**
	 * The method reference is only a supplier: CorruptionStoneFeature.feature() is called once,
	 * when the feature registry fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTION_STONE = REGISTRY.register("corruption_stone", CorruptionStoneFeature::feature);
	public static final RegistryObject<Feature<?>> RRRR = REGISTRY.register("rrrr", RrrrFeature::feature);
	public static final RegistryObject<Feature<?>> LUMINACE_SLIME = REGISTRY.register("luminace_slime", LuminaceSlimeFeature::feature);
	public static final RegistryObject<Feature<?>> CRYSTAL_SCULK = REGISTRY.register("crystal_sculk", CrystalSculkFeature::feature);
	/**
	 * Plant features such as this one, SCULK_FLOWER and SHROOM_LOOM sit among ore and lake
	 * entries; every handle is typed Feature<?> whatever its configuration, so a caller needing
	 * the concrete feature type must cast.
	 */
	public static final RegistryObject<Feature<?>> SCULK_WEED = REGISTRY.register("sculk_weed", SculkWeedFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_FLOWER = REGISTRY.register("sculk_flower", SculkFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> SHROOM_LOOM = REGISTRY.register("shroom_loom", ShroomLoomFeature::feature);
	public static final RegistryObject<Feature<?>> SPIRAL_WEED = REGISTRY.register("spiral_weed", SpiralWeedFeature::feature);
	/**
	 * TREESERS, HUFDSFDS and FEILD_MUSH come from the root features package rather than the lakes,
	 * ores or plants subpackages.
	 */
	public static final RegistryObject<Feature<?>> TREESERS = REGISTRY.register("treesers", TreesersFeature::feature);
	/**
	 * The path is kept exactly as written, because it is the id "melons_no_sculk:hufdsfds";
	 * renaming it breaks anything that names the feature by that id.
	 */
	public static final RegistryObject<Feature<?>> HUFDSFDS = REGISTRY.register("hufdsfds", HufdsfdsFeature::feature);
	public static final RegistryObject<Feature<?>> FEILD_MUSH = REGISTRY.register("feild_mush", FeildMushFeature::feature);
	public static final RegistryObject<Feature<?>> QUARTS = REGISTRY.register("quarts", QuartsFeature::feature);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::feature);
	public static final RegistryObject<Feature<?>> MUCK_WEED = REGISTRY.register("muck_weed", MuckWeedFeature::feature);
	public static final RegistryObject<Feature<?>> MUCKER_WEED = REGISTRY.register("mucker_weed", MuckerWeedFeature::feature);
	public static final RegistryObject<Feature<?>> SCULK_MEAT = REGISTRY.register("sculk_meat", SculkMeatFeature::feature);
	public static final RegistryObject<Feature<?>> SCLUCKER = REGISTRY.register("sclucker", ScluckerFeature::feature);
	public static final RegistryObject<Feature<?>> BRIAN_MATTER = REGISTRY.register("brian_matter", BrianMatterFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL = REGISTRY.register("small", SmallFeature::feature);
	/**
	 * MEAT_TRAP and MEATER_TRAP are separate ids with separate factories; their paths must stay
	 * distinct, because registering the same path twice in one deferred register fails.
	 */
	public static final RegistryObject<Feature<?>> MEAT_TRAP = REGISTRY.register("meat_trap", MeatTrapFeature::feature);
	public static final RegistryObject<Feature<?>> MEATER_TRAP = REGISTRY.register("meater_trap", MeaterTrapFeature::feature);
	public static final RegistryObject<Feature<?>> BLOOD_VIEN = REGISTRY.register("blood_vien", BloodVienFeature::feature);
	public static final RegistryObject<Feature<?>> LOOSHRUM = REGISTRY.register("looshrum", LooshrumFeature::feature);
	public static final RegistryObject<Feature<?>> LUSHMEAT = REGISTRY.register("lushmeat", LushmeatFeature::feature);
	public static final RegistryObject<Feature<?>> CHARD_BONE_CHUNK = REGISTRY.register("chard_bone_chunk", ChardBoneChunkFeature::feature);
	public static final RegistryObject<Feature<?>> MITES = REGISTRY.register("mites", MitesFeature::feature);
	public static final RegistryObject<Feature<?>> VOLCANIC_STONE = REGISTRY.register("volcanic_stone", VolcanicStoneFeature::feature);
	public static final RegistryObject<Feature<?>> LIGHTSLATE = REGISTRY.register("lightslate", LightslateFeature::feature);
	/**
	 * Second lake feature; its path "magma" also matches the magma fluid and fluid type, again
	 * without clashing across registries.
	 */
	public static final RegistryObject<Feature<?>> MAGMA = REGISTRY.register("magma", MagmaFeature::feature);
	public static final RegistryObject<Feature<?>> CURVED_STONE = REGISTRY.register("curved_stone", CurvedStoneFeature::feature);
	public static final RegistryObject<Feature<?>> BRASS_STONE = REGISTRY.register("brass_stone", BrassStoneFeature::feature);
	public static final RegistryObject<Feature<?>> CHARD_REEDS = REGISTRY.register("chard_reeds", ChardReedsFeature::feature);
	public static final RegistryObject<Feature<?>> ASH_WEED = REGISTRY.register("ash_weed", AshWeedFeature::feature);
	/**
	 * New features follow the same pattern: one line with a unique lowercase path and a class
	 * exposing a static feature() factory.
	 */
	public static final RegistryObject<Feature<?>> SOLID_AMBER = REGISTRY.register("solid_amber", SolidAmberFeature::feature);
}
