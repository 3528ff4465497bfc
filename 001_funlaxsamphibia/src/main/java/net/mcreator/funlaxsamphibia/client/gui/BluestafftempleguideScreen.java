/*
 * Shows a fixed guide panel about the blue staff temple, drawing a 215 by 166 background texture,
 * several text rows and one BACK button. The position and player come from the menu in the
 * constructor and are used only by the button callback. That callback sends button id 0 to the
 * server via PACKET_HANDLER and also calls the local handleButtonAction with the same arguments. A
 * keyboard-handler flag is set in m_7856_ and cleared in m_7379_.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.BluestafftempleguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.BluestafftempleguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BluestafftempleguideScreen extends AbstractContainerScreen<BluestafftempleguideMenu> {
	private final static HashMap<String, Object> guistate = BluestafftempleguideMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, read only by the BACK button callback.
	 */
	private final int x, y, z;
	private final Player entity;

	public BluestafftempleguideScreen(BluestafftempleguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 215 is both the panel width and the texture width handed to m_93133_, so the image is
		// drawn at one-to-one scale.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/bluestafftempleguide.png");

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
		// Maps the full 215 by 166 texture onto the panel at (f_97735_, f_97736_), taking the
		// region from texture origin (0,0).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the player, and returning true stops the
			// superclass from handling it too.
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
		this.f_96547_.m_92883_(poseStack, "BLUE STAFF TEMPLE", 79, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "This Temple is a tall tower made of", 5, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cracked Stone Bricks with holes in it.", 6, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "Challenge of this temple is:", 8, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, "- A long ladder.", 8, 91, -12829636);
		// This line uses a different color value from the other text.
		this.f_96547_.m_92883_(poseStack, "THOSE WITH PATIENCE WILL SUCCEED", 22, 125, -65536);
		// Drawn last but placed at y 66, between the rows at 54 and 78, because each call has
		// explicit coordinates. The leading space is part of the drawn string.
		this.f_96547_.m_92883_(poseStack, " It has a Blue Charger at the top. The", 4, 66, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on here and turned off again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset (14, 6) inside the panel. A press sends id 0 with the stored
		// coordinates to the server and runs the same handler on the client.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BluestafftempleguideButtonMessage(0, x, y, z));
			BluestafftempleguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
