/*
 * Draws a 251 by 109 panel with four fixed lines of verse over prophecy_english.png and offers no
 * buttons. The constructor copies world, coordinates and player from the menu, m_7286_ paints the
 * whole texture at the panel corner and m_7027_ draws the text. Key code 256 closes through the
 * player. A boolean on f_96541_.f_91068_ is set in m_7856_ and cleared in m_7379_.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.world.inventory.ProphecyEnglishMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ProphecyEnglishScreen extends AbstractContainerScreen<ProphecyEnglishMenu> {
	private final static HashMap<String, Object> guistate = ProphecyEnglishMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ProphecyEnglishScreen(ProphecyEnglishMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// ProphecyRunicScreen uses the same 251 by 109, and m_7286_ reuses these numbers as the
		// texture size.
		this.f_97726_ = 251;
		this.f_97727_ = 109;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/prophecy_english.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass and m_7025_ after it, both with the same mouse
		// position. Reordering them changes which output is painted over which.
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
		// The x offsets shrink (44, 26, 19, 8) as the lines get longer. Only the first line uses
		// -16777216 rather than -12829636.
		this.f_96547_.m_92883_(poseStack, "three stars burning bright", 44, 14, -16777216);
		this.f_96547_.m_92883_(poseStack, "come from beyond to expel the night", 26, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "should they fight or embrace the fall", 19, 65, -12829636);
		this.f_96547_.m_92883_(poseStack, "their choice will determine the fate of all", 8, 86, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the client through Minecraft.m_91087_() instead of f_96541_, but resets the same
		// value that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
