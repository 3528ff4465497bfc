/*
 * Shows a guide panel of fixed text with four buttons for the menu it opens with. The constructor
 * copies the position and player from the menu and sizes the panel, the background method
 * stretches one texture over it, and the label method writes hand-placed lines. Each button click
 * sends a message with its index and x, y, z to the server and also runs that message class's
 * static handler on the client with the same values.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.DemonrealmguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.DemonrealmguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DemonrealmguideScreen extends AbstractContainerScreen<DemonrealmguideMenu> {
	/**
	 * Points at the same static map object as the menu's guistate, so both classes and every open
	 * screen share its entries.
	 */
	private final static HashMap<String, Object> guistate = DemonrealmguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DemonrealmguideScreen(DemonrealmguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these as both the drawn area and the texture size, so the image
		// is stretched onto exactly 215 by 166.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/demonrealmguide.png");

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
		// 256 is the GLFW Escape code; the screen closes through the player and returns true so
		// the key goes no further.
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
		// Unlike the buttons, these positions add no f_97735_/f_97736_ offset. Lines are placed by
		// hand: body y values run 40, 54, 67 and 94, with OR at y 80 between the two requirement
		// lines, so adding a line means moving the later ones.
		this.f_96547_.m_92883_(poseStack, "DEMON REALM", 79, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Demon Realm is another realm in this", 3, 40, -12829636);
		this.f_96547_.m_92883_(poseStack, "mod. In order to travel here, you need:", 6, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "- 1 Portal Key, a Bove Block Portal", 6, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "- 1 Portal Key, 1 full Calamity Box", 6, 94, -12829636);
		this.f_96547_.m_92883_(poseStack, "OR", 90, 80, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true, so the two calls must stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are offsets from the panel corner used by the background draw: BACK covers x
		// 14 to 59 and y 6 to 26. Indices 0 to 3 are all the handler gets to tell the buttons
		// apart.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DemonrealmguideButtonMessage(0, x, y, z));
			DemonrealmguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 118, 75, 20, Component.m_237113_("PORTAL KEY"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DemonrealmguideButtonMessage(1, x, y, z));
			DemonrealmguideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 98, this.f_97736_ + 106, 75, 20, Component.m_237113_("BOVE BLOCK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DemonrealmguideButtonMessage(2, x, y, z));
			DemonrealmguideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 97, this.f_97736_ + 134, 85, 20, Component.m_237113_("CALAMITY BOX"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DemonrealmguideButtonMessage(3, x, y, z));
			DemonrealmguideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
