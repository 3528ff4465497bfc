/*
 * Client screen for an AmityguideMenu that shows a short guide page with a title and three text
 * lines over a fixed texture. It has two buttons, BACK (id 0) and BOVE MUFFIN (id 1). Each click
 * sends an AmityguideButtonMessage with its id and the menu's stored position to the server and
 * then calls handleButtonAction locally with the same values. The setting switched on in m_7856_
 * is switched off in m_7379_.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.AmityguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.AmityguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmityguideScreen extends AbstractContainerScreen<AmityguideMenu> {
	/**
	 * Aliases the static map on AmityguideMenu, so all instances read and write the same map.
	 */
	private final static HashMap<String, Object> guistate = AmityguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AmityguideScreen(AmityguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 205 here, while the other guide screens use 215. The texture drawn in m_7286_ is
		// sized by these same fields.
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/amityguide.png");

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
		// Key code 256 is handled here by calling m_6915_ on f_91074_; true stops the superclass
		// from also handling it.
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
		// All four lines use colour -12829636 (0xFF3C3C3C), with x offsets 3 to 73 and rows at 11,
		// 41, 54 and 66.
		this.f_96547_.m_92883_(poseStack, "AMITY BLIGHT", 73, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "Amity spawns in an arena, in the demon", 4, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "realm. Killing her results in you", 4, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "getting a bove muffin (info below).", 3, 66, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Must mirror the m_90926_(true) in m_7856_, or the setting stays on after the screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 at offset (9, 6), 45 by 20.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AmityguideButtonMessage(0, x, y, z));
			AmityguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1, placed at (63, 109) and 75 wide, so it spans x 63 to 138 within the 205-wide
		// screen. Both the server message and the local handler receive 1.
		this.m_142416_(new Button(this.f_97735_ + 63, this.f_97736_ + 109, 75, 20, Component.m_237113_("BOVE MUFFIN"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AmityguideButtonMessage(1, x, y, z));
			AmityguideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
