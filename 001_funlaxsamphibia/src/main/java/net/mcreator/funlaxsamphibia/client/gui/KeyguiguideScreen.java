/*
 * Shows the bove key guide page for a KeyguiguideMenu. The constructor keeps the menu's level,
 * coordinates and player, m_7286_ draws the keyguiguide texture, and m_7027_ writes a title, three
 * description lines, a two-entry legend and five short labels. The single BACK button from m_7856_
 * sends a KeyguiguideButtonMessage with id 0 and the stored coordinates to the server, then calls
 * handleButtonAction on the client with the same values.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.KeyguiguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.KeyguiguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KeyguiguideScreen extends AbstractContainerScreen<KeyguiguideMenu> {
	private final static HashMap<String, Object> guistate = KeyguiguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KeyguiguideScreen(KeyguiguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 200 and 166 also size the texture draw in m_7286_.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/keyguiguide.png");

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
		// 256 is the escape key
		if (key == 256) {
			// Returns true right after m_6915_, so the superclass never sees key 256.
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
		this.f_96547_.m_92883_(poseStack, "BOVE KEY", 70, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "The bove key is acquired by killing", 4, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "Marcy Wu after giving her a key. It", 4, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "can also be crafted like shown below.", 5, 67, -12829636);
		// The legend at y 88 and 99 explains the BN and BI labels placed below it.
		this.f_96547_.m_92883_(poseStack, "BN = Bove Nugget", 6, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "BI = Bove Ingot", 6, 99, -12829636);
		// The five labels step up and to the right in moves of roughly 20: BN at (115, 131), (136,
		// 130) and (116, 111), then BI at (135, 111) and (154, 95), and the calls are written in a
		// different order from that layout.
		this.f_96547_.m_92883_(poseStack, "BN", 136, 130, -12829636);
		this.f_96547_.m_92883_(poseStack, "BN", 115, 131, -12829636);
		this.f_96547_.m_92883_(poseStack, "BN", 116, 111, -12829636);
		this.f_96547_.m_92883_(poseStack, "BI", 135, 111, -12829636);
		this.f_96547_.m_92883_(poseStack, "BI", 154, 95, -12829636);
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
		// BACK uses the same 6, 6 offset as the INDEX button in Guiderealms1Screen but is 45
		// rather than 50 wide.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new KeyguiguideButtonMessage(0, x, y, z));
			// This is called right after the send with the same id and coordinates, so one press
			// hands id 0 to both sides.
			KeyguiguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
