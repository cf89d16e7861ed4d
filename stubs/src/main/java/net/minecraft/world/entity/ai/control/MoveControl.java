// Stand-in for Minecraft's MoveControl: only the members this mod calls. It walks the mob straight toward the wanted
// position at its movement speed times the wanted speed (no path finding, no collisions).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	private final Mob mob;
	private double wantedX, wantedY, wantedZ, speedModifier;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.speedModifier = speedModifier;
		this.hasWanted = true;
	}

	public void m_8126_() {
		if (!hasWanted)
			return;
		double dx = wantedX - mob.m_20185_(), dz = wantedZ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		double step = mob.m_21133_(Attributes.f_22279_) * speedModifier;
		if (distance <= step) {
			mob.m_6034_(wantedX, wantedY, wantedZ);
			hasWanted = false;
		} else {
			mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_(), mob.m_20189_() + dz / distance * step);
			mob.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F);
		}
	}
}
