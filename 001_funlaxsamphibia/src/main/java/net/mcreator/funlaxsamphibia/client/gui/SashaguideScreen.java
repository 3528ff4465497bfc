/*
 * Shows a 225 by 166 guide panel with a title, a short hand-wrapped description and three buttons.
 * A press sends a SashaguideButtonMessage to the server with the button's index and the menu's x,
 * y, z. The indices are 0 for BACK, 1 for THE FIRST GEM (MYTH) and 2 for SASHA QUESTLINE. The same
 * values then go to SashaguideButtonMessage.handleButtonAction on the client, and this screen does
 * nothing else with the press.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.SashaguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.SashaguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SashaguideScreen extends AbstractContainerScreen<SashaguideMenu> {
	private final static HashMap<String, Object> guistate = SashaguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SashaguideScreen(SashaguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 225;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/sashaguide.png");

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
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here: closing goes through f_91074_, and the true return keeps
			// the superclass from seeing the key. Every other key falls through to super.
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
		this.f_96547_.m_92883_(poseStack, "SASHA WAYBRIGHT", 87, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "Sasha spawns when a player logs in to a", 5, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "world for the 1st time. She leads you on a", 5, 53, -12829636);
		this.f_96547_.m_92883_(poseStack, "small quest-line to get the mythical", 6, 65, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 11, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, "First Gem.", 4, 77, -12829636);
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
		// Buttons are placed from f_97735_ and f_97736_, the corner the background is drawn at, so
		// BACK sits 6 pixels in from the panel's top-left.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new SashaguideButtonMessage(0, x, y, z));
			SashaguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices follow creation order, not layout. Index 1 is the lower button, at y offset 135
		// and ending at 155 of 166, while index 2 sits above it at 105.
		this.m_142416_(new Button(this.f_97735_ + 47, this.f_97736_ + 135, 125, 20, Component.m_237113_("THE FIRST GEM (MYTH)"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new SashaguideButtonMessage(1, x, y, z));
			SashaguideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 105, 100, 20, Component.m_237113_("SASHA QUESTLINE"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new SashaguideButtonMessage(2, x, y, z));
			SashaguideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
