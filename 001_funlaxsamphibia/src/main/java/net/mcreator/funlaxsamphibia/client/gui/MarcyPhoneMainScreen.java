/*
 * Shows a 123 by 166 textured panel with a title, a small red-style label and six buttons stacked
 * from top to bottom. Each button sends a MarcyPhoneMainButtonMessage to the server carrying its
 * own index, 0 through 5, and the position copied from the menu. It then runs handleButtonAction
 * locally with the same values. No button has a condition, so all six are always drawn and
 * clickable. The m_90926_ flag is turned on in init and off again on close.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.MarcyPhoneMainButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.MarcyPhoneMainMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarcyPhoneMainScreen extends AbstractContainerScreen<MarcyPhoneMainMenu> {
	/**
	 * Points at the menu's static map, so this screen and the menu share one instance.
	 */
	private final static HashMap<String, Object> guistate = MarcyPhoneMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MarcyPhoneMainScreen(MarcyPhoneMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the drawn size and the texture size, so the 123 by 166 image is
		// drawn 1:1.
		this.f_97726_ = 123;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/marcy_phone_main.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first, super draws over it, and m_7025_ draws last on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Draws the texture at the same f_97735_, f_97736_ origin the buttons offset from, so they
		// line up with it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super;
		// any other key is passed on.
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
		// Fixed offsets, not shifted by f_97735_ or f_97736_ as the buttons are.
		this.f_96547_.m_92883_(poseStack, "Marcy's Phone", 24, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "(1)", 12, 136, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets, so it does not outlive this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set on every init and undone in m_7379_; the two must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Index mapping: Music App 0, Notes 1, App Store 2, Safari 3, Settings 4, MewTube 5. What
		// each index does is decided by MarcyPhoneMainButtonMessage, so reordering the buttons
		// here does not change the actions as long as each keeps its index.
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 21, 72, 20, Component.m_237113_("Music App"), e -> {
			// The server gets the index and position in the packet, and handleButtonAction then
			// runs the same action on this side with identical arguments.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MarcyPhoneMainButtonMessage(0, x, y, z));
			MarcyPhoneMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 43, 51, 20, Component.m_237113_("Notes"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MarcyPhoneMainButtonMessage(1, x, y, z));
			MarcyPhoneMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 67, 72, 20, Component.m_237113_("App Store"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MarcyPhoneMainButtonMessage(2, x, y, z));
			MarcyPhoneMainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 90, 56, 20, Component.m_237113_("Safari"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MarcyPhoneMainButtonMessage(3, x, y, z));
			MarcyPhoneMainButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 114, 67, 20, Component.m_237113_("Settings"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MarcyPhoneMainButtonMessage(4, x, y, z));
			MarcyPhoneMainButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 137, 61, 20, Component.m_237113_("MewTube"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MarcyPhoneMainButtonMessage(5, x, y, z));
			MarcyPhoneMainButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
