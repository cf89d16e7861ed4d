/*
 * Places the treesers template during world generation. feature() makes an instance and stores it,
 * with the configured and placed holders it registers, in static fields; the placement chain
 * chooses where it is tried. Each try in m_142674_ tests the dimension, then loads the template
 * and places it at the offered position with a randomly chosen rotation.
 */
package net.mcreator.melonsnosculk.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template melons_no_sculk:treesers, turned at random, but only in the
 * melons_no_sculk:deeper_dark dimension.
 */
public class TreesersFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The three fields hold null until feature() is called, and every call swaps in a new instance
	 * and new holders.
	 */
	public static TreesersFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TreesersFeature();
		// It shares its id with the placed feature and with the template's namespace and path; the
		// configuration holds nothing.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("melons_no_sculk:treesers", FEATURE, FeatureConfiguration.f_67737_);
		// One chunk in 16, spread in the chunk, on the surface, in biomes that list it.
		PLACED_FEATURE = PlacementUtils.m_206509_("melons_no_sculk:treesers", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The Set holds a single key. contains() matches on registry and location together, so only
	 * the exact dimension id passes.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark")));

	public TreesersFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is read from the level behind the generation region. Outside the deeper
		// dark this returns false and places nothing, whichever biomes list the feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is looked up on each attempt, under a name equal to the feature's own id.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("melons_no_sculk", "treesers"));
		BlockPos pos = context.m_159777_();
		// The context's random source supplies both the rotation and the placement randomness.
		// Using pos as both origin and pivot spins the template about its corner at pos, moving
		// the rest of its footprint around that corner. The boolean result says whether it was
		// placed.
		return template.m_230328_(world, pos, pos, new StructurePlaceSettings().m_74379_(Rotation.m_221990_(context.m_225041_())), context.m_225041_(), 2);
	}
}
