/*
 * Shows a fixed eight-step guide panel and lets the player jump from it to other pages through
 * three buttons. The constructor copies the menu's world, block position and player and sets the
 * panel size. m_7286_ draws the background texture at that size, and m_7027_ writes the step text
 * over it. m_7856_ adds the buttons: each one sends a numbered message to the server and runs the
 * same numbered action locally, both carrying the x, y and z taken from the menu. m_7856_ switches
 * a client flag on, and m_7379_ switches it back off.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.AnnequestlineguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.AnnequestlineguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnnequestlineguideScreen extends AbstractContainerScreen<AnnequestlineguideMenu> {
	/**
	 * Refers to the menu's static map, so the screen and the menu share one map object rather than
	 * holding separate copies.
	 */
	private final static HashMap<String, Object> guistate = AnnequestlineguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AnnequestlineguideScreen(AnnequestlineguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are read again in m_7286_, where each is passed twice to m_93133_, so
		// the 176 by 195 panel image is expected to match them.
		this.f_97726_ = 176;
		this.f_97727_ = 195;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/annequestlineguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ runs after the superclass pass, so whatever it draws lands on top of the panel
		// and the buttons.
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
		// Key code 256 is handled here and true is returned, so the superclass never receives it;
		// every other key falls through to super.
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
		// The heading uses -16777216 while every step line uses -12829636, so the title stands
		// apart in color. Steps 3 and 6 are each split over two draws 10 pixels apart, at 61/71
		// and 123/133.
		this.f_96547_.m_92883_(poseStack, "ANNE'S QUESTLINE", 45, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "1 - Talk to Anne", 13, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "2 - Find", 12, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "3 - Give her shoe back and", 10, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "receive a hug  :)", 29, 71, -12829636);
		this.f_96547_.m_92883_(poseStack, "4 - Talk to Anne again", 11, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "5 - Find", 11, 104, -12829636);
		this.f_96547_.m_92883_(poseStack, "6 - Give Anne her racket back", 10, 123, -12829636);
		this.f_96547_.m_92883_(poseStack, "and receive another hug  :D", 27, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "7 - Receive a full Calamity Box", 8, 145, -12829636);
		this.f_96547_.m_92883_(poseStack, "8 - Cry cos no more Anne   :(", 7, 157, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_; the two calls must stay paired or the flag
		// outlives this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are offset from f_97735_ and f_97736_ so they move with the panel. This one
		// spans y 169 to 189, which fits inside the 195-high panel. The server message and the
		// local call get the same id and position, so both sides act on one click.
		this.m_142416_(new Button(this.f_97735_ + 44, this.f_97736_ + 169, 85, 20, Component.m_237113_("BACK TO ANNE"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AnnequestlineguideButtonMessage(0, x, y, z));
			AnnequestlineguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Spans y 38 to 58 and so covers the "2 - Find" label at y 43, finishing that step. Id 1
		// is the only thing that tells this click apart from the other two buttons.
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 38, 80, 20, Component.m_237113_("ANNE'S SHOE"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AnnequestlineguideButtonMessage(1, x, y, z));
			AnnequestlineguideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Spans y 99 to 119 and so covers the "5 - Find" label at y 104. It sends id 2, which
		// keeps it distinct from the shoe and back buttons.
		this.m_142416_(new Button(this.f_97735_ + 54, this.f_97736_ + 99, 90, 20, Component.m_237113_("ANNE'S RACKET"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AnnequestlineguideButtonMessage(2, x, y, z));
			AnnequestlineguideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
