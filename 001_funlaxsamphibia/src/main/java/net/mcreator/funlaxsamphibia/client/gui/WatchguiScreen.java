/*
 * Builds a client panel of ten fixed buttons whose only job is to report a numbered press. The
 * constructor copies the world, block coordinates and player from the WatchguiMenu, and m_7856_
 * places the buttons relative to the panel corner. Each press sends a WatchguiButtonMessage
 * carrying the button id and those coordinates to the server through PACKET_HANDLER. It then runs
 * WatchguiButtonMessage.handleButtonAction on this side with the same values.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.WatchguiButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.WatchguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WatchguiScreen extends AbstractContainerScreen<WatchguiMenu> {
	private final static HashMap<String, Object> guistate = WatchguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button forwards them unchanged in its message.
	 */
	private final int x, y, z;
	private final Player entity;

	public WatchguiScreen(WatchguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166, and every button fits inside it: the lowest starts at y offset
		// 131 and ends at 131 + 20 = 151, and the rightmost ends at x offset 129 + 30 = 159.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four colour arguments are 1, and no texture is bound or drawn between these calls,
		// unlike the ability screen's background method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's f_91074_, and returning
		// true stops further handling. Every other key falls through to the superclass.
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
	}

	@Override
	public void m_7379_() {
		// Reverses the m_90926_(true) call made in m_7856_, reaching the same object through
		// Minecraft.m_91087_() rather than f_96541_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true for as long as this screen is open; m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);

		// Ids 0 to 9 follow creation order, not the labels: id 2 shows "-1", id 4 shows "2", id 5
		// shows "4", id 6 shows "7", id 7 shows "5" and id 9 shows "6". Positions are offsets from
		// f_97735_ and f_97736_, so the whole layout moves with the panel.
		this.m_142416_(new Button(this.f_97735_ + 71, this.f_97736_ + 25, 30, 20, Component.m_237113_("0"), e -> {
			// The server is told first, then the same action runs locally with an identical id and
			// coordinates.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new WatchguiButtonMessage(0, x, y, z));
			WatchguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 47, 30, 20, Component.m_237113_(" 1 "), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new WatchguiButtonMessage(1, x, y, z));
			WatchguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 48, 35, 20, Component.m_237113_("-1"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new WatchguiButtonMessage(2, x, y, z));
			WatchguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 115, this.f_97736_ + 110, 30, 20, Component.m_237113_("3"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new WatchguiButtonMessage(3, x, y, z));
			WatchguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 80, 30, 20, Component.m_237113_("2"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new WatchguiButtonMessage(4, x, y, z));
			WatchguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 86, this.f_97736_ + 131, 30, 20, Component.m_237113_("4"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new WatchguiButtonMessage(5, x, y, z));
			WatchguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 79, 30, 20, Component.m_237113_("7"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new WatchguiButtonMessage(6, x, y, z));
			WatchguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 50, this.f_97736_ + 131, 30, 20, Component.m_237113_("5"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new WatchguiButtonMessage(7, x, y, z));
			WatchguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Id 8 is the only wide button: it spans x offsets 48 to 48 + 75 = 123 on row 79, between
		// id 6 on the left and id 4 on the right.
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 79, 75, 20, Component.m_237113_("Check Time"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new WatchguiButtonMessage(8, x, y, z));
			WatchguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 106, 30, 20, Component.m_237113_("6"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new WatchguiButtonMessage(9, x, y, z));
			WatchguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
