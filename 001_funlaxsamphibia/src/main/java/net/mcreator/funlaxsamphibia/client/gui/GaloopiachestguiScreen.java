/*
 * Client screen for a plain 176 by 166 panel with no buttons or fields of its own. It draws a
 * background image and one translated title label, and the base class handles the container's
 * contents. The constructor copies the container's position and player. Key code 256 closes the
 * container, and a keyboard-handler setting is turned on in m_7856_ and off in m_7379_.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.world.inventory.GaloopiachestguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GaloopiachestguiScreen extends AbstractContainerScreen<GaloopiachestguiMenu> {
	private final static HashMap<String, Object> guistate = GaloopiachestguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GaloopiachestguiScreen(GaloopiachestguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/galoopiachestgui.png");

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
		// Region and texture size are both 176 by 166, so the image is stretched once across the
		// whole panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW escape key. It closes the container and returns true before the
		// base handler is reached.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.galoopiachestgui.label_galoopia_chest"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_ when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
