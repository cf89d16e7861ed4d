// Stand-in for Minecraft's MobEffects: only the members this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	/** speed */
	public static final MobEffect f_19596_ = new MobEffect();
}
