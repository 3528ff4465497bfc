/*
 * Client-side container screen that shows a fixed page of first-person text over one background
 * texture and adds no widgets. Its constructor copies world, position and player from the
 * FTimeMenu and sets a 176 by 166 panel. m_7286_ draws the texture at the panel origin at that
 * size, then m_7027_ writes the lines at hard-coded coordinates relative to it. The m_90926_ flag
 * is turned on in m_7856_ and off in m_7379_, so those two must change together.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.world.inventory.FTimeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FTimeScreen extends AbstractContainerScreen<FTimeMenu> {
	/**
	 * Holds the very map that FTimeMenu.guistate refers to, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = FTimeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Position and player come from the menu and are final, so they cannot drift from the menu
	 * after construction.
	 */
	public FTimeScreen(FTimeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so they override the parent's size; m_7286_ uses these numbers for the
		// drawn size and the texture extent alike.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/f_time.png");

	/**
	 * m_7333_ is drawn first, the super pass second and m_7025_ last, so later output lands on top
	 * of earlier output.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * The texture must be bound to slot 0 before m_93133_ reads it; m_69461_ follows the draw to
	 * pair with the m_69478_ call made during setup.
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
	 * Code 256 stops here: m_6915_ runs on f_96541_.f_91074_ and true is returned without calling
	 * super; any other code reaches super unchanged.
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
	 * Layout comes only from the x and y arguments: the line at y 62 is issued after the one at y
	 * 74 but still appears above it. The "***" at x 68 sits on its own row at y 54 between the two
	 * text blocks; to move lines, change their y values rather than their order.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Laxium", 7f, 5f, -16777216);
		this.f_96547_.m_92883_(poseStack, "Whats causing all these strange", 5f, 29f, -12829636);
		this.f_96547_.m_92883_(poseStack, "things with time? The Agents?", 5f, 41f, -12829636);
		this.f_96547_.m_92883_(poseStack, "***", 68f, 54f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Odd. Laxius Prime sounds", 7f, 74f, -12829636);
		this.f_96547_.m_92883_(poseStack, "They think its the Laxians.", 6f, 62f, -12829636);
		this.f_96547_.m_92883_(poseStack, "promising. I hope they're", 6f, 86f, -12829636);
		this.f_96547_.m_92883_(poseStack, "all ok after that Time-nado.", 4f, 98f, -12829636);
		this.f_96547_.m_92883_(poseStack, "They're planet is riddled", 5f, 111f, -12829636);
		this.f_96547_.m_92883_(poseStack, "with time anomalies. Let's hope", 5f, 122f, -12829636);
		this.f_96547_.m_92883_(poseStack, "December 14th", 100f, 7f, -12829636);
		this.f_96547_.m_92883_(poseStack, "I find whatever is causing", 3f, 133f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Wierd-mageddon...", 5f, 145f, -12829636);
	}

	/**
	 * Undoes the m_90926_ change made in m_7856_, going through Minecraft.m_91087_() instead of
	 * f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Turns the m_90926_ flag on for as long as the screen is open; no buttons are created here.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
