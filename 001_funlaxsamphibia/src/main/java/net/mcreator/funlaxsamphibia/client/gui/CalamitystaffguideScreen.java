/*
 * Shows a 205 by 166 guide panel for a CalamitystaffguideMenu with a texture background, a short
 * text description, a two-letter legend and a single BACK button. The constructor copies the
 * menu's world, block coordinates and player. m_7286_ draws the background and m_7027_ draws the
 * text at fixed positions. Pressing BACK sends a CalamitystaffguideButtonMessage with id 0 and the
 * copied x, y, z to the server, then calls handleButtonAction with the same values locally.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.CalamitystaffguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.CalamitystaffguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CalamitystaffguideScreen extends AbstractContainerScreen<CalamitystaffguideMenu> {
	private final static HashMap<String, Object> guistate = CalamitystaffguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CalamitystaffguideScreen(CalamitystaffguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 205 differs from the other guide's 215. The background draw reads these
		// fields, so changing them resizes that draw too.
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/calamitystaffguide.png");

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
		// f_97726_ and f_97727_ are passed twice, so the texture is drawn at 205 by 166 from the
		// panel origin f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player in f_96541_.f_91074_ and returns true without
		// reaching super.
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

		// All text on this panel uses the one colour -12829636.
		this.f_96547_.m_92883_(poseStack, "CALAMITY STAFF", 73, 11, -12829636);

		this.f_96547_.m_92883_(poseStack, "The calamity staff is a powerful weapon", 4, 41, -12829636);

		this.f_96547_.m_92883_(poseStack, "made from a calamity gem, and 2 staff", 4, 54, -12829636);

		this.f_96547_.m_92883_(poseStack, "pieces. It's made like below:", 3, 66, -12829636);

		// The legend on the left is drawn bottom line first: SP at y 124 comes before CG at y 105.
		// Position alone sets what the reader sees.
		this.f_96547_.m_92883_(poseStack, "SP = STAFF PIECE", 9, 124, -12829636);

		this.f_96547_.m_92883_(poseStack, "CG = CALAMITY GEM", 7, 105, -12829636);

		// The short labels on the right stack by y, with CG at 101 on top, then SP at 121 and SP
		// at 140. Their call order (121, 140, 101) does not match that vertical order.
		this.f_96547_.m_92883_(poseStack, "SP", 156, 121, -12829636);

		this.f_96547_.m_92883_(poseStack, "SP", 155, 140, -12829636);

		this.f_96547_.m_92883_(poseStack, "CG", 155, 101, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true when the screen is set up and back to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The only button uses id 0, at offset (9, 6) from the background origin.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CalamitystaffguideButtonMessage(0, x, y, z));
			CalamitystaffguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
