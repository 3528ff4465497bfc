/*
 * Client-side container screen for BilesackguideMenu, 205 wide rather than 176. It keeps the
 * menu's world, position and player, draws the bilesackguide background and four translated text
 * lines, and adds one small button. Pressing that button sends BilesackguideButtonMessage with
 * action 0 and x, y, z to the server. It also calls BilesackguideButtonMessage.handleButtonAction
 * locally with the same arguments. The button is placed in the static guistate map that this
 * screen shares with BilesackguideMenu.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.BilesackguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.BilesackguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BilesackguideScreen extends AbstractContainerScreen<BilesackguideMenu> {
	/**
	 * This is the menu's static map by reference, so entries put here are shared with
	 * BilesackguideMenu and outlive the screen.
	 */
	private static final HashMap<String, Object> guistate = BilesackguideMenu.guistate;
	private final Level world;
	/**
	 * The coordinates are copied from the menu and sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public BilesackguideScreen(BilesackguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 205 by 166 is passed twice into m_93133_, so the whole background draw uses these two
		// values for all four size arguments.
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/bilesackguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass call must stay between m_7333_ and m_7025_, because that order decides
		// which drawing sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound to slot 0 before m_93133_. m_69461_ follows the draw, matching
		// m_69478_ before it.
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
		// Keys other than 256 go to the superclass, and its result is returned unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// A title at 73, 11 is followed by three body lines at y 41, 54 and 66. Each line is a
		// separate translation key, so longer text needs another call and position, not a longer
		// key.
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.bilesackguide.label_bile_sac"), 73, 11, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.bilesackguide.label_bile_sacs_are_obtained_through_k"), 4, 41, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.bilesackguide.label_a_magic_user_or_by_killing_amit"), 4, 54, -12829636);
		f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.bilesackguide.label_currently_has_no_use"), 3, 66, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is the false half of the m_90926_ pair that m_7856_ opens with true; keep both in
		// step.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// A 45 by 20 button placed 9 and 6 from f_97735_ and f_97736_, near the top-left corner of
		// the 205-wide panel.
		button_back = new Button(this.f_97735_ + 9, this.f_97736_ + 6, 45, 20, Component.m_237115_("gui.funlaxsamphibia.bilesackguide.button_back"), e -> {
			if (true) {
				// The message is sent first, then handleButtonAction runs locally with action 0
				// and the same position, so both sides respond to one press.
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BilesackguideButtonMessage(0, x, y, z));
				BilesackguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// HashMap.put replaces any earlier button under this key, so each m_7856_ run leaves only
		// its own button registered.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
