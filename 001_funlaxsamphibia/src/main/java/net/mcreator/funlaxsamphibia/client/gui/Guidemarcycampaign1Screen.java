/*
 * Shows a 164 by 186 guide page with a panel image, two text labels and seven buttons, each placed
 * relative to the panel corner f_97735_, f_97736_. Every button passes its index, the menu's block
 * position and the player both to the server as a Guidemarcycampaign1ButtonMessage and to that
 * class's handleButtonAction locally. A keyboard-handler flag is set to true in m_7856_ and reset
 * to false in m_7379_.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.Guidemarcycampaign1ButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.Guidemarcycampaign1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidemarcycampaign1Screen extends AbstractContainerScreen<Guidemarcycampaign1Menu> {
	private final static HashMap<String, Object> guistate = Guidemarcycampaign1Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction and sent unchanged with every click.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guidemarcycampaign1Screen(Guidemarcycampaign1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These override the superclass's values; m_7286_ draws the image at exactly this size, so
		// the image file is expected to be 164 by 186.
		this.f_97726_ = 164;
		this.f_97727_ = 186;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/guidemarcycampaign_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so m_7025_, which gets the mouse position, ends up
		// above everything the superclass draws.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Offset 0,0, with the size fields given as both the region and the whole image size, maps
		// the full image onto the panel unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and passed to m_6915_ on the client player; any other key goes
		// to the superclass.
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
		// -12829636 is 0xFF3C3C3C as a signed 32-bit int, and both labels use it.
		this.f_96547_.m_92883_(poseStack, "MARCY CAMPAIGN", 73, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "CONTENTS PAGE 01", 69, 21, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag set in m_7856_, reaching the same handler through Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices follow creation order, not screen position. WALKTHROUGH (index 6) sits highest
		// at offset 34, and index 4 at offset 105 sits above index 3 at 126. Keep each index
		// matched to its handler action when moving buttons.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 7, 50, 20, Component.m_237113_("INDEX"), e -> {
			// The packet goes out first, then the same index is handled locally with the menu's
			// player.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidemarcycampaign1ButtonMessage(0, x, y, z));
			Guidemarcycampaign1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 60, 65, 20, Component.m_237113_("Injector"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidemarcycampaign1ButtonMessage(1, x, y, z));
			Guidemarcycampaign1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 82, 100, 20, Component.m_237113_("Calamity Bottle"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidemarcycampaign1ButtonMessage(2, x, y, z));
			Guidemarcycampaign1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 126, 95, 20, Component.m_237113_("Galoopia Chest"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidemarcycampaign1ButtonMessage(3, x, y, z));
			Guidemarcycampaign1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 105, 85, 20, Component.m_237113_("Calamity Gem"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidemarcycampaign1ButtonMessage(4, x, y, z));
			Guidemarcycampaign1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 26, this.f_97736_ + 149, 100, 20, Component.m_237113_("Doomsday Device"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidemarcycampaign1ButtonMessage(5, x, y, z));
			Guidemarcycampaign1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 34, 70, 20, Component.m_237113_("WALKTHROUGH"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidemarcycampaign1ButtonMessage(6, x, y, z));
			Guidemarcycampaign1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
