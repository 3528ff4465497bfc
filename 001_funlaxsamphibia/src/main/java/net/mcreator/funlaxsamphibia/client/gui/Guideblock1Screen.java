/*
 * Shows an index page of buttons, one per guide entry, over a 221 by 215 background with a title
 * line. The constructor copies the world, coordinates and player from the menu. m_7856_ adds
 * eleven buttons with ids 0 to 10, and each press both sends a Guideblock1ButtonMessage carrying
 * its id and the coordinates to the server and calls handleButtonAction locally with the same
 * values. The id is the only value that tells the buttons apart in the message.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.Guideblock1ButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.Guideblock1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guideblock1Screen extends AbstractContainerScreen<Guideblock1Menu> {
	/**
	 * Refers to the same map as Guideblock1Menu.guistate, so it is shared with the menu class and
	 * across instances.
	 */
	private final static HashMap<String, Object> guistate = Guideblock1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Guideblock1Screen(Guideblock1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 221;
		// Taller than the other guide pages at 166; every button must fit inside 221 by 215. The
		// lowest button starts at 127 and is 20 high, ending at 147.
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/guideblock_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order fixes what is drawn first each frame: m_7333_, then super, then m_7025_.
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
		// Region and texture size are the same two fields, so the image is drawn unscaled at 221
		// by 215.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Key 256 stops here with true; other keys reach super.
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
		// The title is drawn at x 62, y 11, to the right of the INDEX button, which spans x 8 to
		// 58.
		this.f_96547_.m_92883_(poseStack, "BLOCK CONTENTS PAGE 01", 62, 11, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 is the INDEX button; each lambda below repeats its own id in both the packet and
		// the local call, so changing one without the other would make the two sides act on
		// different ids.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 7, 50, 20, Component.m_237113_("INDEX"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideblock1ButtonMessage(0, x, y, z));
			Guideblock1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Buttons form two columns: the left one starts near x 4 to 7 and the right one is aligned
		// so it ends near the right edge, for example 129 plus width 85 ends at 214 of 221.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 33, 85, 20, Component.m_237113_("Calamity Box"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideblock1ButtonMessage(1, x, y, z));
			Guideblock1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 34, 85, 20, Component.m_237113_("Gem Chargers"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideblock1ButtonMessage(2, x, y, z));
			Guideblock1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// 149 plus width 65 ends at 214, the same right edge as Gem Chargers.
		this.m_142416_(new Button(this.f_97735_ + 149, this.f_97736_ + 103, 65, 20, Component.m_237113_("Bove Ore"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideblock1ButtonMessage(3, x, y, z));
			Guideblock1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// At 140 wide this is the widest button and runs from 4 to 144, just short of Box Stand at
		// 146.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 58, 140, 20, Component.m_237113_("Blue Gem Charging Staff"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideblock1ButtonMessage(4, x, y, z));
			Guideblock1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// 146 plus width 70 ends at 216, two pixels past the 214 edge the other right-column
		// buttons share.
		this.m_142416_(new Button(this.f_97735_ + 146, this.f_97736_ + 57, 70, 20, Component.m_237113_("Box Stand"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideblock1ButtonMessage(5, x, y, z));
			Guideblock1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 140, this.f_97736_ + 81, 75, 20, Component.m_237113_("Bove Block"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideblock1ButtonMessage(6, x, y, z));
			Guideblock1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 80, 115, 20, Component.m_237113_("Barrel's Warhammer"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideblock1ButtonMessage(7, x, y, z));
			Guideblock1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 103, 115, 20, Component.m_237113_("Inactive Box Stand"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideblock1ButtonMessage(8, x, y, z));
			Guideblock1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// Left-column buttons step down by about 23 pixels each, from y 33 through 58, 80 and 103
		// to 126.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 126, 90, 20, Component.m_237113_("Galoopia Wood"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideblock1ButtonMessage(9, x, y, z));
			Guideblock1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// Id 10 is the highest; a new entry would need id 11 in both the packet and the local
		// call, and room below y 147.
		this.m_142416_(new Button(this.f_97735_ + 119, this.f_97736_ + 127, 95, 20, Component.m_237113_("Palistrom Wood"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideblock1ButtonMessage(10, x, y, z));
			Guideblock1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
