/*
 * Shows a diary page of fixed text on a 178 by 191 texture, with <, Play Audio and > buttons. The
 * constructor copies position and player from the menu. Each click sends a message with its index
 * and x, y, z to the server and runs the same message class's static handler on the client. A flag
 * turned on in init is turned off again when the screen is removed.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.DiaryPage4ButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.DiaryPage4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPage4Screen extends AbstractContainerScreen<DiaryPage4Menu> {
	/**
	 * Points at the same static map object as the menu's guistate, shared with the menu and every
	 * open screen.
	 */
	private final static HashMap<String, Object> guistate = DiaryPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DiaryPage4Screen(DiaryPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw stretches the whole texture onto this 178 by 191 area, and the
		// offsets below are laid out for it.
		this.f_97726_ = 178;
		this.f_97727_ = 191;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/diary_page_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code; the screen closes through the player and returns true, so
		// the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The headers use a different colour int from the body lines. The body is broken by hand
		// into eight calls from y 24 to 108, which leaves space above the buttons at y 164.
		this.f_96547_.m_92883_(poseStack, "Entry 3", 7, 8, -65536);
		this.f_96547_.m_92883_(poseStack, "April 21st 16##", 93, 6, -65536);
		this.f_96547_.m_92883_(poseStack, "My journey to Eclipse Lake", 8, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "has been a success, and yet", 8, 37, -12829636);
		this.f_96547_.m_92883_(poseStack, "a tragic failure. The tunnels", 7, 47, -12829636);
		this.f_96547_.m_92883_(poseStack, "were filled with a substance", 6, 58, -12829636);
		this.f_96547_.m_92883_(poseStack, "known as Fool's Blood. It", 4, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "signifies a decaying vein.", 5, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "I was lucky to get out alive.", 4, 96, -12829636);
		this.f_96547_.m_92883_(poseStack, "My companions were not.", 3, 108, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag set to true in m_7856_; keep the pair together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices, not positions, tell the handler which button fired: 0 is > at x 138, 1 is Play
		// Audio and 2 is < at x 6.
		this.m_142416_(new Button(this.f_97735_ + 138, this.f_97736_ + 164, 30, 20, Component.m_237113_(">"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DiaryPage4ButtonMessage(0, x, y, z));
			DiaryPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 166, 77, 20, Component.m_237113_("Play Audio"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DiaryPage4ButtonMessage(1, x, y, z));
			DiaryPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 166, 30, 20, Component.m_237113_("<"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DiaryPage4ButtonMessage(2, x, y, z));
			DiaryPage4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
