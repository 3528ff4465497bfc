/*
 * Draws a fixed guide page that explains a crafted block and a portal use. The screen takes its
 * position and player from the BoveblockguideMenu and fixes a 200 by 166 panel. It draws one
 * background image, then fixed text lines and a small labelled pattern, and adds a BACK button
 * that reports button 0. m_7856_ sets a flag to true that m_7379_ sets back to false.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.BoveblockguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.BoveblockguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoveblockguideScreen extends AbstractContainerScreen<BoveblockguideMenu> {
	private final static HashMap<String, Object> guistate = BoveblockguideMenu.guistate;
	private final Level world;
	/**
	 * Read only from the BACK handler, which forwards them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public BoveblockguideScreen(BoveblockguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two fields set both the drawn area and the texture size in m_7286_.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/boveblockguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every color argument is 1. The state turned on by m_69478_ is turned off by m_69461_
		// once the single image is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container itself and reports the key as handled. Other keys
		// reach super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// All text shares one color value and uses fixed coordinates that ignore the panel size
		// fields.
		this.f_96547_.m_92883_(ms, "BOVE BLOCK", 70, 5, -12829636);
		this.f_96547_.m_92883_(ms, "The bove block is acquired by crafting", 4, 41, -12829636);
		this.f_96547_.m_92883_(ms, "like shown below. It is currently used", 4, 52, -12829636);
		this.f_96547_.m_92883_(ms, "BN = Bove Ingot", 11, 136, -12829636);
		// The four BI labels form a 2×2 pattern. Their columns are at about x 116–117 and 135–136,
		// and their rows at about y 129–130 and 146, roughly 19 apart across and 16–17 apart down.
		this.f_96547_.m_92883_(ms, "BI", 136, 130, -12829636);
		this.f_96547_.m_92883_(ms, "BI", 117, 129, -12829636);
		this.f_96547_.m_92883_(ms, "BI", 116, 146, -12829636);
		this.f_96547_.m_92883_(ms, "BI", 135, 146, -12829636);
		// The order of the draw calls does not set the layout. These lines come after the BI
		// labels in the code, but their y values of 65–101 place them between the line at 52 and
		// the legend at 136.
		this.f_96547_.m_92883_(ms, "to make a portal to the demon realm.", 4, 65, -12829636);
		this.f_96547_.m_92883_(ms, "To do this, place bove blocks in a ", 4, 77, -12829636);
		this.f_96547_.m_92883_(ms, "nether portal shape and activate with", 4, 89, -12829636);
		this.f_96547_.m_92883_(ms, "a portal key.", 4, 101, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_. It goes through Minecraft.m_91087_() instead
		// of the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 45 by 20 at offset (6, 6) from the panel origin. For an origin of (80,
		// 30), it spans x 86–130 and y 36–55.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			// The same id 0 and position go both to the server as a message and directly into
			// handleButtonAction on this side.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BoveblockguideButtonMessage(0, x, y, z));
			BoveblockguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
