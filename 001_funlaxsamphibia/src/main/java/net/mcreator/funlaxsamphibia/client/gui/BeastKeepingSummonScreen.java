/*
 * Shows a 124 by 160 panel headed "BEAST KEEPING COVEN" with six animal buttons. Each button is
 * tied to a fixed index from 0 to 5. A click sends a message with that index and the menu's block
 * coordinates to the server via PACKET_HANDLER, then calls handleButtonAction locally with the
 * same values. The constructor copies coordinates and player from the menu, m_7286_ draws the
 * background image at the panel size, and m_7856_ lays out the buttons relative to the panel's
 * origin.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.BeastKeepingSummonButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.BeastKeepingSummonMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeastKeepingSummonScreen extends AbstractContainerScreen<BeastKeepingSummonMenu> {
	private final static HashMap<String, Object> guistate = BeastKeepingSummonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BeastKeepingSummonScreen(BeastKeepingSummonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes frame the layout: the lowest button, WOLF, ends at 134+20=154, which is
		// inside the 160 height.
		this.f_97726_ = 124;
		this.f_97727_ = 160;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/beast_keeping_summon.png");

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
		// The same width and height are passed for both the drawn region and the texture size,
		// from source offset 0,0, so the image is not scaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is intercepted: m_6915_ runs on the client player and true is returned, so the
		// superclass sees only other keys.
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
		// This heading uses a different color argument from the other screens' text, so it is
		// drawn in another color.
		this.f_96547_.m_92883_(poseStack, "BEAST KEEPING COVEN", 8, 8, -39424);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ set to true, keeping the pair balanced.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index order differs from screen order. From top to bottom the buttons are AXOLOTL 2
		// (y=20), CAT 1 (42), DONKEY 5 (65), FOX 3 (88), HORSE 4 (111) and WOLF 0 (134), spaced 22
		// or 23 apart.
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 134, 46, 20, Component.m_237113_("WOLF"), e -> {
			// The server message and the local call carry identical index and coordinates, so the
			// client-side action and the server-side action are based on the same values.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BeastKeepingSummonButtonMessage(0, x, y, z));
			BeastKeepingSummonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 42, 40, 20, Component.m_237113_("CAT"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BeastKeepingSummonButtonMessage(1, x, y, z));
			BeastKeepingSummonButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 20, 61, 20, Component.m_237113_("AXOLOTL"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BeastKeepingSummonButtonMessage(2, x, y, z));
			BeastKeepingSummonButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 88, 40, 20, Component.m_237113_("FOX"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BeastKeepingSummonButtonMessage(3, x, y, z));
			BeastKeepingSummonButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 27, this.f_97736_ + 111, 51, 20, Component.m_237113_("HORSE"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BeastKeepingSummonButtonMessage(4, x, y, z));
			BeastKeepingSummonButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 65, 56, 20, Component.m_237113_("DONKEY"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BeastKeepingSummonButtonMessage(5, x, y, z));
			BeastKeepingSummonButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
