/*
 * Shows a 205 by 166 guide panel with a textured background, five fixed text lines and two
 * buttons. BACK sends id 0 and ANNE'S QUESTLINE sends id 1. Each click sends an
 * AnneboonchuyguideButtonMessage with that id and the menu's x, y, z to the server, then runs
 * handleButtonAction locally with the same arguments. m_7856_ sets f_91068_ to true and m_7379_
 * sets it to false.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.AnneboonchuyguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.AnneboonchuyguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnneboonchuyguideScreen extends AbstractContainerScreen<AnneboonchuyguideMenu> {
	/**
	 * Refers to the menu's static map object itself, so its contents are shared by every instance
	 * of this screen and its menu.
	 */
	private final static HashMap<String, Object> guistate = AnneboonchuyguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AnneboonchuyguideScreen(AnneboonchuyguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is 205 wide, 10 less than the 215-wide guide panels, and the value is used
		// for both size pairs in m_93133_.
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/anneboonchuyguide.png");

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
		// Covers the whole panel, starting at texture offset 0,0 and placed at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape returns true here, so super.m_7933_ never sees it.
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
		this.f_96547_.m_92883_(poseStack, "ANNE BOONCHUY", 73, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "Anne spawns in her cave, in amphibia.", 4, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "Talking to her results in you getting ", 4, 54, -12829636);
		// This line sits 12 below the one before it, while the first two body lines are 13 apart.
		this.f_96547_.m_92883_(poseStack, "a tiny questline (info below).", 3, 66, -12829636);
		// Drawn with -65536 instead of -12829636 to separate it from the body text, and placed at
		// y 89 after a gap.
		this.f_96547_.m_92883_(poseStack, "SHE WON'T TALK TO TOADS", 36, 89, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Must run before the buttons below, which read f_97735_ and f_97736_.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// BACK sits at x+9 here, while the 215-wide guide panels place it at x+14.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AnneboonchuyguideButtonMessage(0, x, y, z));
			AnneboonchuyguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Placed at y+110, below the last text line at 89; id 1 must match what
		// AnneboonchuyguideButtonMessage handles for the questline.
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 110, 105, 20, Component.m_237113_("ANNE'S QUESTLINE"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AnneboonchuyguideButtonMessage(1, x, y, z));
			AnneboonchuyguideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
