/*
 * Client-side container screen for BggreenMenu. It keeps the menu's world, x, y, z and player,
 * draws the bggreen background and one label, and adds one button. When pressed, the button sends
 * BggreenButtonMessage with action 0 and the stored position to the server. It also calls
 * BggreenButtonMessage.handleButtonAction locally with the same arguments. The button is stored in
 * the static guistate map that this screen shares with BggreenMenu by reference.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.BggreenButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.BggreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BggreenScreen extends AbstractContainerScreen<BggreenMenu> {
	/**
	 * This holds the same HashMap instance as BggreenMenu.guistate, so anything put here is seen
	 * through the menu class as well. Being static, it survives after this screen is gone.
	 */
	private static final HashMap<String, Object> guistate = BggreenMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu in the constructor and passed untouched into every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_input_blue_gem;

	public BggreenScreen(BggreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are each passed twice to m_93133_, so these two numbers set all
		// the size arguments of the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/bggreen.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass call sits between m_7333_ and m_7025_, and that order decides what is
		// drawn beneath or above the superclass output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binding the texture to slot 0 has to come before m_93133_. m_69461_ after the draw pairs
		// with m_69478_ before it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than 256 is forwarded to the superclass, whose return value is passed
		// back.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is a translation key drawn at 24, 7 each time this runs.
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.bggreen.label_bove_calamity_gauntlet"), 24, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_7856_ passes true to this same m_90926_ call; this side passes false, so the two must
		// stay together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 100 by 20 button at 33, 43 from the f_97735_ and f_97736_ origin; both offsets move
		// it.
		button_input_blue_gem = new Button(this.f_97735_ + 33, this.f_97736_ + 43, 100, 20, Component.m_237115_("gui.funlaxsamphibia.bggreen.button_input_blue_gem"), e -> {
			if (true) {
				// The server message is sent before the local handleButtonAction call, and both
				// get action 0 with the same coordinates.
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BggreenButtonMessage(0, x, y, z));
				BggreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// HashMap.put overwrites the previous entry under this key, so repeated m_7856_ calls keep
		// only the latest button.
		guistate.put("button:button_input_blue_gem", button_input_blue_gem);
		this.m_142416_(button_input_blue_gem);
	}
}
