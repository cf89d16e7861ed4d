// Stand-in for Minecraft's SoundType: only the members this mod calls. Sounds are not played here, so a type is
// only a name.
package net.minecraft.world.level.block;

public class SoundType {
	/** wood */
	public static final SoundType f_56736_ = new SoundType();
	/** grass */
	public static final SoundType f_56740_ = new SoundType();
	/** stone */
	public static final SoundType f_56742_ = new SoundType();
	/** metal */
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_154678_ = new SoundType();
}
