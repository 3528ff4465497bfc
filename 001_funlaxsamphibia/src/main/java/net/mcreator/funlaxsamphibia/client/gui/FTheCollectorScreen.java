/*
 * Client-side container screen that shows a fixed page of first-person text over one background
 * texture, with no clickable controls. The constructor copies world, position and player from the
 * FTheCollectorMenu and fixes the panel at 176 by 166. m_7286_ draws the texture at f_97735_,
 * f_97736_ at that size, and m_7027_ writes each text line at fixed coordinates. m_7856_ and
 * m_7379_ switch the same m_90926_ flag on and off, so the two must stay paired.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.world.inventory.FTheCollectorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FTheCollectorScreen extends AbstractContainerScreen<FTheCollectorMenu> {
	/**
	 * The same map object as FTheCollectorMenu.guistate, not a copy, so entries written through
	 * either class are visible through the other.
	 */
	private final static HashMap<String, Object> guistate = FTheCollectorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * World, x, y, z and entity are read from the menu once and held in final fields, so the
	 * screen always reflects the menu it was built with.
	 */
	public FTheCollectorScreen(FTheCollectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super so they replace whatever size the parent constructor set; m_7286_
		// reads both values as the drawn size and again as the texture extent.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/f_the_collector.png");

	/**
	 * Order matters: m_7333_ runs before the super pass and m_7025_ after it, so each later call
	 * paints over what the earlier ones drew.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * The RenderSystem calls bracket the single m_93133_ draw: the texture is bound to slot 0
	 * before it, and m_69461_ runs after it to pair with the m_69478_ setup call.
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
	 * Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
	 * so super never sees that key; every other code falls through to super.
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
	 * Each line is placed by its own x and y, so call order does not set the layout: the y 80 line
	 * is issued before the y 69 line yet shows below it. To reflow the text, edit the y values,
	 * which step by 11 to 14 units; the title uses a different colour constant from the body.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "My Past?", 7f, 5f, -16777216);
		this.f_96547_.m_92883_(poseStack, "\"The Collector\". The name", 5f, 29f, -12829636);
		this.f_96547_.m_92883_(poseStack, "rings a bell. I remember being", 6f, 43f, -12829636);
		this.f_96547_.m_92883_(poseStack, "called that as a child.", 6f, 57f, -12829636);
		this.f_96547_.m_92883_(poseStack, "else though. It's strange.", 8f, 80f, -12829636);
		this.f_96547_.m_92883_(poseStack, "I don't remember anything", 6f, 69f, -12829636);
		this.f_96547_.m_92883_(poseStack, "What a mystery. The name was", 7f, 92f, -12829636);
		this.f_96547_.m_92883_(poseStack, "plastered in Amphibian all", 6f, 104f, -12829636);
		this.f_96547_.m_92883_(poseStack, "over the walls of Eclipse Lake.", 5f, 115f, -12829636);
		this.f_96547_.m_92883_(poseStack, "If I go back there, I might", 6f, 127f, -12829636);
		this.f_96547_.m_92883_(poseStack, "August 27th", 105f, 7f, -12829636);
		this.f_96547_.m_92883_(poseStack, "find myself. You never know...", 7f, 138f, -12829636);
	}

	/**
	 * Clears the m_90926_ flag that m_7856_ sets, reaching the client through Minecraft.m_91087_()
	 * rather than f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Sets the m_90926_ flag cleared in m_7379_; no widgets are added, so nothing on this screen
	 * is clickable.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
