// Stand-in for Minecraft's Minecraft (the client): only the members this mod calls. The client is joined to the
// server in the same process: its player is tied to a server player in the server's overworld.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	// the gui size of an 854x480 window at gui scale 2
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static Minecraft f_90981_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	private final EntityRenderDispatcher f_91061_ = new EntityRenderDispatcher();

	public Minecraft(MinecraftServer server) {
		ServerLevel overworld = server.m_129783_();
		this.f_91073_ = new ClientLevel(overworld.m_46472_());
		this.f_91074_ = new LocalPlayer(f_91073_, new ServerPlayer(server, overworld));
		f_90981_ = this;
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public EntityRenderDispatcher m_91290_() {
		return f_91061_;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null && screen != f_91080_)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
