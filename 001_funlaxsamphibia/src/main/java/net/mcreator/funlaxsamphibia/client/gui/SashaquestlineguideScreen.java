/*
 * Draws a fixed 225 by 223 panel that lists the steps of a questline as text over one texture,
 * plus five buttons. The constructor copies the world, position and player from the menu. Each
 * button click takes that position and the button's own index, 0 to 4, and sends them first to the
 * server in a SashaquestlineguideButtonMessage, then to the same class's handleButtonAction on the
 * client.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.SashaquestlineguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.SashaquestlineguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SashaquestlineguideScreen extends AbstractContainerScreen<SashaquestlineguideMenu> {
	/**
	 * Holds the same map object as SashaquestlineguideMenu.guistate, not a copy, so a change made
	 * through either reference is seen through both.
	 */
	private final static HashMap<String, Object> guistate = SashaquestlineguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public SashaquestlineguideScreen(SashaquestlineguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's width and height. m_7286_ passes them both as the drawn size and
		// as the texture size, so the image file is treated as exactly 225 by 223 and drawn once
		// at its own scale.
		this.f_97726_ = 225;
		this.f_97727_ = 223;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/sashaquestlineguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes down first, super then draws the panel and widgets,
		// and m_7025_ runs last so what it draws sits on top.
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
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// super never sees it. Every other key is passed on unchanged.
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
		// Unlike the buttons, labels need no f_97735_ or f_97736_ offset, since the base class
		// draws them relative to the panel's corner. Each line sets its own y, so call order does
		// not affect the layout.
		this.f_96547_.m_92883_(poseStack, "SASHA'S THE FIRST GEM QUESTLINE", 58, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "1 - Talk to Sasha and say YES.", 8, 33, -12829636);
		this.f_96547_.m_92883_(poseStack, "2 - make a Crowbar", 7, 47, -12829636);
		this.f_96547_.m_92883_(poseStack, "3 - Return to Sasha and show Crowbar", 6, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 11, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "4 - Go to 0, 0 and talk to Sasha", 8, 76, -12829636);
		this.f_96547_.m_92883_(poseStack, "5 - Go inside and extract The First Gem", 9, 91, -12829636);
		this.f_96547_.m_92883_(poseStack, "6 - Don't forget to loot the coffin", 10, 104, -12829636);
		this.f_96547_.m_92883_(poseStack, "7 - Tell Sasha how it went & get a Disc", 10, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "YOU WILL ACQUIRE THE ONLY FIRST GEM", 19, 135, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ must run before the buttons are made, because it centres the panel and
		// sets f_97735_ and f_97736_. On a screen 427 wide, for example, f_97735_ is (427 - 225) /
		// 2 = 101, which puts BACK at x 107.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 4, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new SashaquestlineguideButtonMessage(0, x, y, z));
			SashaquestlineguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// CROWBAR and the MYTH button share the row at offset 156, and the next two share the row
		// at 182. Each lambda fixes its own index, and that number alone tells the handlers which
		// button was pressed.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 156, 60, 20, Component.m_237113_("CROWBAR"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new SashaquestlineguideButtonMessage(1, x, y, z));
			SashaquestlineguideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 91, this.f_97736_ + 156, 125, 20, Component.m_237113_("THE FIRST GEM (MYTH)"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new SashaquestlineguideButtonMessage(2, x, y, z));
			SashaquestlineguideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 182, 100, 20, Component.m_237113_("MYSTERIOUS CAVE"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new SashaquestlineguideButtonMessage(3, x, y, z));
			SashaquestlineguideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 137, this.f_97736_ + 182, 75, 20, Component.m_237113_("MATHELICUS"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new SashaquestlineguideButtonMessage(4, x, y, z));
			SashaquestlineguideButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
