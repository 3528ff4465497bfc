/*
 * Client-side container screen that shows a short description page over a 205 by 166 background
 * with a single BACK button. World, position and player are copied from the FrogguideMenu in the
 * constructor and reused when the button fires. m_7286_ draws the texture and m_7027_ writes the
 * title and three body lines at fixed coordinates. m_7856_ sets the m_90926_ flag and adds the
 * button; m_7379_ clears the flag again.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.FrogguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.FrogguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrogguideScreen extends AbstractContainerScreen<FrogguideMenu> {
	/**
	 * The same map instance as FrogguideMenu.guistate, shared rather than copied.
	 */
	private final static HashMap<String, Object> guistate = FrogguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The stored position and player are what the BACK button hands to FrogguideButtonMessage,
	 * both in the packet and in the local call.
	 */
	public FrogguideScreen(FrogguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 205 wide, so the panel and its texture are drawn 5 units wider than the 200 used by the
		// gem page.
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/frogguide.png");

	/**
	 * The three calls run in a fixed order, with m_7333_ before super and m_7025_ after it, so
	 * later drawing covers earlier drawing.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * Slot 0 must hold the texture when m_93133_ runs; m_69461_ afterwards pairs with the earlier
	 * m_69478_ call.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Code 256 is consumed after m_6915_ is called on the player in f_96541_.f_91074_; other codes
	 * go to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * The body lines step down by 12 or 13 units from y 41, well below the title at y 11, leaving
	 * room for the button drawn between y 6 and 26.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "FROG POTION", 73f, 11f, -12829636);
		this.f_96547_.m_92883_(poseStack, "The frog ability is acquired by finding", 4f, 41f, -12829636);
		this.f_96547_.m_92883_(poseStack, "plantar farm. The frog ability gives", 5f, 54f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Jump Boost 5 & Water Breathing 2.", 6f, 66f, -12829636);
	}

	/**
	 * Reverses the m_90926_ change made in m_7856_, using Minecraft.m_91087_() rather than
	 * f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The button sits at x 9 to 54 from the panel origin, left of the title at x 73. Its action
	 * sends id 0 with x, y, z to the server, then calls FrogguideButtonMessage.handleButtonAction
	 * on this side with identical arguments.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new FrogguideButtonMessage(0, x, y, z));
			FrogguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
