/*
 * Shows the first diary page: fixed text over a 178 by 191 texture, with a > button and a Play
 * Audio button. The constructor takes the position and player from the menu. Each click sends a
 * message with the button index and x, y, z to the server and calls the same message class's
 * static handler on the client. A flag set true in init is set false again when the screen is
 * removed.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.DiaryPage1ButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.DiaryPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPage1Screen extends AbstractContainerScreen<DiaryPage1Menu> {
	/**
	 * Points at the same static map object as the menu's guistate, so entries are shared with the
	 * menu and every open screen.
	 */
	private final static HashMap<String, Object> guistate = DiaryPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DiaryPage1Screen(DiaryPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background stretches the whole texture onto this 178 by 191 area, and the text and
		// button offsets below are laid out for that size.
		this.f_97726_ = 178;
		this.f_97727_ = 191;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/diary_page_1.png");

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
		// 256 is the GLFW Escape code; the screen closes through the player and returns true so
		// the key is consumed.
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
		// The two header lines use a different packed colour int from the body lines. Each call
		// draws one line, wrapped by hand, with y stepping about 10 to 13 pixels from 24 down to
		// 156.
		this.f_96547_.m_92883_(poseStack, "Entry 1", 7, 8, -65536);
		this.f_96547_.m_92883_(poseStack, "May 21st 16##", 100, 7, -65536);
		this.f_96547_.m_92883_(poseStack, "My journey through the Demon", 8, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "Realm is far from over.", 8, 37, -12829636);
		this.f_96547_.m_92883_(poseStack, "But today I humbly donate my", 7, 47, -12829636);
		this.f_96547_.m_92883_(poseStack, "journal to the ages.", 6, 58, -12829636);
		this.f_96547_.m_92883_(poseStack, "Entry One: May 21st...I think.", 4, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "My name is Philip Wittebane.", 5, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "And I have found myself in a ", 4, 96, -12829636);
		this.f_96547_.m_92883_(poseStack, "world so horrid, yet so fantastic,", 3, 109, -12829636);
		this.f_96547_.m_92883_(poseStack, "few minds could have dreamt it.", 5, 119, -12829636);
		this.f_96547_.m_92883_(poseStack, "If only those at home could see", 4, 132, -12829636);
		this.f_96547_.m_92883_(poseStack, "what i have, and prehaps they ", 5, 144, -12829636);
		this.f_96547_.m_92883_(poseStack, "shall. for the more i ###", 5, 156, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets from the panel corner: > spans x 138 to 168 and y 163 to 183, inside the 191
		// height, and clears Play Audio at x 46 to 123. Index 0 or 1 is all that tells the handler
		// which button was pressed.
		this.m_142416_(new Button(this.f_97735_ + 138, this.f_97736_ + 163, 30, 20, Component.m_237113_(">"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DiaryPage1ButtonMessage(0, x, y, z));
			DiaryPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 166, 77, 20, Component.m_237113_("Play Audio"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DiaryPage1ButtonMessage(1, x, y, z));
			DiaryPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
