/*
 * Shows a fixed-size guide panel with a textured background, five hard-coded text lines and one
 * BACK button. The constructor copies the level, the x, y, z position and the player from the menu
 * so that the button can pack them into a message. A click sends button id 0 to the server through
 * PACKET_HANDLER and also calls AmphibiaguideButtonMessage.handleButtonAction on this side with
 * the same values. m_7856_ sets f_91068_ to true and m_7379_ sets it back to false, so the two
 * calls must stay paired.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.AmphibiaguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.AmphibiaguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmphibiaguideScreen extends AbstractContainerScreen<AmphibiaguideMenu> {
	/**
	 * Refers to the menu's own static map object, so every screen and menu of this type reads and
	 * writes the same entries.
	 */
	private final static HashMap<String, Object> guistate = AmphibiaguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AmphibiaguideScreen(AmphibiaguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 215 by 166 size is passed to m_93133_ both as the drawn size and as its last two
		// arguments, so one change here alters both pairs.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/amphibiaguide.png");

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
		// Draws from texture offset 0,0, with the panel's left and top edges taken from f_97735_
		// and f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and returns true without reaching the superclass; every
			// other key falls through to super.m_7933_.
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
		this.f_96547_.m_92883_(poseStack, "AMPHIBIA", 79, 11, -12829636);
		// The body lines step down by 13 (41, 54, 67, 80), and their x values vary between 5 and
		// 6.
		this.f_96547_.m_92883_(poseStack, "Amphibia is the main realm in this mod.", 5, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "In order to travel here, you need a full", 6, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "Calamity Box on a Box Stand. ALMOST every", 6, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "modded structure generates here.", 5, 80, -12829636);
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
		// Runs after super.m_7856_(), so f_97735_ and f_97736_ are read once the superclass has
		// run; the button spans x+14 to x+59.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			// Id 0 must match what AmphibiaguideButtonMessage handles for this button; sending it
			// and also calling the handler locally runs the action on both sides.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AmphibiaguideButtonMessage(0, x, y, z));
			AmphibiaguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
