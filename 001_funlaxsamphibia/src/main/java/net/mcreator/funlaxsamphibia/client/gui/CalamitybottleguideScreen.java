/*
 * Shows a guide page with a background image, a title, three lines of text and two buttons, BACK
 * and CALAMITY POWERS. Each button sends a message to the server with its own id (0 or 1) and the
 * x, y, z position taken from the menu, then runs the same action on the client through the
 * message class. The init method sets a flag on f_91068_ and the close method clears it.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.CalamitybottleguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.CalamitybottleguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CalamitybottleguideScreen extends AbstractContainerScreen<CalamitybottleguideMenu> {
	/**
	 * Aliases the menu's static map rather than copying it, so changes made through either class
	 * are shared.
	 */
	private static final HashMap<String, Object> guistate = CalamitybottleguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CalamitybottleguideScreen(CalamitybottleguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This page is 215 wide, 10 more than the armor guide. The background draw reuses the same
		// pair as the texture size, so the image is drawn at exactly these bounds.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/calamitybottleguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Three draws in fixed order: m_7333_ first, the superclass contents next, and m_7025_
		// last, on top of the rest.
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
		// Only code 256 is handled here. It calls m_6915_ on the player and returns true so super
		// is skipped, and any other code goes on to the superclass.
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
		// The title starts at x 81 and the body lines at 41, 54 and 66. Positions are absolute
		// within the panel, so editing text length can make a line run past the 215 width.
		this.f_96547_.m_92883_(poseStack, "BOTTLE OF CALAMITY", 81, 12, -12829636);
		this.f_96547_.m_92883_(poseStack, "Calamity is used and then stored to make", 5, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "this potion. When drank, you will gain", 6, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "Calamity for 2 minutes.", 4, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 6, 78, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes what init turned on: the flag goes back to false once the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set to true right after super, before the buttons are added, and stays set
		// until the close method clears it.
		this.f_96541_.f_91068_.m_90926_(true);
		// BACK is placed at 14, 6 from the panel corner and carries id 0. It is sent to the server
		// first and then handled locally with the same arguments.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CalamitybottleguideButtonMessage(0, x, y, z));
			CalamitybottleguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The two buttons differ only in the id they pass (1 here) and in their placement (52,
		// 106, size 100 by 20). The id is the one value that lets the message side tell the
		// presses apart.
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 106, 100, 20, Component.m_237113_("CALAMITY POWERS"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CalamitybottleguideButtonMessage(1, x, y, z));
			CalamitybottleguideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
