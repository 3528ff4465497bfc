/*
 * Shows a read-only guide listing one carving per line and the item it gives, drawn as text over a
 * background texture. The constructor copies the world, block coordinates and player from the
 * menu, although this screen adds no buttons and sends no messages. Its only interaction is one
 * key code that is consumed in m_7933_, plus the client flag that m_7856_ switches on and m_7379_
 * switches off.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.world.inventory.PalismanCarvingGuideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PalismanCarvingGuideScreen extends AbstractContainerScreen<PalismanCarvingGuideMenu> {
	/**
	 * Refers to the menu class's static map, so the menu and its screens share the same entries.
	 */
	private final static HashMap<String, Object> guistate = PalismanCarvingGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PalismanCarvingGuideScreen(PalismanCarvingGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Passed as both size pairs in m_7286_, so the whole 176 by 126 texture is drawn as the
		// panel.
		this.f_97727_ = 126;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/palisman_carving_guide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The own call before super draws under the container contents and the one after draws
		// over them.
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
		// This one key code is consumed here and never reaches super; other keys fall through.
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
		// The carving entries step down roughly 11 pixels per line, from y 49 to y 105, and each x
		// offset is set by hand to roughly centre its line.
		this.f_96547_.m_92883_(poseStack, "Cardinal = 1 Emperor Sigil", 15, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "Llama = 1 Elytra", 31, 61, -12829636);
		this.f_96547_.m_92883_(poseStack, "Axolotl = 1 Teleport Vial", 21, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "Raven = 1 Shield", 31, 83, -12829636);
		this.f_96547_.m_92883_(poseStack, "Owl = 1 Netherite Sword", 42, 94, -12829636);
		this.f_96547_.m_92883_(poseStack, "Egg = 1 Grimwalker Egg", 42, 105, -12829636);
		// The two heading lines are drawn last but sit at the top, at y 8 and y 19, because
		// position comes from the coordinates and not the call order.
		this.f_96547_.m_92883_(poseStack, "Palisman Carving Station", 23, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ability Guide", 51, 19, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Init only switches the flag on; it adds no widgets, so the text drawn in m_7027_ is the
		// whole panel content.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
