/*
 * Boots once for the whole class and keeps the server and overworld in static fields that both
 * tests share. assertBucketPlaces checks, for each bucket, that a click against an occupied block
 * fails and changes nothing, while a click on a top face puts a source block of the right liquid
 * in the air above and swaps the bucket for another item. assertJoined checks that a fluid's
 * source and flowing forms both point at one fluid type, at each other, at the liquid block and at
 * the bucket, and that the block and the bucket point back at the source.
 */
package net.mcreator.melonsnosculk.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModBlocks;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModFluidTypes;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModFluids;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The sludge and magma fluids after a boot: their buckets, and how each fluid joins its type, block
 * and bucket.
 */
class FluidsTest {
	private static MinecraftServer server;
	private static ServerLevel level;

	@BeforeAll
	static void boot() {
		server = Launcher.boot(true);
		level = server.m_129880_(Level.f_46428_);
	}

	@Test
	void bucketsPutASourceOnAirBesideTheFaceClicked() {
		assertBucketPlaces(MelonsNoSculkModItems.SLUDGE_BUCKET.get(), MelonsNoSculkModBlocks.SLUDGE.get(), new BlockPos(200, 64, 0));
		assertBucketPlaces(MelonsNoSculkModItems.MAGMA_BUCKET.get(), MelonsNoSculkModBlocks.MAGMA.get(), new BlockPos(202, 64, 0));
	}

	/**
	 * Each call puts a new player and the test stones at the given position, so the two buckets
	 * use positions two apart on x.
	 */
	private static void assertBucketPlaces(Item bucket, Block liquid, BlockPos pos) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bucket));
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		// A second block on the east side of pos: clicking the east face of pos aims the bucket
		// into this occupied space, so the first use has to fail.
		level.m_46597_(pos.m_121945_(Direction.EAST), Blocks.f_50069_.m_49966_());
		BlockHitResult wall = new BlockHitResult(new Vec3(pos.m_123341_() + 1, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.EAST, pos, false);
		assertEquals(InteractionResult.FAIL, bucket.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, wall)));
		assertSame(Blocks.f_50069_, level.m_8055_(pos.m_121945_(Direction.EAST)).m_60734_());
		// After the failed use the filled bucket is still in hand and the neighbouring block is
		// unchanged.
		assertSame(bucket, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		// A click on the top face aims at the empty block above pos.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		bucket.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		BlockState placed = level.m_8055_(pos.m_7494_());
		assertSame(liquid, placed.m_60734_());
		// Level 0 marks a source block, not a flowing one.
		assertEquals(0, placed.m_61143_(LiquidBlock.f_54688_));
		// A successful pour leaves a vanilla item in the hand in place of the filled bucket.
		assertSame(Items.f_42446_, player.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
	}

	@Test
	void eachFluidJoinsItsTypeBlockAndBucket() {
		assertJoined(MelonsNoSculkModFluids.SLUDGE.get(), MelonsNoSculkModFluids.FLOWING_SLUDGE.get(), MelonsNoSculkModFluidTypes.SLUDGE_TYPE.get(),
				MelonsNoSculkModBlocks.SLUDGE.get(), MelonsNoSculkModItems.SLUDGE_BUCKET.get());
		assertJoined(MelonsNoSculkModFluids.MAGMA.get(), MelonsNoSculkModFluids.FLOWING_MAGMA.get(), MelonsNoSculkModFluidTypes.MAGMA_TYPE.get(),
				MelonsNoSculkModBlocks.MAGMA.get(), MelonsNoSculkModItems.MAGMA_BUCKET.get());
	}

	private static void assertJoined(FlowingFluid source, FlowingFluid flowing, FluidType type, Block block, Item bucket) {
		// Only the source form counts as a source; the flowing form must not.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		// Both forms must give the same answers, so any one of fluid, block or bucket leads to the
		// rest.
		for (FlowingFluid fluid : new FlowingFluid[] { source, flowing }) {
			assertSame(type, fluid.getFluidType());
			assertSame(source, fluid.m_5615_());
			assertSame(flowing, fluid.m_5613_());
			assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
			assertSame(bucket, fluid.m_6859_());
		}
		// The liquid block and the bucket both name the source form, never the flowing one.
		assertSame(source, ((LiquidBlock) block).getFluid());
		assertSame(source, ((BucketItem) bucket).getFluid());
	}
}
