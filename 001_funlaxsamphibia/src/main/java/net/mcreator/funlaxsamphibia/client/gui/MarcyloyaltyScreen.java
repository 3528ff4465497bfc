/*
 * Shows a small dialog asking the player how loyal they are, with two answer buttons. The
 * constructor copies the world, the x, y, z position and the player from the MarcyloyaltyMenu it
 * belongs to. Each button reports its choice by index in two ways: to the server as a
 * MarcyloyaltyButtonMessage carrying that position, and to
 * MarcyloyaltyButtonMessage.handleButtonAction on the client. m_7856_ adds the buttons and sets
 * the f_91068_ flag to true, and m_7379_ sets it back to false.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.MarcyloyaltyButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.MarcyloyaltyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarcyloyaltyScreen extends AbstractContainerScreen<MarcyloyaltyMenu> {
	/**
	 * This aliases the menu's static map, so both names refer to one HashMap that every instance
	 * of this screen and the menu share.
	 */
	private final static HashMap<String, Object> guistate = MarcyloyaltyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MarcyloyaltyScreen(MarcyloyaltyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are passed to m_93133_ in m_7286_ as both the drawn region size and
		// the texture size, so the image is copied from 0,0 at 126 by 116.
		this.f_97726_ = 126;
		this.f_97727_ = 116;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/marcyloyalty.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees it, while every other key falls through
		// unchanged.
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
		this.f_96547_.m_92883_(poseStack, "How loyal are you?", 14, 19, -16777216);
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
		// Index 0 means "Very loyal" and 1 means "SCREW YOU". The same index and x, y, z go to the
		// server and to handleButtonAction locally, so both sides must keep this numbering.
		this.m_142416_(new Button(this.f_97735_ + 23, this.f_97736_ + 46, 75, 20, Component.m_237113_("Very loyal"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MarcyloyaltyButtonMessage(0, x, y, z));
			MarcyloyaltyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 81, 70, 20, Component.m_237113_("SCREW YOU"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MarcyloyaltyButtonMessage(1, x, y, z));
			MarcyloyaltyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
