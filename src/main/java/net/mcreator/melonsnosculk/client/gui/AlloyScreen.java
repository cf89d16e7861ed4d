/*
 * A client-side container screen for AlloyMenu that draws one fixed background texture and offers
 * labelled buttons. The constructor copies the menu's world, block coordinates and player so that
 * button handlers can tag their actions with them. A Fuse or Smelt click does two things: it sends
 * an AlloyButtonMessage with its action number over the mod's packet handler, and it runs the same
 * action locally through handleButtonAction.
 */
package net.mcreator.melonsnosculk.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.melonsnosculk.MelonsNoSculkMod;
import net.mcreator.melonsnosculk.network.AlloyButtonMessage;
import net.mcreator.melonsnosculk.world.inventory.AlloyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlloyScreen extends AbstractContainerScreen<AlloyMenu> {
	/**
	 * Holds the same map reference as AlloyMenu.guistate, so the screen and the menu share one
	 * static instance.
	 */
	private static final HashMap<String, Object> guistate = AlloyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlloyScreen(AlloyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 values set the panel size. The background draw also reuses them as the
		// texture size, so the whole texture is mapped onto the panel at that size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("melons_no_sculk:textures/screens/alloy.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the parent's contents, then tooltips last so they
		// sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the texture is not tinted. It changes the
		// blend state around the draw and binds the texture to slot 0, then draws it at the
		// panel's left and top offsets.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: it calls m_6915_ on the client player and returns true.
		// Every other key goes to the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag on f_91068_ is set to true when the screen opens and cleared in m_7379_ when it
		// closes, so the two calls bracket the screen's lifetime.
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are relative to the panel's corner. Fuse spans x 18 to 64 and Smelt starts at
		// 64, so the two sit edge to edge on the row at y 7. Fuse uses action number 0.
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 7, 46, 20, Component.m_237113_("Fuse"), e -> {
			MelonsNoSculkMod.PACKET_HANDLER.sendToServer(new AlloyButtonMessage(0, x, y, z));
			AlloyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 117, this.f_97736_ + 59, 51, 20, Component.m_237113_("Prime"), e -> {
		}));
		// Smelt uses action number 2, with the same send-then-handle-locally pair of calls as
		// Fuse.
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 7, 40, 20, Component.m_237113_("Smelt"), e -> {
			MelonsNoSculkMod.PACKET_HANDLER.sendToServer(new AlloyButtonMessage(2, x, y, z));
			AlloyButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
