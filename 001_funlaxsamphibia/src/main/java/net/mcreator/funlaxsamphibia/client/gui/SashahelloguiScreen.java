/*
 * Asks the player a yes-or-no question on a 207 by 94 panel. The four labels are fixed text. Each
 * of the two buttons sends a SashahelloguiButtonMessage to the server with index 0 for YES or 1
 * for NO, plus the menu's x, y, z. It then calls SashahelloguiButtonMessage.handleButtonAction
 * with the same values on the client. The screen turns the f_91068_ flag on in m_7856_ and off in
 * m_7379_.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.SashahelloguiButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.SashahelloguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SashahelloguiScreen extends AbstractContainerScreen<SashahelloguiMenu> {
	private final static HashMap<String, Object> guistate = SashahelloguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SashahelloguiScreen(SashahelloguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 207;
		this.f_97727_ = 94;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/sashahellogui.png");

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
		// The same size pair appears twice, so the whole 207 by 94 image maps onto the panel with
		// no offset or scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		// Label coordinates are relative to the panel. The two lower captions, at x 5 and 125,
		// therefore sit above the YES and NO buttons, at x 24 and 159.
		this.f_96547_.m_92883_(poseStack, "Will you help Sasha chase an old myth?", 7, 17, -16777216);
		this.f_96547_.m_92883_(poseStack, "SAYING YES YILL START THE QUESTLINE", 14, 37, -65536);
		this.f_96547_.m_92883_(poseStack, "POTENTIAL REWARD", 5, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "COME BACK LATER", 125, 53, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets, so the flag stays on only while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// YES is 40 wide at x offset 24 and NO is 35 wide at 159, so NO ends at 194, 13 pixels
		// inside the 207-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 65, 40, 20, Component.m_237113_("YES"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new SashahelloguiButtonMessage(0, x, y, z));
			SashahelloguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 159, this.f_97736_ + 65, 35, 20, Component.m_237113_("NO"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new SashahelloguiButtonMessage(1, x, y, z));
			SashahelloguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
