/*
 * Shows a fixed table of boss names with a category label for each, drawn over a 179 by 209
 * background texture, plus one SUMMONING button. Names sit at the left edge, near x 5 to 7.
 * Category labels sit near x 119 to 151, on about the same y as their name, and dash rows between
 * entries act as separators. The constructor copies the position and player from the menu for the
 * button callback. That callback sends button id 0 to the server and also calls handleButtonAction
 * locally. m_7856_ sets a keyboard-handler flag that m_7379_ clears.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.BossOrderButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.BossOrderMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossOrderScreen extends AbstractContainerScreen<BossOrderMenu> {
	private final static HashMap<String, Object> guistate = BossOrderMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu; only the SUMMONING button callback reads them.
	 */
	private final int x, y, z;
	private final Player entity;

	public BossOrderScreen(BossOrderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 179;
		// At 209 tall, this panel is taller than the guide screens, leaving room below the table
		// for the button; the same pair is passed as the texture size.
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/boss_order.png");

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
		// Draws the whole 179 by 209 texture from origin (0,0) at the panel corner, one-to-one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the player and returns true so the superclass
			// does not handle it; other keys reach super.m_7933_.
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
		// Each name is matched to its category only by y position. For example, the name here at y
		// 9 pairs with the label at y 8, and the name at y 28 with the label at y 28. Moving one
		// without the other breaks the pairing.
		this.f_96547_.m_92883_(poseStack, "Coven Captain", 7, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Grom", 7, 28, -12829636);
		this.f_96547_.m_92883_(poseStack, "Abomaton 2.0", 6, 68, -12829636);
		// The dash rows fall at y 19, 38, 59, 77, 96, 116, 133, 154 and 173, each between two name
		// rows. Call order does not matter because every string has its own coordinates.
		this.f_96547_.m_92883_(poseStack, "-------------------------------", 7, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "--------------------------------", 5, 59, -12829636);
		this.f_96547_.m_92883_(poseStack, "--------------------------------", 5, 38, -12829636);
		this.f_96547_.m_92883_(poseStack, "--------------------------------", 4, 96, -12829636);
		this.f_96547_.m_92883_(poseStack, "------------------------------", 11, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "Belos", 7, 143, -12829636);
		this.f_96547_.m_92883_(poseStack, "Darcy", 7, 125, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Core", 7, 163, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stealth-Bot", 5, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "--------------------------------", 6, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "--------------------------------", 7, 154, -12829636);
		// The category labels use several different color values. Where a label repeats, the value
		// repeats too: both SMALL-BOSS rows share one value, and all three BOSS rows share
		// another.
		this.f_96547_.m_92883_(poseStack, "TINY-BOSS", 122, 8, -26317);
		this.f_96547_.m_92883_(poseStack, "BOSS", 146, 67, -65536);
		this.f_96547_.m_92883_(poseStack, "SMALL-BOSS", 120, 87, -16776961);
		this.f_96547_.m_92883_(poseStack, "MINI-BOSS", 123, 28, -65281);
		// Placed at y 166 to sit beside the name at y 163, three pixels lower; the other labels
		// are within one pixel of their name.
		this.f_96547_.m_92883_(poseStack, "BOSS", 149, 166, -65536);
		this.f_96547_.m_92883_(poseStack, "MEGA BOSS", 126, 143, -10092493);
		this.f_96547_.m_92883_(poseStack, "BOSS", 151, 126, -65536);
		this.f_96547_.m_92883_(poseStack, "--------------------------------", 7, 173, -12829636);
		this.f_96547_.m_92883_(poseStack, "Warden Wrath", 5, 107, -12829636);
		this.f_96547_.m_92883_(poseStack, "--------------------------------", 5, 116, -12829636);
		this.f_96547_.m_92883_(poseStack, "SMALL-BOSS", 119, 107, -16776961);
		this.f_96547_.m_92883_(poseStack, "MINI-BOSS", 124, 48, -65281);
		// Drawn last but placed at y 48, so it fills the row between the dash lines at 38 and 59,
		// beside the label at y 48.
		this.f_96547_.m_92883_(poseStack, "Abomaton 1.0", 5, 48, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set here and cleared again in m_7379_ when the screen is removed.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 72 by 20 at offset (52, 183), so it spans y 183 to 203: below the last
		// dash row at 173 and inside the 209 panel height. A press sends id 0 with the stored
		// coordinates to the server, then runs the same handler on the client.
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 183, 72, 20, Component.m_237113_("SUMMONING"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BossOrderButtonMessage(0, x, y, z));
			BossOrderButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
