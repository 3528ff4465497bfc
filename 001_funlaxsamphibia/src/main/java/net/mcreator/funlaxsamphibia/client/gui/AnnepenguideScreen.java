/*
 * Shows a 205 by 166 guide panel with a textured background, six fixed text lines and one BACK
 * button. The constructor copies the level, the x, y, z position and the player from the menu. A
 * click sends an AnnepenguideButtonMessage with id 0 and that position to the server, then calls
 * handleButtonAction locally with the same arguments. m_7856_ sets f_91068_ to true and m_7379_
 * resets it to false.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.AnnepenguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.AnnepenguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnnepenguideScreen extends AbstractContainerScreen<AnnepenguideMenu> {
	/**
	 * Holds the same map object as AnnepenguideMenu.guistate, so changes through either name are
	 * seen through the other.
	 */
	private final static HashMap<String, Object> guistate = AnnepenguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AnnepenguideScreen(AnnepenguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values set both the drawn area and the last two arguments of the m_93133_ call.
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/annepenguide.png");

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
		// Draws from texture offset 0,0 at the panel corner f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape returns true here and skips super.m_7933_; other keys are passed on.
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
		this.f_96547_.m_92883_(poseStack, "ANNE'S PEN", 73, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "Anne's pen is acquired by finding", 4, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "plantar farm. If you right click, the", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "pen will extend the tip and make a ", 6, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "click sound.", 5, 78, -12829636);
		// Placed at y 101 after a 23-pixel gap, where the lines above it step by 12 or 13 (41, 54,
		// 66, 78).
		this.f_96547_.m_92883_(poseStack, "It serves no other use right now.", 6, 101, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Must come first so that the button below reads f_97735_ and f_97736_ after the
		// superclass has run.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Only one button exists here, with id 0, spanning x+9 to x+54 and y+6 to y+26.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AnnepenguideButtonMessage(0, x, y, z));
			AnnepenguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
