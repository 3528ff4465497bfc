/*
 * Shows a read-only guide page about the warhammer item, with one button to leave it. The
 * constructor copies the menu's world, position and player and sets a 205 by 166 panel. m_7286_
 * draws the matching texture at that size, and m_7027_ draws six lines of explanation. The button
 * passes id 0 and the menu's x, y and z both to a server message and to a local call, so the
 * action runs on each side. m_7856_ turns on a client flag, and m_7379_ turns it off.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.BarrelhammeritemguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.BarrelhammeritemguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BarrelhammeritemguideScreen extends AbstractContainerScreen<BarrelhammeritemguideMenu> {
	/**
	 * The same map instance as the menu's static guistate, so any change to it is visible to both
	 * classes.
	 */
	private final static HashMap<String, Object> guistate = BarrelhammeritemguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BarrelhammeritemguideScreen(BarrelhammeritemguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values go twice into m_93133_ in m_7286_, so the texture size and the drawn size
		// stay equal.
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/barrelhammeritemguide.png");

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
		// Key code 256 is handled and true returned before super runs; every other key reaches the
		// superclass.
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
		// Title at y 9. The six body lines run from y 41 to 104 in steps of 12 or 13, close enough
		// to read as one paragraph.
		this.f_96547_.m_92883_(poseStack, "BARREL'S WARHAMMER (ITEM)", 65, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Barrel's warhammer is acquired by ", 4, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "being a toad and right clicking on", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "barrel's warhammer (block). When your", 6, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "toad powers run out, you will lose the", 6, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "hammer. You can also use red powers to", 6, 92, -12829636);
		this.f_96547_.m_92883_(poseStack, "pickup and use the hammer.", 6, 104, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The flag turned on in m_7856_ is turned off here. The two calls have to stay together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The click sends id 0 to the server and then runs the same id locally, with the
		// coordinates copied from the menu in the constructor.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BarrelhammeritemguideButtonMessage(0, x, y, z));
			BarrelhammeritemguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
