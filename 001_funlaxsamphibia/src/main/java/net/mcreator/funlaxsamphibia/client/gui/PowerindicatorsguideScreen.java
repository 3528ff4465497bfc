/*
 * Client-side guide panel that draws a 215 by 166 background image, static text and one BACK
 * button. The constructor copies world, block coordinates and player from the menu, m_7286_ paints
 * the texture and m_7027_ the text. The button sends action 0 with those coordinates to the server
 * and also runs the handler locally. m_7856_ sets a boolean on f_96541_.f_91068_ that m_7379_ sets
 * back to false.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.PowerindicatorsguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.PowerindicatorsguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PowerindicatorsguideScreen extends AbstractContainerScreen<PowerindicatorsguideMenu> {
	/**
	 * Same map object as the menu's static guistate, not a copy, so every instance of this screen
	 * and the menu share it.
	 */
	private final static HashMap<String, Object> guistate = PowerindicatorsguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PowerindicatorsguideScreen(PowerindicatorsguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these both as the drawn size and as the texture size, so the whole image
		// maps onto the panel one unit per pixel.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/powerindicatorsguide.png");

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
		// Only key code 256 is intercepted here, and returning true keeps the superclass from
		// handling it as well.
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
		this.f_96547_.m_92883_(poseStack, "POWER INDICATORS", 87, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "The indicators are used when charging the", 5, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "blank gems. You gain them when you ", 6, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "respawn, so you might die a lot.", 4, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 6, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, "BE PREPARED TO LOSE ALL YOUR LEVELS", 13, 99, -65536);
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
		// Offsets count from the panel corner, not the window. With f_97735_ 100 and f_97736_ 40,
		// the 45 by 20 button sits at 114, 46.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			// Id 0 and the coordinates go to the server and to the local call below, so the
			// handler runs on both sides with identical arguments.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new PowerindicatorsguideButtonMessage(0, x, y, z));
			PowerindicatorsguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
