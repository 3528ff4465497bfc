/*
 * Shows a guide page for a container menu: a background image, a title, four fixed lines of text
 * and one button. The constructor copies the level, block coordinates and player from the menu,
 * and the button's handler reuses them. A click sends a BoveoreguideButtonMessage with id 0 to the
 * server. It then runs BoveoreguideButtonMessage.handleButtonAction on the client with the same
 * values. m_7856_ sets the m_90926_ flag to true and m_7379_ sets it back to false, so the two
 * calls must stay paired.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.BoveoreguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.BoveoreguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoveoreguideScreen extends AbstractContainerScreen<BoveoreguideMenu> {
	/**
	 * Holds the menu class's own static guistate map, so every instance of this screen shares that
	 * one map with the menu.
	 */
	private final static HashMap<String, Object> guistate = BoveoreguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BoveoreguideScreen(BoveoreguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are read back in m_7286_, where each is passed twice to m_93133_, so
		// changing one here changes both argument pairs there.
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/boveoreguide.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the superclass never receives it. Every other key goes to super.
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
		this.f_96547_.m_92883_(poseStack, "BOVE ORE", 73, 5, -12829636);
		// The sentence is split into four separate strings on rows 41, 54, 66 and 77, so any
		// change to the wording has to be re-split by hand.
		this.f_96547_.m_92883_(poseStack, "The bove ore is acquired by mining", 4, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "it from the amphibian underground. From", 4, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "there, put it into a furnace to get", 3, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "bove nuggets.", 5, 77, -12829636);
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
		// The button takes f_97735_ + 9 and f_97736_ + 6 as plain ints after super.m_7856_() has
		// run, so it keeps that position even if those fields change later.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BoveoreguideButtonMessage(0, x, y, z));
			BoveoreguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
