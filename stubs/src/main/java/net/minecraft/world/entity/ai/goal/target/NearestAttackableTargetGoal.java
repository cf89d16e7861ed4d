// Stand-in for Minecraft's NearestAttackableTargetGoal: only the members this mod calls. The mob targets the nearest
// living entity of the target type within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob, mustSee);
		this.targetType = targetType;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		target = null;
		double range = m_7623_(), best = range * range;
		for (T candidate : mob.f_19853_.m_45976_(targetType, mob.m_20191_().m_82400_(range))) {
			double distance = candidate.m_20280_(mob);
			if (candidate != mob && candidate.m_6084_() && distance <= best) {
				best = distance;
				target = candidate;
			}
		}
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
