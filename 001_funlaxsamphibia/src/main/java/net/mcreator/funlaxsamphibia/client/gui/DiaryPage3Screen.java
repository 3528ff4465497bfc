/*
 * Shows a diary page of fixed text over a 178 by 191 texture, with <, Play Audio and > buttons.
 * The constructor takes the block position and player from the menu. Each click sends a message
 * with the button index and x, y, z to the server and also runs the same message class's static
 * handler on the client. A flag switched on in init is switched off when the screen is removed.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.DiaryPage3ButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.DiaryPage3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPage3Screen extends AbstractContainerScreen<DiaryPage3Menu> {
	/**
	 * Points at the same static map object as the menu's guistate, so its entries are shared with
	 * the menu and all open screens.
	 */
	private final static HashMap<String, Object> guistate = DiaryPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DiaryPage3Screen(DiaryPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw stretches the texture onto exactly this size, so every text and
		// button offset below assumes 178 by 191.
		this.f_97726_ = 178;
		this.f_97727_ = 191;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/diary_page_3.png");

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
		// GLFW key 256 is Escape; it closes through the player and returns true, and any other key
		// falls through to the superclass.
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
		// The headers use a different packed colour int from the body. The 12 body lines are
		// broken by hand, one call each, at y 24 to 155, about 10 to 13 pixels apart, so adding
		// text means shifting the later lines.
		this.f_96547_.m_92883_(poseStack, "Entry 2", 7, 8, -65536);
		this.f_96547_.m_92883_(poseStack, "April 17th 16##", 93, 6, -65536);
		this.f_96547_.m_92883_(poseStack, "After 5 years I have finally", 8, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "Found it. A power source", 8, 37, -12829636);
		this.f_96547_.m_92883_(poseStack, "So potent it can pierce", 7, 47, -12829636);
		this.f_96547_.m_92883_(poseStack, "through realms. Titan's Blood.", 6, 58, -12829636);
		this.f_96547_.m_92883_(poseStack, "There are old tales of lakes", 4, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "reflecting green trees and", 5, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "blue skies. The Titan's  veins", 4, 96, -12829636);
		this.f_96547_.m_92883_(poseStack, "run through the land. And many", 3, 109, -12829636);
		this.f_96547_.m_92883_(poseStack, "believe that these wild portals", 5, 119, -12829636);
		this.f_96547_.m_92883_(poseStack, "are created when a little of its", 3, 131, -12829636);
		this.f_96547_.m_92883_(poseStack, "blood leaks into the water. That", 3, 144, -12829636);
		this.f_96547_.m_92883_(poseStack, "is how i came here ######", 5, 155, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, so open and close leave the flag as it was.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index order does not follow the layout: > is 0, Play Audio 1, and < at x 6 is 2, so
		// handler changes must follow the index. > sits at y 164, the other two at 166.
		this.m_142416_(new Button(this.f_97735_ + 138, this.f_97736_ + 164, 30, 20, Component.m_237113_(">"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DiaryPage3ButtonMessage(0, x, y, z));
			DiaryPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 166, 77, 20, Component.m_237113_("Play Audio"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DiaryPage3ButtonMessage(1, x, y, z));
			DiaryPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 166, 30, 20, Component.m_237113_("<"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DiaryPage3ButtonMessage(2, x, y, z));
			DiaryPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
