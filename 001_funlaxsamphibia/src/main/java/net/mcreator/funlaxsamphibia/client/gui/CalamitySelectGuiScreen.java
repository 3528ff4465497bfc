/*
 * Draws a 136 by 119 textured panel with a heading and three buttons, Blue, Green and Red
 * Calamity, with indices 0, 1 and 2. Each button is shown only while its matching Appear procedure
 * returns true for the stored player, and its click does something only under that same test. The
 * test is called again on every draw and every click, so a change while the screen is open shows
 * at once. A click that passes sends a CalamitySelectGuiButtonMessage to the server with the
 * button index and stored coordinates, and also calls handleButtonAction with them directly.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.CalamitySelectGuiButtonMessage;
import net.mcreator.funlaxsamphibia.procedures.BlueAppearProcedure;
import net.mcreator.funlaxsamphibia.procedures.GreenAppearProcedure;
import net.mcreator.funlaxsamphibia.procedures.RedAppearProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.CalamitySelectGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CalamitySelectGuiScreen extends AbstractContainerScreen<CalamitySelectGuiMenu> {
	/**
	 * Refers to the same static map object as CalamitySelectGuiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = CalamitySelectGuiMenu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	public CalamitySelectGuiScreen(CalamitySelectGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;

		// Copied once from the menu; entity is also the argument given to every Appear procedure
		// call below.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;

		this.entity = container.entity;

		// Reused by m_7286_ as both the drawn size and the texture size.
		this.f_97726_ = 136;
		this.f_97727_ = 119;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/calamity_select_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_, then the superclass pass, then m_7025_, in that order.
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
		// Draws the 136 by 119 region from texture origin 0,0 at the panel corner.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true; other keys go to
		// super.m_7933_.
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
		this.f_96547_.m_92883_(poseStack, "SELECT A CALAMITY TIER", 8, 7, -16777216);
		// Both heading lines start near x 8 and sit at y 7 and 21, above the first button at y 37.
		this.f_96547_.m_92883_(poseStack, "NEED FULL COLOURED GEM", 9, 21, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the f_91068_.m_90926_ setter that m_7856_ sets true; the two calls form
		// a pair.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The click lambda checks BlueAppearProcedure.execute(entity) again before sending, so a
		// click does nothing unless the test that governs drawing passes at that moment.
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 37, 93, 20, Component.m_237113_("Blue Calamity"), e -> {
			if (BlueAppearProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CalamitySelectGuiButtonMessage(0, x, y, z));
				CalamitySelectGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Draws the button only when the test passes; the button is added by m_142416_ either
			// way, which is why the click lambda repeats the check.
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (BlueAppearProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		// Green at y 64 and Red at y 91 follow Blue at 37 in steps of 27; with a height of 20 that
		// leaves 7-pixel gaps, and the Red button ends at y 111 inside the 119-tall panel.
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 64, 98, 20, Component.m_237113_("Green Calamity"), e -> {
			if (GreenAppearProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CalamitySelectGuiButtonMessage(1, x, y, z));
				// Index 1 and the coordinates go to both the packet and the direct call, guarded
				// by GreenAppearProcedure.
				CalamitySelectGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				if (GreenAppearProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 91, 87, 20, Component.m_237113_("Red Calamity"), e -> {
			if (RedAppearProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CalamitySelectGuiButtonMessage(2, x, y, z));
				// Index 2, guarded by RedAppearProcedure.
				CalamitySelectGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
				// Same pattern as Blue: the draw override and the click lambda both call
				// RedAppearProcedure.execute(entity), so they must test the same condition.
				if (RedAppearProcedure.execute(entity))
					super.m_6305_(ms, mouseX, mouseY, partialTicks);
			}
		});
	}
}
