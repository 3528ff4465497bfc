/*
 * Shows a read-only guide panel for the Newtopia throne room. The constructor copies the world,
 * block coordinates and player from its menu. m_7286_ draws one texture as the panel background,
 * m_7027_ writes the guide text over it, and a single BACK button forwards action 0 with those
 * coordinates. The button's click both sends a message to the server and runs the same handler
 * locally, so the action runs on both sides. m_7856_ switches a client flag on and m_7379_
 * switches it back off, so the two must stay paired.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.NewtopiathroneguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.NewtopiathroneguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewtopiathroneguideScreen extends AbstractContainerScreen<NewtopiathroneguideMenu> {
	/**
	 * Refers to the menu class's static map rather than holding its own, so every screen of this
	 * type sees the same entries as the menu.
	 */
	private final static HashMap<String, Object> guistate = NewtopiathroneguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NewtopiathroneguideScreen(NewtopiathroneguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed as both size pairs in the draw call in m_7286_, so the whole
		// 215 by 166 texture is drawn as the panel.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/newtopiathroneguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The super call sits between this screen's own two calls, so what the first call draws
		// lies beneath the container contents and what the last call draws lies over them.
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
		// Only this one key code is consumed here; returning true keeps it from reaching the
		// superclass, while every other key falls through to super.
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
		// Positions are offsets from the panel's top-left corner, and the y values set the
		// vertical order, not the call order, so "the Nether." at y 91 lands under the y 79 line,
		// while the warning at y 123, drawn with a different color value, sits lowest.
		this.f_96547_.m_92883_(poseStack, "NEWTOPIA THRONE ROOM", 77, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Throne Room is a large room made of", 5, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stone Bricks. It might be a good base in", 6, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "Multiplayer. It has a large throne inside.", 4, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 6, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, "It has a Quartz Pillar, so no need for", 5, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "BEWARE OF THE MOB HORDE WHEN ENTERING", 16, 123, -65536);
		this.f_96547_.m_92883_(poseStack, "the Nether.", 4, 91, -12829636);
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
		// The button's position is relative to the panel's top-left corner, so it moves with the
		// panel; index 0 is the only action this screen sends.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new NewtopiathroneguideButtonMessage(0, x, y, z));
			NewtopiathroneguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
