/*
 * Displays a contents page for a Guiderealms1Menu. The constructor copies the menu's level,
 * coordinates and player, m_7286_ paints one texture, m_7027_ writes one heading, and m_7856_ adds
 * three buttons. Each button sends a Guiderealms1ButtonMessage with its own id (0, 1 or 2) and the
 * stored coordinates to the server, then runs handleButtonAction on the client with the same
 * values. The m_90926_(true) call in m_7856_ is undone by m_90926_(false) in m_7379_, so a change
 * to one needs a matching change to the other.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.Guiderealms1ButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.Guiderealms1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guiderealms1Screen extends AbstractContainerScreen<Guiderealms1Menu> {
	private final static HashMap<String, Object> guistate = Guiderealms1Menu.guistate;
	private final Level world;
	/**
	 * Set once from the menu, and every button passes these same values, so each message names the
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guiderealms1Screen(Guiderealms1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads this 211, 215 pair back for the texture draw, so resizing here resizes
		// that draw too.
		this.f_97726_ = 211;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/guiderealms_1.png");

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
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps super.m_7933_ from also handling key 256, while other keys
			// reach the superclass unchanged.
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
		this.f_96547_.m_92883_(poseStack, "REALMS CONTENTS PAGE 01", 60, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 6, 50, 20, Component.m_237113_("INDEX"), e -> {
			// The send to the server comes first and the local call second, and id 0 is the only
			// value that tells this button apart from the other two.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guiderealms1ButtonMessage(0, x, y, z));
			Guiderealms1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 32, 65, 20, Component.m_237113_("Amphibia"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guiderealms1ButtonMessage(1, x, y, z));
			Guiderealms1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 31, 80, 20, Component.m_237113_("Demon Realm"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guiderealms1ButtonMessage(2, x, y, z));
			Guiderealms1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
