// Stand-in for Minecraft's LocalPlayer: only the members this mod calls. What it sends to the server reaches
// serverPlayer, its player on the server's side.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Level level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	/** Tells the server the container is closed, then closes it here and leaves the screen. */
	@Override
	public void m_6915_() {
		serverPlayer.m_9230_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
