/*
 * Shows a small 104 by 62 panel with one message line and an OK button. Pressing OK sends
 * PhoneAppOpenErrorButtonMessage with index 0 and the menu's x, y, z to the server, then runs
 * handleButtonAction locally with the same values. The constructor copies position, player and
 * level from the menu. The f_91068_ flag is set in m_7856_ and cleared in m_7379_.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.PhoneAppOpenErrorButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.PhoneAppOpenErrorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoneAppOpenErrorScreen extends AbstractContainerScreen<PhoneAppOpenErrorMenu> {
	/**
	 * The same map object as PhoneAppOpenErrorMenu.guistate, shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = PhoneAppOpenErrorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PhoneAppOpenErrorScreen(PhoneAppOpenErrorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The smallest panel in this group; these sizes also set the drawn and source size in
		// m_7286_.
		this.f_97726_ = 104;
		this.f_97727_ = 62;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/phone_app_open_error.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7025_ runs after the superclass pass, so its output is drawn over it.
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
		// Key code 256 triggers m_6915_ on the player and stops here; any other key is passed to
		// super.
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
	@SuppressWarnings("deprecation")
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Uses a different colour value from the other screens in this group. The position is
		// relative, without the panel offsets the button uses.
		this.f_96547_.m_92883_(poseStack, "Unable to open app", 4, 12, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Must stay matched with the reset in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// OK sits 31 right and 33 down from the panel's corner, inside the 104 by 62 panel, and
		// reports index 0.
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 33, 35, 20, Component.m_237113_("OK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new PhoneAppOpenErrorButtonMessage(0, x, y, z));
			PhoneAppOpenErrorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
