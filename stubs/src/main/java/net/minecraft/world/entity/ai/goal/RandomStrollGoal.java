// Stand-in for Minecraft's RandomStrollGoal: only the members this mod calls. Now and then (one tick in its interval) the
// mob walks to a random spot within 10 blocks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private final int interval = 120;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188503_(interval) == 0;
	}

	@Override
	public boolean m_8045_() {
		return mob.m_21566_().m_24995_();
	}

	@Override
	public void m_8056_() {
		RandomSource random = mob.m_217043_();
		mob.m_21566_().m_6849_(mob.m_20185_() + random.m_188503_(21) - 10, mob.m_20186_(), mob.m_20189_() + random.m_188503_(21) - 10,
				speedModifier);
	}
}
