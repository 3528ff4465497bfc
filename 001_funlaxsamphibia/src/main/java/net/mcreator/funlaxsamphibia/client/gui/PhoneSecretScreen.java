/*
 * Shows a 205 by 77 panel with three fixed text lines and no buttons, so nothing is sent to the
 * server. The constructor copies position, player and level from the menu and sets the size used
 * by m_7286_. The text is one of two parts, marked 1/2, with PhoneSecret2Screen holding part 2/2.
 * m_7856_ sets the f_91068_ flag and m_7379_ clears it.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.world.inventory.PhoneSecretMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoneSecretScreen extends AbstractContainerScreen<PhoneSecretMenu> {
	/**
	 * Shares its map object with PhoneSecretMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = PhoneSecretMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PhoneSecretScreen(PhoneSecretMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 205;
		this.f_97727_ = 77;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/phone_secret.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass runs between m_7333_ and m_7025_.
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
		// Key code 256 is consumed by calling m_6915_ on the player; every other key reaches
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
		// Layout matches PhoneSecret2Screen except for this line's x of 47. The part counter at y
		// 53 must match the other screen's numbering.
		this.f_96547_.m_92883_(poseStack, "www.mewtube.com/wat", 47, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "You've found a secret!", 44, 12, -12829636);
		this.f_96547_.m_92883_(poseStack, "url part:  1/2", 62, 53, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the m_90926_(false) call in m_7379_; no widgets are added.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
