/*
 * Shows a read-only guide page about the warhammer block, with one button to leave it. The
 * constructor copies the menu's world, position and player and sets a 205 by 166 panel. m_7286_
 * draws the page texture at that size, and m_7027_ writes the description. The button sends id 0
 * plus the menu's x, y and z to the server and also hands the same values to a local call. A
 * client flag is switched on in m_7856_ and off in m_7379_.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.BarrelhammerblockguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.BarrelhammerblockguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BarrelhammerblockguideScreen extends AbstractContainerScreen<BarrelhammerblockguideMenu> {
	/**
	 * Shares the menu's static map object instead of holding a copy.
	 */
	private final static HashMap<String, Object> guistate = BarrelhammerblockguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BarrelhammerblockguideScreen(BarrelhammerblockguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again in m_7286_, passed as both the drawn size and the texture size.
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/barrelhammerblockguide.png");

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
		// Only key code 256 is consumed, with true returned; other keys go to super.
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
		// The heading starts at x 61 here, not x 73 as on the other pages, so the longer title
		// still fits in the 205-wide panel.
		this.f_96547_.m_92883_(poseStack, "BARREL'S WARHAMMER (BLOCK)", 61, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "Barrel's warhammer (item) is acquired ", 4, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "by right clicking on the hammer. When", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "you're a toad  or you have red powers,", 5, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "you're able to pick up and use the ", 4, 80, -12829636);
		this.f_96547_.m_92883_(poseStack, "The hammer (block) is found as part of", 4, 116, -12829636);
		this.f_96547_.m_92883_(poseStack, "the hammer (structure).", 4, 128, -12829636);
		// Position comes only from the y argument, not the call order. This label, drawn last,
		// still appears at y 91, between the line at 80 it finishes and the line at 116.
		this.f_96547_.m_92883_(poseStack, "hammer.", 5, 91, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets, so opening and closing leave it as it was.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets from f_97735_ and f_97736_ keep the 45 by 20 button tied to the panel's top-left
		// area. The same id and coordinates go to the server and to the local call.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BarrelhammerblockguideButtonMessage(0, x, y, z));
			BarrelhammerblockguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
