// Stand-in for Minecraft's Component: only the members this mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
}
