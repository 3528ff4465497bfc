/*
 * Client-side container screen for BgblueMenu. It copies the menu's world, block position and
 * player into final fields, draws the bgblue background image and one translated label, and adds a
 * single button. Pressing that button sends a BgblueButtonMessage with action 0 and the stored x,
 * y, z to the server. It then calls BgblueButtonMessage.handleButtonAction directly with the same
 * values. The button is also stored in the guistate map shared with BgblueMenu.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.BgblueButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.BgblueMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BgblueScreen extends AbstractContainerScreen<BgblueMenu> {
	/**
	 * This is the same map object as BgblueMenu.guistate, assigned by reference rather than
	 * copied. Because the field is static, entries put here are visible through the menu class and
	 * outlive any one screen instance.
	 */
	private static final HashMap<String, Object> guistate = BgblueMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button message carries them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_input_red_gem;

	public BgblueScreen(BgblueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_93133_ in m_7286_, so changing them here changes all
		// four size arguments of the background draw together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/bgblue.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ after it, so whatever the superclass
		// draws lands between the two; swapping the order changes what ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before m_93133_ draws. m_69461_ comes after the draw,
		// pairing with m_69478_ above it.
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
		// Keys other than 256 go to the superclass, and its result is returned as is.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text comes from a translation key and is drawn at 24, 7 on every call.
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.bgblue.label_bove_calamity_gauntlet"), 24, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false to the same m_90926_ call that m_7856_ passes true to, so the two undo
		// each other; keep them paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 100 wide and 20 high, placed 33 and 43 from f_97735_ and f_97736_, so it
		// moves with those offsets.
		button_input_red_gem = new Button(this.f_97735_ + 33, this.f_97736_ + 43, 100, 20, Component.m_237115_("gui.funlaxsamphibia.bgblue.button_input_red_gem"), e -> {
			if (true) {
				// The packet is sent first, then the local handler runs at once with identical
				// arguments, so action 0 is handled on both sides.
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BgblueButtonMessage(0, x, y, z));
				BgblueButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// put replaces any earlier button under this key, so each run of m_7856_ leaves only the
		// newest button in guistate.
		guistate.put("button:button_input_red_gem", button_input_red_gem);
		this.m_142416_(button_input_red_gem);
	}
}
