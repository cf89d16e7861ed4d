// Stand-in for Minecraft's AbstractArrow: only the members this mod calls. Each tick it moves along its motion (slowed by
// drag and pulled by gravity) and hurts the first living entity, other than its shooter, whose box it enters by its base
// damage, pushing it back by its knockback; then it is gone. It stops where it meets a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.owner = shooter;
	}

	/** Sets the motion along the direction at the velocity (no spread is added here). */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** The item given back when the projectile is picked up. */
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inGround || m_213877_())
			return;
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		AABB path = new AABB(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_).m_82400_(1.0);
		LivingEntity hit = null;
		double first = Double.MAX_VALUE;
		for (LivingEntity candidate : f_19853_.m_45976_(LivingEntity.class, path)) {
			double at = enterFraction(candidate.m_20191_().m_82400_(0.3), from, motion);
			if (candidate != owner && candidate.m_6084_() && at >= 0 && at < first) {
				first = at;
				hit = candidate;
			}
		}
		if (hit != null) {
			hit.m_6469_(DamageSource.m_19346_(this, owner), (float) baseDamage);
			if (knockback > 0) {
				Vec3 push = new Vec3(motion.f_82479_, 0, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6);
				hit.m_20256_(hit.m_20184_().m_82549_(new Vec3(push.f_82479_, 0.1, push.f_82481_)));
			}
			m_146870_();
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!f_19853_.m_8055_(new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_)).m_60795_())
			inGround = true;
		else
			m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	/** Where along the motion (0 to 1) the segment enters the box, or -1 when it misses it. */
	private static double enterFraction(AABB box, Vec3 from, Vec3 motion) {
		double[] start = { from.f_82479_, from.f_82480_, from.f_82481_ }, delta = { motion.f_82479_, motion.f_82480_, motion.f_82481_ };
		double[] min = { box.f_82288_, box.f_82289_, box.f_82290_ }, max = { box.f_82291_, box.f_82292_, box.f_82293_ };
		double enter = 0, exit = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (delta[axis] == 0) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return -1;
				continue;
			}
			double t1 = (min[axis] - start[axis]) / delta[axis], t2 = (max[axis] - start[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? enter : -1;
	}
}
