/*
 * Client-side container screen that gives the player five action buttons over a 231 by 166
 * background, together with some fixed warning text. World, position and player come from the
 * FullbovecgguiMenu and go out unchanged with every button press. Each button sends a
 * FullbovecgguiButtonMessage carrying its own id, 0 to 4, to the server. It then calls
 * FullbovecgguiButtonMessage.handleButtonAction with the same id on this side, so every action
 * runs on both sides. m_7856_ also sets the m_90926_ flag that m_7379_ clears.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.FullbovecgguiButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.FullbovecgguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FullbovecgguiScreen extends AbstractContainerScreen<FullbovecgguiMenu> {
	/**
	 * The same map object as FullbovecgguiMenu.guistate, so entries are shared between the two
	 * classes.
	 */
	private final static HashMap<String, Object> guistate = FullbovecgguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y, z and entity are captured once here and reused by all five button actions, so every
	 * message from one screen carries the same position and player.
	 */
	public FullbovecgguiScreen(FullbovecgguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 231 is the widest panel among these screens; it has to fit the right-hand buttons, which
		// end at 224 and 222 from the origin.
		this.f_97726_ = 231;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/fullbovecggui.png");

	/**
	 * m_7333_ draws before the super pass and m_7025_ after it, so each later call paints over the
	 * earlier ones.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * The texture is bound to slot 0 ahead of the m_93133_ draw, and m_69461_ afterwards pairs
	 * with m_69478_.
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
	 * Key 256 is consumed after m_6915_ runs on f_96541_.f_91074_; every other key reaches super.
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
	 * The bottom line at y 149 sits just below the "Destroy The Stones" button, which ends at y
	 * 145. The two red lines at y 43 and 53 fill the gap between the top button row, y 16 to 36,
	 * and the "Survival" button starting at y 67.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "SUGGEST MORE OPTIONS IN DISCORD", 43f, 149f, -65332);
		this.f_96547_.m_92883_(poseStack, "REMOVED BECAUSE", 13f, 43f, -65536);
		this.f_96547_.m_92883_(poseStack, "OF YOU CHEATERS", 13f, 53f, -65536);
	}

	/**
	 * Clears the m_90926_ flag set in m_7856_, through Minecraft.m_91087_().
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Every button sends the same message type with the same x, y, z, so the id is the only thing
	 * that tells them apart; each must keep a distinct value. Positions are offsets from f_97735_
	 * and f_97736_: "Spectator - 10s" starts at x 124 and is 100 wide, so it ends at 224, inside
	 * the 231 panel.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 16, 105, 20, Component.m_237113_("Give 64 Skittles"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new FullbovecgguiButtonMessage(0, x, y, z));
			FullbovecgguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 16, 100, 20, Component.m_237113_("Spectator - 10s"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new FullbovecgguiButtonMessage(1, x, y, z));
			FullbovecgguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 67, 65, 20, Component.m_237113_("Survival"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new FullbovecgguiButtonMessage(2, x, y, z));
			FullbovecgguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 68, this.f_97736_ + 125, 115, 20, Component.m_237113_("Destroy The Stones"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new FullbovecgguiButtonMessage(3, x, y, z));
			FullbovecgguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Spans x 97 to 222 and y 43 to 63, to the right of the red text that starts at x 13.
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 43, 125, 20, Component.m_237113_("Dimensional Teleport"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new FullbovecgguiButtonMessage(4, x, y, z));
			FullbovecgguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
