/*
 * Shows a static Calamity Box panel, 176 by 166, for the block at x, y, z, taking the world,
 * position and player from GbboxguiMenu. It draws the gbboxgui texture as the background and four
 * fixed labels over it. It adds no buttons. Key 256 (escape) is consumed here and closes the
 * container through the player's m_6915_.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.world.inventory.GbboxguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GbboxguiScreen extends AbstractContainerScreen<GbboxguiMenu> {
	private final static HashMap<String, Object> guistate = GbboxguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GbboxguiScreen(GbboxguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background texture is stretched to exactly this area, and the text
		// coordinates in m_7027_ are offsets inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/gbboxgui.png");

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
		// Blending is enabled only for the background draw and disabled again right after, with
		// the tint reset to opaque white first.
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is checked before super, so it closes the container and returns true.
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
		// The red gem and half gem labels share a row at y 58 and 59, with x 42 and 111. OR sits
		// at x 89, y 39, above and between them, so moving one label may mean moving the others.
		this.f_96547_.m_92883_(poseStack, "Calamity Box", 12, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "red gem", 42, 58, -12829636);
		this.f_96547_.m_92883_(poseStack, "half gem", 111, 59, -12829636);
		this.f_96547_.m_92883_(poseStack, "OR", 89, 39, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard flag that m_7856_ sets, tying it to the time this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
