// Stand-in for Minecraft's Button: only the members this mod calls. It keeps its place, label and action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public int f_93620_;
	public int f_93621_;
	private final Component f_93614_;
	protected final Button.OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93614_ = message;
		this.f_93717_ = onPress;
	}

	public Component m_6035_() {
		return f_93614_;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
