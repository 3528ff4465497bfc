/*
 * Shows the first page of the guide's other-contents listing as a menu screen: a 211 by 215 panel
 * with one background texture, a title line and sixteen buttons. The constructor copies the world,
 * block position and player out of the Guideother1Menu it is given, and every button later uses
 * that position and player. Each press sends a Guideother1ButtonMessage carrying the button's
 * index and x, y, z to the server through PACKET_HANDLER, and also calls
 * Guideother1ButtonMessage.handleButtonAction on this side with the same values. m_7856_ builds
 * the buttons and sets a flag on f_91068_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.Guideother1ButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.Guideother1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guideother1Screen extends AbstractContainerScreen<Guideother1Menu> {
	/**
	 * Refers to the static map of Guideother1Menu, so both classes name one HashMap object.
	 */
	private final static HashMap<String, Object> guistate = Guideother1Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged in every button message and every
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guideother1Screen(Guideother1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ twice each to m_93133_, so both pairs of arguments
		// change together when these values change.
		this.f_97726_ = 211;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/guideother_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Keep the superclass call between m_7333_ and m_7025_; moving it changes what runs before
		// and after the superclass pass.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The image is placed at f_97735_, f_97736_, the same origin that every button in m_7856_
		// is offset from, so buttons and image stay aligned.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture must be set at index 0 before m_93133_ runs; m_69461_ is called only after
		// the draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the screen calls m_6915_ on the player held in f_96541_ and returns
		// true, so the superclass never sees that key; every other code goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label position is not offset by f_97735_ or f_97736_, unlike the buttons; the colour
		// is an int passed straight to m_92883_.
		this.f_96547_.m_92883_(poseStack, "OTHER CONTENTS PAGE 01", 60, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets false the flag that m_7856_ sets true, reaching the client through the static
		// Minecraft.m_91087_() rather than the f_96541_ field used there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs after super.m_7856_() and before the buttons are added; m_7379_ is the only
		// place in this class that sets it back.
		this.f_96541_.f_91068_.m_90926_(true);
		// Every button repeats one pattern: sendToServer with a new
		// Guideother1ButtonMessage(index, x, y, z), then handleButtonAction(entity, index, x, y,
		// z) locally. Indexes run 0 to 15 in creation order, and the message class decides what
		// each index does. For example INDEX spans x offset 7 to 57 and y offset 5 to 25.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 5, 50, 20, Component.m_237113_("INDEX"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideother1ButtonMessage(0, x, y, z));
			Guideother1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// At offset 174 with width 30 this button ends at 204, inside the 211-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 174, this.f_97736_ + 4, 30, 20, Component.m_237113_(">"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideother1ButtonMessage(1, x, y, z));
			Guideother1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Buttons sit in two columns; here 6 plus 105 ends at 111, clear of Blue Temple, which
		// starts at 124.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 29, 105, 20, Component.m_237113_("Amphibian Forest"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideother1ButtonMessage(2, x, y, z));
			Guideother1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 29, 80, 20, Component.m_237113_("Blue Temple"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideother1ButtonMessage(3, x, y, z));
			Guideother1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 54, 85, 20, Component.m_237113_("Green Temple"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideother1ButtonMessage(4, x, y, z));
			Guideother1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 126, this.f_97736_ + 54, 75, 20, Component.m_237113_("Red Temple"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideother1ButtonMessage(5, x, y, z));
			Guideother1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Indexes follow creation order, not screen order: Box Temple (6) at y 80 is created
		// before Blue Staff Temple (8) at y 77, so match a handler change by index, not by
		// position.
		this.m_142416_(new Button(this.f_97735_ + 127, this.f_97736_ + 80, 75, 20, Component.m_237113_("Box Temple"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideother1ButtonMessage(6, x, y, z));
			Guideother1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 139, this.f_97736_ + 127, 65, 20, Component.m_237113_("Newtopia"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideother1ButtonMessage(7, x, y, z));
			Guideother1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 77, 110, 20, Component.m_237113_("Blue Staff Temple"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideother1ButtonMessage(8, x, y, z));
			Guideother1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 104, 70, 20, Component.m_237113_("Luz Arena"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideother1ButtonMessage(9, x, y, z));
			Guideother1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 102, 80, 20, Component.m_237113_("Amity Arena"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideother1ButtonMessage(10, x, y, z));
			Guideother1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 126, 125, 20, Component.m_237113_("Newtopia Throne Room"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideother1ButtonMessage(11, x, y, z));
			Guideother1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 150, 105, 20, Component.m_237113_("Power Indicators"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideother1ButtonMessage(12, x, y, z));
			Guideother1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 124, this.f_97736_ + 151, 80, 20, Component.m_237113_("Anne's Cave"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideother1ButtonMessage(13, x, y, z));
			Guideother1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 128, this.f_97736_ + 174, 75, 20, Component.m_237113_("Toad Tower"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideother1ButtonMessage(14, x, y, z));
			Guideother1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		// Last button, index 15; at y offset 175 with height 20 it ends at 195, inside the
		// 215-tall panel.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 175, 110, 20, Component.m_237113_("Power of Calamity"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideother1ButtonMessage(15, x, y, z));
			Guideother1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
	}
}
