package net.mcreator.melonsnosculk;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;

/**
 * Boots the mod the way the host does and checks that every register reached its registry.
 */
class MelonsNoSculkModTest {
	@Test
	void bootFillsEveryRegistry() {
		Launcher.boot(true);
		List<String> report = Launcher.report();
		for (String line : List.of("block 89", "item 144", "entity_type 10", "worldgen/biome 4", "enchantment 1", "worldgen/feature 35", "fluid 4", "fluid_type 2",
				"menu 1", "sound_event 9", "tree_decorator_type 3", "rule_test 17", "attribute sets 8", "entity renderers 10", "layer definitions 3", "menu screens 1"))
			assertTrue(report.contains(line), () -> line + " missing from " + report);
	}
}
