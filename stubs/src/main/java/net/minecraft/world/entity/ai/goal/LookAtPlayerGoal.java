// Stand-in for Minecraft's LookAtPlayerGoal: only the members this mod calls. The mob turns to face the nearest entity of
// the looked-at type within the look distance.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private Entity lookAt;
	private final float lookDistance;
	private final Class<? extends LivingEntity> lookAtType;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		m_7021_(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		// Starts whenever one is in range, unlike the game, which starts only by a small chance
		// per tick and looks for a limited time.
		lookAt = null;
		double best = lookDistance * lookDistance;
		for (LivingEntity candidate : mob.f_19853_.m_45976_(lookAtType, mob.m_20191_().m_82400_(lookDistance))) {
			double distance = candidate.m_20280_(mob);
			if (candidate != mob && candidate.m_6084_() && distance <= best) {
				best = distance;
				lookAt = candidate;
			}
		}
		return lookAt != null;
	}

	@Override
	public void m_8037_() {
		double dx = lookAt.m_20185_() - mob.m_20185_(), dz = lookAt.m_20189_() - mob.m_20189_();
		double dy = lookAt.m_20188_() - mob.m_20188_();
		mob.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		mob.m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}
}
