/*
 * Each test gets a fresh boot through instance fields (JUnit makes a new instance per test method
 * by default), together with the overworld and a key naming the deeper dark dimension. The first
 * test uses the igniter on the top face of a placed block and checks that a portal block appears
 * above it, that the item takes one point of damage, and that a second use fails without more
 * wear. The second test calls the portal's entity-inside handler directly and follows a player
 * there and back, checking that x and z carry over and that a wait measured in ticks must pass
 * between trips.
 */
package net.mcreator.melonsnosculk.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModBlocks;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;

/**
 * Lights the deeper dark portal with its igniter and walks through it both ways.
 */
class DeeperDarkPortalTest {
	private final MinecraftServer server = Launcher.boot(true);
	private final ServerLevel overworld = server.m_129880_(Level.f_46428_);
	/**
	 * Pairs the dimension registry with the mod's id; compared against the player's level key
	 * after each trip.
	 */
	private final ResourceKey<Level> deeperDark = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("melons_no_sculk:deeper_dark"));

	@Test
	void igniterLightsThePortalOnAirAndWears() {
		// Far from the coordinates the other tests use.
		BlockPos stone = new BlockPos(5000, 64, 0);
		overworld.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(server, overworld);
		ItemStack igniter = new ItemStack(MelonsNoSculkModItems.DEEPER_DARK.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		// The hit is on the UP face of the block, so the portal is expected in the block above.
		UseOnContext onTop = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, stone, false));
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(onTop));
		assertEquals(MelonsNoSculkModBlocks.DEEPER_DARK_PORTAL.get(), overworld.m_8055_(stone.m_7494_()).m_60734_());
		// One successful light costs one point of damage.
		assertEquals(1, igniter.m_41773_());
		// The same face is clicked again; the space above now holds the portal, so the use fails
		// and damage stays at 1.
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(onTop));
		assertEquals(1, igniter.m_41773_());
	}

	@Test
	void portalTakesEntitiesToTheDeeperDarkAndBack() {
		BlockPos pos = new BlockPos(6000, 64, 7);
		BlockState portal = MelonsNoSculkModBlocks.DEEPER_DARK_PORTAL.get().m_49966_();
		ServerPlayer player = new ServerPlayer(server, overworld);
		// Centred on the block, so the x of 6000.5 and z of 7.5 asserted after the trip show both
		// carried over unchanged.
		player.m_6034_(6000.5, 64, 7.5);
		overworld.m_7967_(player);
		portal.m_60682_(overworld, pos, player);
		assertEquals(deeperDark, player.f_19853_.m_46472_());
		assertEquals(6000.5, player.m_20185_());
		assertEquals(7.5, player.m_20189_());
		assertTrue(player.m_20092_());
		// Counts from 1 to below the player's delay n, giving n−1 ticks, so the next contact must
		// still leave the player where it is.
		for (int tick = 1; tick < player.m_6045_(); tick++)
			player.m_8119_();
		portal.m_60682_(player.f_19853_, pos, player);
		assertEquals(deeperDark, player.f_19853_.m_46472_());
		// The n-th tick completes the wait, so the following contact sends the player back to the
		// overworld.
		player.m_8119_();
		portal.m_60682_(player.f_19853_, pos, player);
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
		// A full n ticks here clear the wait, so the last case fails only because of the call that
		// follows.
		for (int tick = 0; tick < player.m_6045_(); tick++)
			player.m_8119_();
		// Once the player is linked to a second player through this call, the portal no longer
		// moves it even though the wait has passed.
		player.m_20329_(new ServerPlayer(server, overworld));
		portal.m_60682_(overworld, pos, player);
		assertEquals(Level.f_46428_, player.f_19853_.m_46472_());
	}
}
