/*
 * Shows a fixed-size guide page: a panel image, two text labels and eight buttons, all placed
 * relative to the panel corner fields f_97735_ and f_97736_. The menu given to the constructor
 * supplies the block position and the player. Each button forwards those values and its own index
 * both to the server, as a Guidegems1ButtonMessage, and to
 * Guidegems1ButtonMessage.handleButtonAction on this side. m_7856_ and m_7379_ are a pair: one
 * sets a keyboard-handler flag to true during setup, the other sets it back to false on removal.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.Guidegems1ButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.Guidegems1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidegems1Screen extends AbstractContainerScreen<Guidegems1Menu> {
	private final static HashMap<String, Object> guistate = Guidegems1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once, in the constructor; every button click sends these same values.
	 */
	private final int x, y, z;
	private final Player entity;

	public Guidegems1Screen(Guidegems1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so these values replace the superclass's. m_7286_ uses them both as the
		// drawn size and as the image size, so the image is expected to be 211 by 215.
		this.f_97726_ = 211;
		this.f_97727_ = 215;
	}

	/**
	 * Static, so every instance shares one location in the mod's namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/guidegems_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order of calls sets the layering: later calls draw over earlier ones, so m_7025_,
		// which gets the mouse position, lands on top of the panel and widgets drawn by the
		// superclass.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Copies from offset 0,0 and passes f_97726_ and f_97727_ twice, once as the region size
		// and once as the whole image size, so the full image covers the panel at its corner with
		// no scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so the superclass never sees it. It is
		// handed to m_6915_ on the client player instead; every other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// No per-tick work beyond the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Colours are signed 32-bit ints: -16777216 is 0xFF000000 and -65536 is 0xFFFF0000.
		this.f_96547_.m_92883_(poseStack, "GEMS CONTENTS PAGE 01", 64, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "THE FIRST GEM IS A VERY OLD MYTH", 23, 154, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set to true. Here it is reached through
		// Minecraft.m_91087_() rather than through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super.m_7856_, so the corner fields used for the button positions below are
		// read at the time this method runs.
		this.f_96541_.f_91068_.m_90926_(true);
		// A button's index is its creation order, 0 to 7, not its place on the panel. The same
		// index goes to the server message and to the local handler, so inserting or reordering
		// buttons changes the action each one triggers.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 5, 50, 20, Component.m_237113_("INDEX"), e -> {
			// The message is sent first, then the same action runs locally with the menu's player,
			// so one click acts on both sides.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidegems1ButtonMessage(0, x, y, z));
			Guidegems1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 32, 70, 20, Component.m_237113_("Blank Gem"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidegems1ButtonMessage(1, x, y, z));
			Guidegems1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 32, 70, 20, Component.m_237113_("Green Gem"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidegems1ButtonMessage(2, x, y, z));
			Guidegems1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 57, 65, 20, Component.m_237113_("Blue Gem"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidegems1ButtonMessage(3, x, y, z));
			Guidegems1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 81, this.f_97736_ + 57, 120, 20, Component.m_237113_("Flickering Blue Gem"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidegems1ButtonMessage(4, x, y, z));
			Guidegems1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 83, 60, 20, Component.m_237113_("Red Gem"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidegems1ButtonMessage(5, x, y, z));
			Guidegems1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 116, this.f_97736_ + 82, 85, 20, Component.m_237113_("Calamity Gem"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidegems1ButtonMessage(6, x, y, z));
			Guidegems1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 58, this.f_97736_ + 171, 90, 20, Component.m_237113_("The First Gem"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidegems1ButtonMessage(7, x, y, z));
			Guidegems1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
