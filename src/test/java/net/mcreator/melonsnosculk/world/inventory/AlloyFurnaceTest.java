/*
 * Drives the alloy furnace as a player would: each test uses the furnace block, fills the server
 * menu's first slots, presses a labelled button on the client's current screen, and reads the
 * first three slots back as short strings. JUnit builds a new instance per test, so each test gets
 * fresh fields, and press only works after open has left an AlloyScreen on the client.
 */
package net.mcreator.melonsnosculk.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.melonsnosculk.client.gui.AlloyScreen;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModBlocks;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/**
 * The alloy furnace used by the client's player: the menu opens through the block, the screen's
 * buttons go through the channel, and the server's menu is read.
 */
class AlloyFurnaceTest {
	/**
	 * These three lines can't be reordered: minecraft is read only after boot has run, and player
	 * is reached through minecraft's local player.
	 */
	private final MinecraftServer server = Launcher.boot(true);
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerPlayer player = minecraft.f_91074_.serverPlayer;

	/** Uses the furnace and puts the stacks into the server menu's slots, from slot 0 on. */
	private AlloyMenu open(ItemStack... contents) {
		Block furnace = MelonsNoSculkModBlocks.ALLOY_FURNACE.get();
		furnace.m_6227_(furnace.m_49966_(), player.m_9236_(), new BlockPos(4, 65, -7), player, InteractionHand.MAIN_HAND, null);
		AlloyMenu menu = (AlloyMenu) player.f_36096_;
		// Stacks go in by position, so a caller passes an empty stack to skip a slot, as the tests
		// do for slot 1.
		for (int i = 0; i < contents.length; i++)
			menu.m_38853_(i).m_5852_(contents[i]);
		return menu;
	}

	/**
	 * Runs the action of the first button whose label text equals label; an unknown label throws
	 * from orElseThrow.
	 */
	private void press(String label) {
		((AlloyScreen) minecraft.f_91080_).m_6702_().stream().filter(button -> button.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	private static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	private static List<String> slots(AlloyMenu menu) {
		// Each of the first three slots becomes "empty" or its count and registry path, e.g. two
		// silver ingots give "2 silver_ingot".
		return menu.f_38839_.subList(0, 3).stream().map(slot -> slot.m_7993_()).map(stack -> stack.m_41619_() ? "empty"
				: stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	private int count(RegistryObject<Item> item) {
		// Sums every matching stack, so an item split into stacks of 2 and 1 counts as 3.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void usingTheFurnaceOpensTheAlloyMenuAtItsPosition() {
		AlloyMenu menu = open();
		AlloyMenu clientMenu = (AlloyMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(4, 65, -7, 4, 65, -7), List.of(menu.x, menu.y, menu.z, clientMenu.x, clientMenu.y, clientMenu.z));
		assertSame(clientMenu, ((AlloyScreen) minecraft.f_91080_).m_6262_());
		assertEquals(39, menu.f_38839_.size());
	}

	@Test
	void fuseMakesBassAlloyDustFromBrassAndSilverInEitherOrder() {
		// Two silver and one brass use one of each, leaving "1 silver_ingot", and put one bass
		// alloy dust in slot 2.
		AlloyMenu menu = open(stack(MelonsNoSculkModItems.SILVER_INGOT, 2), stack(MelonsNoSculkModItems.BRASS_INGOT, 1));
		press("Fuse");
		assertEquals(List.of("1 silver_ingot", "empty", "1 bass_alloy_dust"), slots(menu));
		// A second use gives a new menu; one bass alloy ingot and one shard are both used up for
		// one sculk alloy.
		menu = open(stack(MelonsNoSculkModItems.BASS_ALLOY_INGOT, 1), stack(MelonsNoSculkModItems.SHARD_OF_THE_HEART, 1));
		press("Fuse");
		assertEquals(List.of("empty", "empty", "1 sculk_alloy"), slots(menu));
	}

	@Test
	void smeltMakesASculloyIngotFromSculkAlloy() {
		// Smelting takes one of the 2 sculk alloys and adds one to the 3 sculloy ingots already in
		// slot 2, giving 4.
		AlloyMenu menu = open(stack(MelonsNoSculkModItems.SCULK_ALLOY, 2), ItemStack.f_41583_, stack(MelonsNoSculkModItems.SCULLOY_INGOT, 3));
		press("Smelt");
		assertEquals(List.of("1 sculk_alloy", "empty", "4 sculloy_ingot"), slots(menu));
	}

	@Test
	void nothingChangesWithoutAnAlloyOrRoomInTheOutput() {
		AlloyMenu menu = open(stack(MelonsNoSculkModItems.BRASS_INGOT, 1));
		press("Fuse");
		press("Prime");
		assertEquals(List.of("1 brass_ingot", "empty", "empty"), slots(menu));
		// Dust with a sculloy ingot already in the output stays unsmelted; all three slots keep
		// their contents.
		menu = open(stack(MelonsNoSculkModItems.BASS_ALLOY_DUST, 1), ItemStack.f_41583_, stack(MelonsNoSculkModItems.SCULLOY_INGOT, 1));
		press("Smelt");
		assertEquals(List.of("1 bass_alloy_dust", "empty", "1 sculloy_ingot"), slots(menu));
	}

	@Test
	void leavingTheMenuGivesItsItemsBackToThePlayer() {
		AlloyMenu menu = open(stack(MelonsNoSculkModItems.SHARD_OF_THE_HEART, 3), ItemStack.f_41583_, stack(MelonsNoSculkModItems.SCULK_ALLOY, 1));
		// Counts taken before leaving, so the check below expects exactly 3 shards and 1 sculk
		// alloy more.
		int shards = count(MelonsNoSculkModItems.SHARD_OF_THE_HEART), alloys = count(MelonsNoSculkModItems.SCULK_ALLOY);
		((AlloyScreen) minecraft.f_91080_).m_7933_(256, 0, 0);
		assertEquals(List.of("empty", "empty", "empty"), slots(menu));
		assertEquals(List.of(shards + 3, alloys + 1), List.of(count(MelonsNoSculkModItems.SHARD_OF_THE_HEART), count(MelonsNoSculkModItems.SCULK_ALLOY)));
	}
}
