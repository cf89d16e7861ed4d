// Stand-in for Minecraft's AmbientMoodSettings: only the members this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/**
 * Unlike Minecraft's class, this stub gives no getters or codec to read these values back.
 */
public class AmbientMoodSettings {
	private final SoundEvent soundEvent;
	private final int tickDelay;
	private final int blockSearchExtent;
	private final double soundPositionOffset;

	public AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
		this.soundEvent = soundEvent;
		this.tickDelay = tickDelay;
		this.blockSearchExtent = blockSearchExtent;
		this.soundPositionOffset = soundPositionOffset;
	}
}
