/*
 * Client screen for a 176 by 166 container menu showing a title, a placeholder label and one Start
 * button. Start sends a DnarefineryguiButtonMessage with id 0 and the menu's block position to the
 * server. It then runs handleButtonAction locally with the same values and the menu's player. A
 * flag on f_91068_ is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.DnarefineryguiButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.DnarefineryguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DnarefineryguiScreen extends AbstractContainerScreen<DnarefineryguiMenu> {
	private final static HashMap<String, Object> guistate = DnarefineryguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DnarefineryguiScreen(DnarefineryguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as the last four arguments of m_93133_, so the png drawing follows
		// these numbers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/dnarefinerygui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// This call runs before super, and m_7025_ is called last with the mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 gets this screen's png right before m_93133_ draws at f_97735_, f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true without reaching super.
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
		this.f_96547_.m_92883_(poseStack, "DNA Refinery", 51, 7, -12829636);
		// Placed at x 78, two pixels right of the Start button's left edge at 76; the button spans
		// x 76 to 126 and y 57 to 77.
		this.f_96547_.m_92883_(poseStack, "arrow here", 78, 43, -12829636);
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
		this.m_142416_(new Button(this.f_97735_ + 76, this.f_97736_ + 57, 50, 20, Component.m_237113_("Start"), e -> {
			// Packet first, then the local handler, both with id 0 and the same x, y, z.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DnarefineryguiButtonMessage(0, x, y, z));
			DnarefineryguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
