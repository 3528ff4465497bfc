/*
 * Draws a 166 by 95 textured panel with one heading and two buttons: Dimensional Teleport, with
 * index 0, and Open Calamity Menu, with index 1. The constructor copies the menu's coordinates and
 * player. Each button sends its index and those values to the server as a
 * CalamityCrownGuiButtonMessage, and also calls handleButtonAction with the same values on this
 * side. The size set in the constructor is the size m_7286_ draws the texture at.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.CalamityCrownGuiButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.CalamityCrownGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CalamityCrownGuiScreen extends AbstractContainerScreen<CalamityCrownGuiMenu> {
	/**
	 * Shares the one static map object held by CalamityCrownGuiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = CalamityCrownGuiMenu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	public CalamityCrownGuiScreen(CalamityCrownGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;

		// Copied once from the menu and sent unchanged by both button callbacks.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;

		this.entity = container.entity;

		// m_7286_ passes these as both the drawn size and the texture size.
		this.f_97726_ = 166;
		this.f_97727_ = 95;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/calamity_crown_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ runs after the superclass pass, which itself follows m_7333_.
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
		// Draws the whole 166 by 95 region from texture origin 0,0 at the panel corner.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true; other keys reach
		// super.m_7933_.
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
		this.f_96547_.m_92883_(poseStack, "Calamity Crown Abilities", 21, 17, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the f_91068_.m_90926_ setter that m_7856_ sets true, reached through
		// Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This button spans x 16 to 145 and y 36 to 56; the second one starts at y 62, 6 below,
		// and ends at 82, 13 above the bottom edge at 95. Their centres, 80.5 and 79.5, line up
		// within one pixel.
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 36, 129, 20, Component.m_237113_("Dimensional Teleport"), e -> {
			if (true) {
				// Index 0 goes to both the packet and the direct handleButtonAction call.
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CalamityCrownGuiButtonMessage(0, x, y, z));
				CalamityCrownGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 62, 119, 20, Component.m_237113_("Open Calamity Menu"), e -> {
			if (true) {
				// Index 1, sent and handled locally in the same way as index 0.
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CalamityCrownGuiButtonMessage(1, x, y, z));
				CalamityCrownGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
	}
}
