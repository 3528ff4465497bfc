/*
 * Shows a fixed page of text about the green temple over a background image, with one BACK button.
 * The constructor copies the world, coordinates and player from the menu and sets the panel to 215
 * by 166, the size m_7286_ uses for both region and texture. The button handler sends button id 0
 * with the copied coordinates to the server and also runs the same action locally.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.GreentempleguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.GreentempleguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GreentempleguideScreen extends AbstractContainerScreen<GreentempleguideMenu> {
	/**
	 * The same map object as GreentempleguideMenu.guistate, shared by the menu class and every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GreentempleguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GreentempleguideScreen(GreentempleguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the 200 used by the green gem page; the background draw and the text offsets
		// below both depend on this value.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/greentempleguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// m_7025_ runs after super, so its output comes after everything super draws each frame.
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
		// 256 is the escape key
		if (key == 256) {
			// Handles key 256 fully and returns true, so super does not also process it.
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
		this.f_96547_.m_92883_(poseStack, "GREEN TEMPLE", 79, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Green Temple is a big temple made of", 5, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stone Bricks. It has a Green Charger at", 6, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "the end.", 5, 67, -12829636);
		// Draws an empty string at y 78, so nothing visible appears there.
		this.f_96547_.m_92883_(poseStack, "", 6, 78, -12829636);
		// Calls are not in top-to-bottom order: this line at y 136 and the one at y 148 sit below
		// the list at y 82 to 107, and only the y values decide where each line lands.
		this.f_96547_.m_92883_(poseStack, "THOSE WITH INTELLIGENCE WILL SUCCEED", 15, 136, -65536);
		this.f_96547_.m_92883_(poseStack, "The two challenges of this temple are:", 5, 82, -12829636);
		this.f_96547_.m_92883_(poseStack, "- Solving a gamer code", 7, 95, -12829636);
		this.f_96547_.m_92883_(poseStack, "- Lava Parkour", 7, 107, -12829636);
		this.f_96547_.m_92883_(poseStack, "(GOOGLE WORKS TOO, I GUESS)", 40, 148, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false what m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sits at x offset 14 rather than the 6 used on the green gem page; the handler sends id 0
		// and runs handleButtonAction locally with the same id, so both literals must match.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new GreentempleguideButtonMessage(0, x, y, z));
			GreentempleguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
