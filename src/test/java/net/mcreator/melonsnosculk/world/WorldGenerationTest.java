/*
 * Boots the host through instance fields for each test and takes both the overworld and the deeper
 * dark level. Most tests call a configured feature's place method directly with a seeded random
 * and a null generator, then read the level or the template manager to see what was placed and in
 * which dimension it failed. The ore, plant, lake and structure tests check where each feature may
 * place; one test reads the deathly mushes biome's settings, another runs the leaf decorator with
 * a stub random that records positions, and the last checks the biome modifier files name every
 * mod feature. Each test uses its own x range.
 */
package net.mcreator.melonsnosculk.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModBiomes;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModBlocks;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModEntities;
import net.mcreator.melonsnosculk.world.features.TreesersFeature;
import net.mcreator.melonsnosculk.world.features.lakes.MagmaFeature;
import net.mcreator.melonsnosculk.world.features.lakes.SludgeFeature;
import net.mcreator.melonsnosculk.world.features.ores.SilverOreFeature;
import net.mcreator.melonsnosculk.world.features.plants.SculkFlowerFeature;
import net.mcreator.melonsnosculk.world.features.treedecorators.DeathlyMushesLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/**
 * Runs the mod's world generation in the levels of a booted server.
 */
class WorldGenerationTest {
	private final MinecraftServer server = Launcher.boot(true);
	private final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	/**
	 * Taken by the same key the portal test uses; levels differ only by dimension key.
	 */
	private final ServerLevel deeperDark = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark")));

	@Test
	void oreReplacesWhatItsRuleAcceptsInItsDimensions() {
		BlockPos pos = new BlockPos(1000, -20, 0);
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		// The same block at the same spot in both dimensions, plus a second block type 10 east in
		// the overworld.
		overworld.m_7731_(pos, Blocks.f_152550_.m_49966_(), 3);
		nether.m_7731_(pos, Blocks.f_152550_.m_49966_(), 3);
		overworld.m_7731_(pos.m_7918_(10, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		// Seed 1 keeps the placement repeatable; the feature succeeds here and turns the block
		// into silver ore.
		assertTrue(SilverOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, null, RandomSource.m_216335_(1), pos));
		assertEquals(MelonsNoSculkModBlocks.SILVER_ORE.get(), overworld.m_8055_(pos).m_60734_());
		// The same block in the nether stays as it was, so the feature is limited to certain
		// dimensions.
		assertFalse(SilverOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(nether, null, RandomSource.m_216335_(1), pos));
		assertEquals(Blocks.f_152550_, nether.m_8055_(pos).m_60734_());
		// In the overworld the second block type is also left alone, so the rule limits both
		// dimension and target block.
		assertFalse(SilverOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, null, RandomSource.m_216335_(1), pos.m_7918_(10, 0, 0)));
		assertEquals(Blocks.f_50069_, overworld.m_8055_(pos.m_7918_(10, 0, 0)).m_60734_());
		// The rule test used by the ore is registered under this id.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("melons_no_sculk:silver_ore_match")));
	}

