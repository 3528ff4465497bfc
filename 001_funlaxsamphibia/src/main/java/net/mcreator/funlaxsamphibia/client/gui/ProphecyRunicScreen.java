/*
 * Shows a 251 by 109 panel over prophecy_runic.png carrying four lines of letter strings, built
 * the same way as ProphecyEnglishScreen. The constructor copies the menu data, m_7286_ paints the
 * full texture and m_7027_ writes the lines. Key code 256 closes through the player, and m_7856_
 * and m_7379_ set and clear one boolean on f_96541_.f_91068_.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.world.inventory.ProphecyRunicMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProphecyRunicScreen extends AbstractContainerScreen<ProphecyRunicMenu> {
	private final static HashMap<String, Object> guistate = ProphecyRunicMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ProphecyRunicScreen(ProphecyRunicMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These equal ProphecyEnglishScreen's size, so both prophecy panels cover the same area on
		// screen.
		this.f_97726_ = 251;
		this.f_97727_ = 109;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/prophecy_runic.png");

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
		// Source origin 0,0 with a region equal to the texture size selects the full image, with
		// no sub-region or tiling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The rows reuse the English screen's y values 14, 41, 65, 86 and its colours. Only the
		// third x differs, 17 against 19.
		this.f_96547_.m_92883_(poseStack, "iwgtt hipgh qjgcxcv qgxvwi", 44, 14, -16777216);
		this.f_96547_.m_92883_(poseStack, "rdbt ugdb qtndcs id tmeta iwt cxvwi", 26, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "hwdjas iwtn uxvwi dg tbqgprt iwt upaa", 17, 65, -12829636);
		this.f_96547_.m_92883_(poseStack, "iwtxg rwdxrt lxaa stitgbxct iwt upit du paa", 8, 86, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the value that m_7856_ set to true, so the two calls must be changed together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
