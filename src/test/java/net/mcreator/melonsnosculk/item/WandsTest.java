/*
 * Each test boots through instance fields and works in the overworld. playerWith adds a player at
 * y 64 and z 0 facing +x with a wand in hand, and mobAt adds a maurder on the same line, so a shot
 * runs straight along x toward the mobs. tickUntilGone finds the single projectile near the
 * shooter and ticks it until it is removed or 20 ticks pass. The tests check that use spawns the
 * wand's projectile and wears the wand, and that each wand's shot hurts only the first mob it
 * reaches.
 */
package net.mcreator.melonsnosculk.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.melonsnosculk.entity.MaurderEntity;
import net.mcreator.melonsnosculk.entity.WandEntity;
import net.mcreator.melonsnosculk.entity.WandMrk2Entity;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModEntities;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;

/**
 * A player facing along +x uses a wand at mobs standing in front of them.
 */
class WandsTest {
	private final MinecraftServer server = Launcher.boot(true);
	private final ServerLevel level = server.m_129880_(Level.f_46428_);

	private ServerPlayer playerWith(Item wand, double x) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(x, 64, 0);
		// A yaw of −90 degrees faces along +x in Minecraft's angle convention, the direction the
		// mobs are placed in.
		player.m_146922_(-90f);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(wand));
		return player;
	}

	private MaurderEntity mobAt(double x) {
		MaurderEntity mob = MelonsNoSculkModEntities.MAURDER.get().m_20615_(level);
		mob.m_6034_(x, 64, 0);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * The box reaches one block either side of x in x and z and from y 63 to 67, and must hold
	 * exactly one projectile; the loop stops early as soon as that projectile is removed, for
	 * example on a hit.
	 */
	private void tickUntilGone(Class<? extends AbstractArrow> type, double x) {
		List<? extends AbstractArrow> shot = level.m_45976_(type, new AABB(x - 1, 63, -1, x + 1, 67, 1));
		assertEquals(1, shot.size());
		for (int tick = 0; tick < 20 && !shot.get(0).m_213877_(); tick++)
			shot.get(0).m_8119_();
	}

	@Test
	void usingTheWandShootsItsProjectileAndWearsIt() {
		ServerPlayer player = playerWith(MelonsNoSculkModItems.WAND.get(), 7000);
		ItemStack wand = player.m_21120_(InteractionHand.MAIN_HAND);
		wand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The same box around the shooter; exactly one WandEntity must be there after a single
		// use.
		List<WandEntity> shot = level.m_45976_(WandEntity.class, new AABB(6999, 63, -1, 7001, 67, 1));
		assertEquals(1, shot.size());
		// The projectile reports the wand as its item.
		assertEquals(MelonsNoSculkModItems.WAND.get(), shot.get(0).m_7846_().m_41720_());
		// One use costs the wand one point of damage.
		assertEquals(1, wand.m_41773_());
	}

	@Test
	void projectileHurtsTheFirstMobInItsPath() {
		double[] damage = { 5, 8 };
		Item[] wands = { MelonsNoSculkModItems.WAND.get(), MelonsNoSculkModItems.WAND_MRK_2.get() };
		for (int i = 0; i < wands.length; i++) {
			// x is 7100 for the wand and 7200 for the mark 2, so the second shot never meets the
			// first run's mobs.
			double x = 7100 + 100 * i;
			ServerPlayer player = playerWith(wands[i], x);
			// The second mob stands only 0.8 blocks behind the first, so it stays untouched only
			// if the shot stops at its first hit.
			MaurderEntity first = mobAt(x + 5), behind = mobAt(x + 5.8);
			player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			tickUntilGone(i == 0 ? WandEntity.class : WandMrk2Entity.class, x);
			// Damage of 5 and 8 from a health of 10 leaves 5 for the wand and 2 for the mark 2.
			assertEquals(10 - damage[i], first.m_21223_(), 1e-6);
			// The mob behind must keep its full 10.
			assertEquals(10f, behind.m_21223_());
		}
	}
}
