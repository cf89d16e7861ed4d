/*
 * Declares a monster that picks fights with players and with whoever hurts it. Target goals pick
 * the victim, retaliation first and then the nearest player, while movement goals float, attack in
 * melee, stroll and look. init registers its spawn rule and createAttributes its stats, and the
 * packet constructor fetches the registered type before delegating.
 */
package net.mcreator.melonsnosculk.entity;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Monster that goes after players in melee and turns on whatever hurts it; it also strolls, looks at
 * players and floats.
 */
public class OzMasterEntity extends Monster {
	public OzMasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet itself is ignored; OZ_MASTER must be populated before this runs.
		this(MelonsNoSculkModEntities.OZ_MASTER.get(), world);
	}

	public OzMasterEntity(EntityType<OzMasterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Parent goals are kept, and the ones below are layered on after them.
		super.m_8099_();
		// Retaliation at target priority 1 beats the player search at 2.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// The false lets it target a player it cannot currently see.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Floating at priority 1 stays ahead of the melee chase at 2.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// A speed factor of 1.2 chases faster than it strolls; with false it gives up on a target
		// that is out of sight.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// Strolling at 3 fills the time when no chase or float is active.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// Looks at players within 8 blocks, lowest in order.
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8f));
	}

	/**
	 * Spawns on the ground by the monster rule.
	 */
	public static void init() {
		// Calls OZ_MASTER.get(), so it must follow registration; the spawn height skips leaves.
		SpawnPlacements.m_21754_(MelonsNoSculkModEntities.OZ_MASTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five monster base values with 0.3, 10, 0, 3 and 16 and returns the unbuilt
		// builder.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
