/*
 * Shows a fixed, text-only guide panel with a single BACK button. The constructor copies the block
 * coordinates and the player from the menu. m_7286_ draws the panel image at the size set there,
 * and m_7027_ writes fixed lines of text onto it. The button sends index 0 and those coordinates
 * to the server, and also passes them to the client-side handler.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.BarrelhammerstrucguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.BarrelhammerstrucguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BarrelhammerstrucguideScreen extends AbstractContainerScreen<BarrelhammerstrucguideMenu> {
	private final static HashMap<String, Object> guistate = BarrelhammerstrucguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BarrelhammerstrucguideScreen(BarrelhammerstrucguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size, so the
		// image maps one to one only if it is 205 by 166.
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/barrelhammerstrucguide.png");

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
		// f_97735_ and f_97736_ are the same origin that m_7856_ adds button offsets to, so the
		// image and the buttons move together.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass never sees that key; every other key falls through.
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
		this.f_96547_.m_92883_(poseStack, "BARREL'S WARHAMMER", 63, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Barrel's warhammer (item) is acquired ", 4, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "by right clicking on the hammer ontop.", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "If you're a toad or you have red powers,", 4, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "you're able to pick up and use the ", 4, 80, -12829636);
		this.f_96547_.m_92883_(poseStack, "The hammer (block) is found as part of", 4, 116, -12829636);
		this.f_96547_.m_92883_(poseStack, "the hammer (structure).", 4, 128, -12829636);
		// Draw order does not set placement: this line is written after the y=116 and y=128 lines
		// but sits at y=91, just under the y=80 line it completes.
		this.f_96547_.m_92883_(poseStack, "hammer.", 5, 91, -12829636);
		this.f_96547_.m_92883_(poseStack, "(STRUCTURE)", 82, 17, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set to true here and back to false in m_7379_, so the two calls must stay paired
		// or the flag outlives the screen.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BarrelhammerstrucguideButtonMessage(0, x, y, z));
			// The same index 0 and coordinates go both into the server message and into this
			// direct call, so the click is also handled on the client without waiting for the
			// server.
			BarrelhammerstrucguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
