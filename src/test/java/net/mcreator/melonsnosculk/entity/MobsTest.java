/*
 * Each test boots the host through instance fields and works in the overworld, keeping its own x
 * range so the tests do not share mobs or blocks. spawn builds a mob from its type, positions it
 * and adds it to the level. One test uses the goobo egg on a placed block and reads the spawned
 * mob's position, health and speed; another checks the placement type of eight mobs and the sculk
 * oz's natural spawn rule. The last ticks mobs beside a player and checks who targets whom and who
 * strikes back.
 */
package net.mcreator.melonsnosculk.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModEntities;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;

/**
 * The mod's mobs in the overworld of a booted server: eggs, attributes, spawn rules and goals.
 */
class MobsTest {
	private final MinecraftServer server = Launcher.boot(true);
	private final ServerLevel level = server.m_129880_(Level.f_46428_);

	/**
	 * Returns the mob already added to the level, so tests can tick it and it can find nearby
	 * entities.
	 */
	private <T extends Mob> T spawn(EntityType<T> type, double x, double y, double z) {
		T mob = type.m_20615_(level);
		mob.m_6034_(x, y, z);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void gooboEggSpawnsAGooboAboveTheBlockWithItsAttributes() {
		BlockPos pos = new BlockPos(6000, 64, 0);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MelonsNoSculkModItems.GOOBO.get()));
		ItemStack egg = player.m_21120_(InteractionHand.MAIN_HAND);
		// The top face of the block at y 64 is clicked, so the goobo must appear at y 65 inside
		// the one-block box searched next.
		egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(6000.5, 65, 0.5), Direction.UP, pos, false)));
		List<GooboEntity> spawned = level.m_45976_(GooboEntity.class, new AABB(6000, 65, 0, 6001, 66, 1));
		assertEquals(1, spawned.size());
		// Spawned standing on the clicked block, with its health and speed at the values the
		// asserts expect.
		assertEquals(65, spawned.get(0).m_20186_());
		assertEquals(10f, spawned.get(0).m_21223_());
		assertEquals(0.3, spawned.get(0).m_21133_(Attributes.f_22279_));
		// The player held a single egg, so one use leaves the stack empty.
		assertTrue(egg.m_41619_());
	}

	@Test
	void everyMobHasAGroundSpawnRule() {
		// Eight of the mod's types, each of which must report the ground placement type.
		for (EntityType<?> type : List.of(MelonsNoSculkModEntities.GOOBO.get(), MelonsNoSculkModEntities.SCULK_STALKER.get(), MelonsNoSculkModEntities.LOST_SCULK_SOUL.get(),
				MelonsNoSculkModEntities.SCULK_OZ.get(), MelonsNoSculkModEntities.GRIM_GRIM.get(), MelonsNoSculkModEntities.MAURDER.get(), MelonsNoSculkModEntities.OZ_MASTER.get(),
				MelonsNoSculkModEntities.SKINLESS_WARDEN.get()))
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
		BlockPos pos = new BlockPos(6100, 64, 0);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// The natural check passes one block above the placed block and fails two above it, so the
		// rule needs that block directly underneath.
		assertTrue(SpawnPlacements.m_217074_(MelonsNoSculkModEntities.SCULK_OZ.get(), level, MobSpawnType.NATURAL, pos.m_7494_(), level.m_213780_()));
		assertFalse(SpawnPlacements.m_217074_(MelonsNoSculkModEntities.SCULK_OZ.get(), level, MobSpawnType.NATURAL, pos.m_7494_().m_7494_(), level.m_213780_()));
	}

	@Test
	void monstersGoAfterPlayersInMeleeAndFightBack() {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(6200, 64, 0);
		level.m_7967_(player);
		// The oz stands 4 blocks along +x from the player and the goobo 4 along −x; only these two
		// mobs are ticked, 40 times each, and never the player.
		SculkOzEntity oz = spawn(MelonsNoSculkModEntities.SCULK_OZ.get(), 6204, 64, 0);
		GooboEntity goobo = spawn(MelonsNoSculkModEntities.GOOBO.get(), 6196, 64, 0);
		for (int tick = 0; tick < 40; tick++) {
			oz.m_8119_();
			goobo.m_8119_();
		}
		assertSame(player, oz.m_5448_());
		// Health below 20 shows the oz actually hit the player, not just chose it as a target.
		assertTrue(player.m_21223_() < 20f);
		// The goobo, equally close, picks no target.
		assertNull(goobo.m_5448_());
		GrimGrimEntity grim = spawn(MelonsNoSculkModEntities.GRIM_GRIM.get(), 6300, 64, 0);
		MaurderEntity attacker = spawn(MelonsNoSculkModEntities.MAURDER.get(), 6302, 64, 0);
		// 4 damage taken from a full health of 10 leaves 6; after one tick the grim grim's target
		// is the maurder that hit it.
		grim.m_6469_(DamageSource.m_19370_(attacker), 4f);
		assertEquals(6f, grim.m_21223_());
		grim.m_8119_();
		assertSame(attacker, grim.m_5448_());
	}
}
