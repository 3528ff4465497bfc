/*
 * Shows a confirmation panel before a realm crossing, with warning text over a background texture
 * and two buttons. Yes forwards action 0 and No forwards action 1, each with the menu's block
 * coordinates. Each click sends a message to the server and runs the same handler locally, so what
 * each choice does is decided entirely in that handler. m_7856_ switches a client flag on and
 * m_7379_ switches it back off.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.OverworldsureguiButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.OverworldsureguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OverworldsureguiScreen extends AbstractContainerScreen<OverworldsureguiMenu> {
	/**
	 * Refers to the menu class's static map, so the menu and its screens share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = OverworldsureguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OverworldsureguiScreen(OverworldsureguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Gives a wide, short panel; both values are reused as the texture size in m_7286_, so the
		// image must be 249 by 110 to be drawn whole.
		this.f_97726_ = 249;
		this.f_97727_ = 110;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/overworldsuregui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The super call is placed between the two own calls, so one draws below the container
		// contents and the other above them.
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
		// Consumes only this key code by returning true; all other keys go to the superclass.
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
		// The y values, not the call order, set the layout: WARNING at y 10, the two capitalised
		// lines at 23 and 33, then this question at 56, just above the buttons at y 79.
		this.f_96547_.m_92883_(poseStack, "Are you sure you want to cross realms? ", 24, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "TELEPORTING TO THIS REALM WILL", 39, 23, -12829636);
		// Uses a different color value from the other labels.
		this.f_96547_.m_92883_(poseStack, "WARNING", 106, 10, -65536);
		this.f_96547_.m_92883_(poseStack, "USE UP THE GEMS AND TURN THEM GRAY", 31, 33, -12829636);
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
		// Both buttons sit at y offset 79; Yes is at x offset 43, and No is further right at x
		// offset 158.
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 79, 40, 20, Component.m_237113_("Yes"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new OverworldsureguiButtonMessage(0, x, y, z));
			OverworldsureguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The screen does not close itself on either choice, so closing or teleporting is left to
		// the handler for index 1 or 0.
		this.m_142416_(new Button(this.f_97735_ + 158, this.f_97736_ + 79, 35, 20, Component.m_237113_("No"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new OverworldsureguiButtonMessage(1, x, y, z));
			OverworldsureguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
