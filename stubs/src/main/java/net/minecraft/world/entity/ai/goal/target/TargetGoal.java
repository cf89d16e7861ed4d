// Stand-in for Minecraft's TargetGoal: only the members this mod calls. A target is kept while it lives and stays within
// the mob's follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		double range = m_7623_();
		return target != null && target.m_6084_() && target.m_20280_(mob) <= range * range;
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}

	protected double m_7623_() {
		return mob.m_21133_(Attributes.f_22277_);
	}
}
