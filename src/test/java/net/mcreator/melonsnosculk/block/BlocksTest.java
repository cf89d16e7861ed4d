/*
 * Boots the host once for the whole class and keeps the server and its overworld in static fields
 * that every test shares, so anything a test places stays in the level for the next; the tests
 * therefore use their own x coordinates. drops asks a block for its loot with a context built on
 * that level, and assertDrops then demands exactly one stack of a given item and count. harvests
 * puts a stack into a fresh player's main hand and asks whether the block's default state may be
 * harvested. Together they cover self-drops for stone, slab and door, where the sculk flower may
 * stand, and which tools harvest.
 */
package net.mcreator.melonsnosculk.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModBlocks;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The blocks as registered after a boot: what they drop, where the sculk flower stands and who may
 * harvest them.
 */
class BlocksTest {
	private static MinecraftServer server;
	private static ServerLevel level;

	/**
	 * Runs once before any test in the class, so all tests share one boot and one world state.
	 */
	@BeforeAll
	static void boot() {
		server = Launcher.boot(true);
		level = server.m_129880_(Level.f_46428_);
	}

	/**
	 * The context is given only the level, so the result comes from the block's own drop logic and
	 * not from any tool or player.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(level));
	}

	/**
	 * Fails unless the list holds exactly one stack, so a double slab must come back as one stack
	 * of two and not as two stacks of one.
	 */
	private static void assertDrops(BlockState state, Item item, int count) {
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size(), () -> state + " drops " + drops);
		assertSame(item, drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void blocksDropThemselvesWithoutLootTables() {
		assertDrops(MelonsNoSculkModBlocks.CORRUPTION_STONE.get().m_49966_(), MelonsNoSculkModItems.CORRUPTION_STONE.get(), 1);
		BlockState slab = MelonsNoSculkModBlocks.CB_RSLAB.get().m_49966_();
		assertDrops(slab, MelonsNoSculkModItems.CB_RSLAB.get(), 1);
		// A double slab state must yield a single stack with count 2.
		assertDrops(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), MelonsNoSculkModItems.CB_RSLAB.get(), 2);
		BlockState door = MelonsNoSculkModBlocks.FDUSFDSDDD.get().m_49966_();
		assertDrops(door, MelonsNoSculkModItems.FDUSFDSDDD.get(), 1);
		// Only the lower half of the door drops; the upper-half state yields an empty list.
		assertTrue(drops(door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void sculkFlowerStandsOnSculkAndOnItsLowerHalf() {
		// Its own spot, apart from the harvest position at x 102.
		BlockPos pos = new BlockPos(100, 64, 0);
		BlockState lower = MelonsNoSculkModBlocks.SCULK_FLOWER.get().m_49966_();
		BlockState upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		// With the first ground block beneath, the lower half can survive at pos; after the ground
		// is swapped for the second block it cannot, so survival depends on the block below.
		level.m_46597_(pos.m_7495_(), Blocks.f_220855_.m_49966_());
		assertTrue(lower.m_60710_(level, pos));
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		assertFalse(lower.m_60710_(level, pos));
		// The upper half is judged by what sits under it: it survives one block up while the lower
		// half is at pos, and fails once pos is reset to another block.
		level.m_46597_(pos, lower);
		assertTrue(upper.m_60710_(level, pos.m_7494_()));
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertFalse(upper.m_60710_(level, pos.m_7494_()));
		// Like the door, only the lower half drops the item.
		assertDrops(lower, MelonsNoSculkModItems.SCULK_FLOWER.get(), 1);
		assertTrue(drops(upper).isEmpty());
	}

	/** Whether a player holding the stack may harvest the block's default state. */
	private static boolean harvests(Block block, ItemStack held) {
		// A new player on every call, so an item held for one check never carries into the next.
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// A fixed spot away from the flower test; only the default state is asked about.
		return block.canHarvestBlock(block.m_49966_(), level, new BlockPos(102, 64, 0), player);
	}

	@Test
	void blocksThatNeedTheCorrectToolAreHarvestedOnlyByAPickaxe() {
		Block stone = MelonsNoSculkModBlocks.CORRUPTION_STONE.get();
		// An empty hand cannot harvest the stone; the pickaxe can and the shovel cannot.
		assertFalse(harvests(stone, ItemStack.f_41583_));
		assertTrue(harvests(stone, new ItemStack(MelonsNoSculkModItems.SCULLOY_PICKAXE.get())));
		// The drop check uses no tool, so it shows the drop list itself, separate from the harvest
		// rule.
		assertDrops(stone.m_49966_(), MelonsNoSculkModItems.CORRUPTION_STONE.get(), 1);
		assertFalse(harvests(stone, new ItemStack(MelonsNoSculkModItems.SCULLOY_SHOVEL.get())));
	}

	@Test
	void uytuSlabIsHarvestedOnlyWithATieredTool() {
		Block uytu = MelonsNoSculkModBlocks.UYTU.get();
		BlockState state = uytu.m_49966_();
		assertTrue(harvests(uytu, new ItemStack(MelonsNoSculkModItems.SCULLOY_PICKAXE.get())));
		// An ingot is not a tiered tool, so it fails just like the empty hand on the next line.
		assertFalse(harvests(uytu, new ItemStack(MelonsNoSculkModItems.BASS_ALLOY_INGOT.get())));
		assertFalse(harvests(uytu, ItemStack.f_41583_));
		assertDrops(state, MelonsNoSculkModItems.UYTU.get(), 1);
		assertDrops(state.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), MelonsNoSculkModItems.UYTU.get(), 2);
	}
}
