/*
 * Shows the guide's opening page: a 172 by 150 panel with a texture, six lines of text and eight
 * buttons. The world, block position and player come from the Guidepage1Menu in the constructor.
 * Every press sends a Guidepage1ButtonMessage with the button's index and x, y, z to the server,
 * and also calls Guidepage1ButtonMessage.handleButtonAction on this side with the same arguments.
 * m_7856_ sets a flag on f_91068_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.Guidepage1ButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.Guidepage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidepage1Screen extends AbstractContainerScreen<Guidepage1Menu> {
	private final static HashMap<String, Object> guistate = Guidepage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Guidepage1Screen(Guidepage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Smaller than the other-contents pages (211 by 215); the text and buttons below are
		// placed within 172 by 150, and m_7286_ also passes these two values as the texture size.
		this.f_97726_ = 172;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/guidepage_1.png");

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
		if (key == 256) {
			// Consumes key code 256 by calling m_6915_ on the client player; the superclass is
			// skipped for it.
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
		// The six lines are drawn in listed order, not top to bottom: the line at y 23 follows the
		// one at y 100. The first two share one colour value, the next two another, and the last
		// two a third.
		this.f_96547_.m_92883_(poseStack, "WELCOME TO", 36, 5, -16777216);
		this.f_96547_.m_92883_(poseStack, "PONDWICK'S AMPHIBIA MOD", 5, 14, -16777216);
		this.f_96547_.m_92883_(poseStack, "THE GAME NOT PAUSED", 28, 100, -65536);
		this.f_96547_.m_92883_(poseStack, "GUIDE NO LONGER UPDATED", 5, 23, -65536);
		// One sentence split over two lines, at y 118 and y 131.
		this.f_96547_.m_92883_(poseStack, "SPAWNED STRUCTURES ARE", 27, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "INVISIBLE. ITS A MINECRAFT BUG", 5, 131, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index order is ITEMS 0, BLOCKS 1, MOBS 2, OTHER 3, X 4, MARCY CAMPAIGN 5,
		// REALMS/DIMENSIONS 6, ALL GEMS 7. Guidepage1ButtonMessage reads these numbers, so moving
		// a call without renumbering keeps each button's action, while renumbering changes it.
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 33, 50, 20, Component.m_237113_("ITEMS"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidepage1ButtonMessage(0, x, y, z));
			Guidepage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 33, 55, 20, Component.m_237113_("BLOCKS"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidepage1ButtonMessage(1, x, y, z));
			Guidepage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 116, this.f_97736_ + 33, 45, 20, Component.m_237113_("MOBS"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidepage1ButtonMessage(2, x, y, z));
			Guidepage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 115, this.f_97736_ + 56, 50, 20, Component.m_237113_("OTHER"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidepage1ButtonMessage(3, x, y, z));
			Guidepage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// X at offset 128 with width 30 ends at 158 within the 172 width; it is index 4, not the
		// last button.
		this.m_142416_(new Button(this.f_97735_ + 128, this.f_97736_ + 3, 30, 20, Component.m_237113_("X"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidepage1ButtonMessage(4, x, y, z));
			Guidepage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 78, 95, 20, Component.m_237113_("MARCY CAMPAIGN"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidepage1ButtonMessage(5, x, y, z));
			Guidepage1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// Spans x 3 to 113 on the same row as OTHER, which starts at 115.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 56, 110, 20, Component.m_237113_("REALMS/DIMENSIONS"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidepage1ButtonMessage(6, x, y, z));
			Guidepage1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// One unit higher than MARCY CAMPAIGN (77 against 78); it spans x 101 to 166.
		this.m_142416_(new Button(this.f_97735_ + 101, this.f_97736_ + 77, 65, 20, Component.m_237113_("ALL GEMS"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidepage1ButtonMessage(7, x, y, z));
			Guidepage1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
