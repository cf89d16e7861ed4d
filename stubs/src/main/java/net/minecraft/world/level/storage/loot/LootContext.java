// Stand-in for Minecraft's LootContext: only the members this mod calls. No loot tables ship, so no table reads
// what a builder is given.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