	@Test
	void plantsAndLakesPlaceOnlyInTheirDimension() {
		BlockPos origin = new BlockPos(2000, 64, 0);
		// A 15 by 15 floor one block below origin in both levels: x < 0 gets the first ground
		// block and x ≥ 0 the other.
		for (int x = -7; x <= 7; x++)
			for (int z = -7; z <= 7; z++) {
				BlockState ground = (x < 0 ? Blocks.f_220855_ : Blocks.f_50069_).m_49966_();
				deeperDark.m_7731_(origin.m_7918_(x, -1, z), ground, 3);
				overworld.m_7731_(origin.m_7918_(x, -1, z), ground, 3);
			}
		// Seed 2 for the flower, the magma lake and the sludge lake alike.
		assertTrue(SculkFlowerFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(deeperDark, null, RandomSource.m_216335_(2), origin));
		// Every flower stands on the sculk half of the floor, with its upper half above it.
		Block flower = MelonsNoSculkModBlocks.SCULK_FLOWER.get();
		// count scans a 15 by 7 by 15 box and counts upper and lower halves, since both are the
		// same block.
		int flowers = count(deeperDark, origin, flower);
		assertTrue(flowers > 0);
		for (int x = -7; x <= 7; x++)
			for (int z = -7; z <= 7; z++)
				if (deeperDark.m_8055_(origin.m_7918_(x, 0, z)).m_60713_(flower)) {
					assertTrue(x < 0);
					assertEquals(DoubleBlockHalf.UPPER, deeperDark.m_8055_(origin.m_7918_(x, 1, z)).m_61143_(DoublePlantBlock.f_52858_));
					// Each lower half found on the floor accounts for two counted blocks, so
					// reaching zero means no flower and no stray half stands anywhere else.
					flowers -= 2;
				}
		assertEquals(0, flowers);
		// The overworld gets the same floor and seed, yet the feature fails and leaves no flower.
		assertFalse(SculkFlowerFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, null, RandomSource.m_216335_(2), origin));
		assertEquals(0, count(overworld, origin, MelonsNoSculkModBlocks.SCULK_FLOWER.get()));
		// Ten blocks below origin, under the floor laid above.
		BlockPos lake = origin.m_7918_(0, -10, 0);
		assertTrue(MagmaFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(deeperDark, null, RandomSource.m_216335_(2), lake));
		assertEquals(MelonsNoSculkModBlocks.MAGMA.get(), deeperDark.m_8055_(lake).m_60734_());
		assertFalse(MagmaFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, null, RandomSource.m_216335_(2), lake));
		// The overworld spot stays unchanged after the failed lake.
		assertTrue(overworld.m_8055_(lake).m_60795_());
		// Five blocks east of the magma lake.
		BlockPos sludge = lake.m_7918_(5, 0, 0);
		assertTrue(SludgeFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(deeperDark, null, RandomSource.m_216335_(2), sludge));
		assertEquals(MelonsNoSculkModBlocks.SLUDGE.get(), deeperDark.m_8055_(sludge).m_60734_());
		assertFalse(SludgeFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, null, RandomSource.m_216335_(2), sludge));
	}

	/**
	 * Scans x and z from −7 to 7 and y from −3 to 3 around origin, 1575 positions, and counts each
	 * one holding the block.
	 */
	private static int count(Level level, BlockPos origin, Block block) {
		int found = 0;
		for (int x = -7; x <= 7; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -7; z <= 7; z++)
					if (level.m_8055_(origin.m_7918_(x, y, z)).m_60734_() == block)
						found++;
		return found;
	}

	@Test
	void structureAsksForItsTemplateInTheDeeperDarkOnly() {
		ResourceLocation id = new ResourceLocation("melons_no_sculk:treesers");
		BlockPos origin = new BlockPos(3000, 64, 0);
		assertFalse(TreesersFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, null, RandomSource.m_216335_(3), origin));
		// Before the deeper dark call, the overworld's template manager holds nothing for the id;
		// afterwards the deeper dark's manager has a template for it.
		assertTrue(overworld.m_215082_().m_230407_(id).isEmpty());
		TreesersFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(deeperDark, null, RandomSource.m_216335_(3), origin);
		assertTrue(deeperDark.m_215082_().m_230407_(id).isPresent());
	}

	@Test
	void deathlyMushesBuildsWithItsValues() {
		Biome biome = MelonsNoSculkModBiomes.DEATHLY_MUSHES.get();
		assertEquals(Biome.Precipitation.RAIN, biome.m_47530_());
		assertEquals(0.9F, biome.m_47554_());
		// Among ambient spawns there must be a goobo entry whose weight is 3.
		assertTrue(biome.m_47518_().m_151798_(MobCategory.AMBIENT).m_146338_().stream()
				.anyMatch(spawner -> spawner.f_48404_ == MelonsNoSculkModEntities.GOOBO.get() && spawner.m_142631_().m_146281_() == 3));
		// The biome's generation settings must contain the tree feature registered under this id.
		assertTrue(biome.m_47536_().m_186658_(BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("melons_no_sculk:tree_deathly_mushes"))));
	}

	@Test
	void leaveDecoratorHangsColumnsOfAtMostFive() {
		BlockPos leaf = new BlockPos(4000, 100, 0);
		List<BlockPos> placed = new ArrayList<>();
		// Stub random that returns 0 from all three methods, so every chance check passes the same
		// way and every bounded draw gives 0.
		RandomSource alwaysPasses = new RandomSource() {
			public float m_188501_() {
				return 0;
			}

			public int m_188503_(int bound) {
				return 0;
			}

			public double m_188500_() {
				return 0;
			}
		};
		// The context records each placement in a list instead of setting blocks, and only the
		// leaf set is not empty.
		DeathlyMushesLeaveDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(overworld, (pos, state) -> placed.add(pos), alwaysPasses, Set.of(), Set.of(leaf), Set.of()));
		// One leaf yields 20 placements, including one four below a neighbour of the leaf and none
		// five below it.
		assertEquals(20, placed.size());
		assertTrue(placed.contains(leaf.m_122024_().m_7918_(0, -4, 0)));
		assertFalse(placed.contains(leaf.m_122024_().m_7918_(0, -5, 0)));
		// The decorator type must also be registered under this id.
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("melons_no_sculk:deathly_mushes_tree_leave_decorator")));
	}

	@Test
	void everyFeatureIsAddedToBiomesByData() throws IOException {
		// Joins the four biome modifier files read from the classpath; each stream is closed after
		// it is read.
		StringBuilder modifiers = new StringBuilder();
		for (String step : List.of("ores", "plants", "lakes", "structures"))
			try (InputStream in = getClass().getResourceAsStream("/data/melons_no_sculk/forge/biome_modifier/" + step + ".json")) {
				modifiers.append(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
		// Each feature in the mod's namespace must appear in quotes somewhere in the joined text;
		// the quotes keep a shorter id from matching inside a longer one that starts with it.
		ForgeRegistries.FEATURES.getValues().stream().map(ForgeRegistries.FEATURES::getKey).filter(id -> id.m_135827_().equals("melons_no_sculk"))
				.forEach(id -> assertTrue(modifiers.indexOf("\"" + id + "\"") >= 0, id::toString));
	}
}
