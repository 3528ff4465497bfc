/*
 * Shows a fixed, read-only panel that lists two numbered needs over a background image and has no
 * buttons. The constructor copies the menu's level, position and player and sets the panel size to
 * 176 by 100. Each frame the superclass pass calls m_7286_ to paint the image and m_7027_ to write
 * the text. m_7856_ switches a flag on f_91068_ on when the screen sets up, and m_7379_ switches
 * it off again when it closes.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.world.inventory.RequirementsSheetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RequirementsSheetScreen extends AbstractContainerScreen<RequirementsSheetMenu> {
	private final static HashMap<String, Object> guistate = RequirementsSheetMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RequirementsSheetScreen(RequirementsSheetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as both size pairs to m_93133_, so the texture is drawn
		// at exactly 176 by 100 from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/requirements_sheet.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order is the paint order: m_7333_ first, then the superclass pass with the
		// panel and labels, then m_7025_ on top of both.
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
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the key from reaching the superclass handler, so Escape closes
			// only through f_91074_.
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
		this.f_96547_.m_92883_(poseStack, "Need:", 71, 17, -12829636);
		this.f_96547_.m_92883_(poseStack, "1. Titan Blood Injection", 19, 34, -12829636);
		this.f_96547_.m_92883_(poseStack, "2. Emperors Coven Glove", 19, 53, -12829636);
		this.f_96547_.m_92883_(poseStack, "now you have Time", 40, 77, -12829636);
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
	}
}
