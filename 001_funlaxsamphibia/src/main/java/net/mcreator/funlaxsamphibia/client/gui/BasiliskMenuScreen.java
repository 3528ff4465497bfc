/*
 * Shows a 158 by 153 panel headed "Choose a disguise:" with nine buttons, each tied to a fixed
 * index from 0 to 8. Every click sends a message with that index and the menu's block coordinates
 * to the server, then runs the same handleButtonAction locally for the client player. The
 * constructor copies the coordinates and player from the menu. m_7286_ draws the background image
 * at the panel size, and m_7856_ places all buttons relative to the panel's origin.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.BasiliskMenuButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.BasiliskMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasiliskMenuScreen extends AbstractContainerScreen<BasiliskMenuMenu> {
	private final static HashMap<String, Object> guistate = BasiliskMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BasiliskMenuScreen(BasiliskMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are used as both the drawn size and the texture size in m_7286_. The rightmost
		// button edge is 105+46=151 and the lowest is 123+20=143, both inside 158 by 153.
		this.f_97726_ = 158;
		this.f_97727_ = 153;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/basilisk_menu.png");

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
		// The image is drawn from source offset 0,0 at full panel size. Its top-left corner is the
		// same f_97735_/f_97736_ origin that the buttons are offset from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client player and is reported as handled.
		// Everything else goes to the superclass.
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
		// The heading sits at y=14, above the Revert Back button at y=36, which is the first
		// control.
		this.f_96547_.m_92883_(poseStack, "Choose a disguise:", 34, 14, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true that m_7856_ sets, so opening and closing the screen leaves the
		// flag as it was before.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices follow the order buttons are added here, not their position on screen. In the
		// y=77 row, Human is 0 and Frog is 1, yet Titan, which sits between them at x=53, is index
		// 8.
		this.m_142416_(new Button(this.f_97735_ + 1, this.f_97736_ + 77, 51, 20, Component.m_237113_("Human"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BasiliskMenuButtonMessage(0, x, y, z));
			BasiliskMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 77, 46, 20, Component.m_237113_("Frog"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BasiliskMenuButtonMessage(1, x, y, z));
			BasiliskMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 123, 46, 20, Component.m_237113_("Toad"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BasiliskMenuButtonMessage(2, x, y, z));
			BasiliskMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Powerless Witch is the widest button at 103 pixels, so it spans from x=48 to 151 in the
		// y=100 row, beside Olm at x=4.
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 100, 103, 20, Component.m_237113_("Powerless Witch"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BasiliskMenuButtonMessage(3, x, y, z));
			BasiliskMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 54, this.f_97736_ + 122, 51, 20, Component.m_237113_("Witch"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BasiliskMenuButtonMessage(4, x, y, z));
			BasiliskMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 122, 46, 20, Component.m_237113_("Newt"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BasiliskMenuButtonMessage(5, x, y, z));
			BasiliskMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 100, 40, 20, Component.m_237113_("Olm"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BasiliskMenuButtonMessage(6, x, y, z));
			BasiliskMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Revert Back is alone at y=36, between the heading and the disguise rows, and uses index
		// 7.
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 36, 82, 20, Component.m_237113_("Revert Back"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BasiliskMenuButtonMessage(7, x, y, z));
			BasiliskMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 77, 51, 20, Component.m_237113_("Titan"), e -> {
			// Adding a new disguise means choosing an unused index here and handling it in
			// handleButtonAction. Reusing one would make two buttons trigger the same action.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BasiliskMenuButtonMessage(8, x, y, z));
			BasiliskMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
