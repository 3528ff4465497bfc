/*
 * Shows a fixed 111 by 157 panel with a background texture, six lines of fixed text and two
 * buttons. The constructor copies the menu's level, coordinates and player into final fields.
 * Every click sends those coordinates and a button index to the server in a
 * MewtubeMyChannelButtonMessage, and then runs handleButtonAction on this side with the same
 * values. m_7856_ sets a flag on f_96541_.f_91068_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.MewtubeMyChannelButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.MewtubeMyChannelMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MewtubeMyChannelScreen extends AbstractContainerScreen<MewtubeMyChannelMenu> {
	/**
	 * Refers to the same map object as MewtubeMyChannelMenu.guistate, so the screen and the menu
	 * share one map.
	 */
	private final static HashMap<String, Object> guistate = MewtubeMyChannelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MewtubeMyChannelScreen(MewtubeMyChannelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this same pair both as the area to draw and as the texture size, so the
		// texture image has to match 111 by 157.
		this.f_97726_ = 111;
		this.f_97727_ = 157;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/mewtube_my_channel.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order, so anything drawn by a later call lands on top of
		// what an earlier one drew.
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
		// Draws from texture origin (0, 0) at the panel corner (f_97735_, f_97736_), using the
		// texture bound to slot 0 just above.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key 256 is handled here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
		// super never receives it. Every other key goes to super.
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
		// Each string is drawn at a fixed offset with a fixed colour int. Unlike the button
		// positions, no f_97735_ or f_97736_ is added here.
		this.f_96547_.m_92883_(poseStack, "NO CONNECTION", 20, 119, -16777216);
		this.f_96547_.m_92883_(poseStack, "MewTube", 8, 7, -65485);
		this.f_96547_.m_92883_(poseStack, "MarMar Gaming", 18, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "15.7k subscribers", 11, 38, -12829636);
		this.f_96547_.m_92883_(poseStack, "Unable to", 29, 65, -12829636);
		this.f_96547_.m_92883_(poseStack, "load Videos", 27, 77, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets the flag from m_7856_ back to false, reaching the client through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button index 0, 72 by 20 at panel offset (19, 97), covering columns 19 to 91 of the
		// 111-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 97, 72, 20, Component.m_237113_("Downloads"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MewtubeMyChannelButtonMessage(0, x, y, z));
			MewtubeMyChannelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Button index 1 is 30 wide at column 39, so it covers columns 39 to 69 and rows 130 to
		// 150 of the 157-high panel.
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 130, 30, 20, Component.m_237113_("O"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MewtubeMyChannelButtonMessage(1, x, y, z));
			MewtubeMyChannelButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
