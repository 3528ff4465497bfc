/*
 * Shows a 211 by 215 guide page with a panel image, one label and eight buttons laid out in two
 * columns relative to f_97735_, f_97736_. Each button's lambda sends its index with the menu's
 * block position to the server as a Guidemobs1ButtonMessage and also runs
 * Guidemobs1ButtonMessage.handleButtonAction locally with the menu's player. Setup sets a
 * keyboard-handler flag to true; removal resets it.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.Guidemobs1ButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.Guidemobs1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidemobs1Screen extends AbstractContainerScreen<Guidemobs1Menu> {
	private final static HashMap<String, Object> guistate = Guidemobs1Menu.guistate;
	private final Level world;
	/**
	 * Read from the menu in the constructor and reused by every button.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guidemobs1Screen(Guidemobs1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Replaces the superclass's size after construction; m_7286_ draws the image at this size,
		// so the image file is expected to match it.
		this.f_97726_ = 211;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/guidemobs_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_7025_, given the mouse position, runs last and so draws
		// on top.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The size fields serve as both region and image size with offset 0,0, so the whole image
		// fills the panel without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops key code 256 from reaching the superclass; it goes to m_6915_ on
		// the client player instead.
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
		// -16777216 is 0xFF000000 as a signed 32-bit int.
		this.f_96547_.m_92883_(poseStack, "MOB CONTENTS PAGE 01", 64, 11, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in m_7856_, reached here through Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super.m_7856_; the button positions below use the corner fields as they stand
		// when this method runs.
		this.f_96541_.f_91068_.m_90926_(true);
		// Index equals creation order, 0 to 7, and is the only value that tells the buttons apart
		// in both the packet and the local handler, so renumbering changes which entry each label
		// opens.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 5, 50, 20, Component.m_237113_("INDEX"), e -> {
			// The message is sent before the local call, so each click is handled on the server
			// and on this side.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidemobs1ButtonMessage(0, x, y, z));
			Guidemobs1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 31, 65, 20, Component.m_237113_("Marcy Wu"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidemobs1ButtonMessage(1, x, y, z));
			Guidemobs1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 128, this.f_97736_ + 31, 75, 20, Component.m_237113_("Luz Noceda"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidemobs1ButtonMessage(2, x, y, z));
			Guidemobs1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 58, 85, 20, Component.m_237113_("Amity Blight"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidemobs1ButtonMessage(3, x, y, z));
			Guidemobs1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 58, 90, 20, Component.m_237113_("Anne Boonchuy"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidemobs1ButtonMessage(4, x, y, z));
			Guidemobs1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 82, 95, 20, Component.m_237113_("Doomsday Marcy"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidemobs1ButtonMessage(5, x, y, z));
			Guidemobs1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 128, this.f_97736_ + 83, 75, 20, Component.m_237113_("Mathelicas"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidemobs1ButtonMessage(6, x, y, z));
			Guidemobs1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 107, 100, 20, Component.m_237113_("Sasha Waybright"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidemobs1ButtonMessage(7, x, y, z));
			Guidemobs1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
