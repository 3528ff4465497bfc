/*
 * Shows a menu of six effect buttons, each with a duration label to its right. The constructor
 * takes the position and player from PotionCovenHeadGuiMenu and fixes a 176 by 166 panel. m_7286_
 * paints the texture, m_7027_ writes a two-line heading and the labels, and m_7856_ adds the
 * buttons. Each press sends a PotionCovenHeadGuiButtonMessage holding an index from 0 to 5 and the
 * position, then calls handleButtonAction with the same values on this side. The durations are
 * drawn text only and are never part of the message.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.PotionCovenHeadGuiButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.PotionCovenHeadGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotionCovenHeadGuiScreen extends AbstractContainerScreen<PotionCovenHeadGuiMenu> {
	/**
	 * Shares the menu class's static map; this screen reads and writes nothing through it in the
	 * code shown.
	 */
	private static final HashMap<String, Object> guistate = PotionCovenHeadGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PotionCovenHeadGuiScreen(PotionCovenHeadGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two numbers bound the texture drawn in m_7286_ and must match the size of
		// potion_coven_head_gui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/potion_coven_head_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ draws beneath the super call's output; m_7025_, given the mouse position, draws
		// above it.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture goes into slot 0 before the draw that reads it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled entirely here, through m_6915_ on f_91074_, and true stops super
		// from also acting on it.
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
		// Both heading lines use a colour value different from the duration labels below.
		this.f_96547_.m_92883_(poseStack, "AS HEAD OF THE POTIONS COVEN", 12, 7, -256);
		this.f_96547_.m_92883_(poseStack, "YOU GET TO USE THIS MENU", 19, 20, -256);
		// Each label's x sits just past its button's right edge: REGENERATION ends at 12 + 88 =
		// 100 and its label starts at 102, and SPEED ends at 10 + 51 = 61 with its label at 62.
		// Each y is the button's top plus 4 to 6, so resizing or moving a button means moving its
		// label too.
		this.f_96547_.m_92883_(poseStack, "1 minute", 102, 35, -12829636);
		this.f_96547_.m_92883_(poseStack, "1 minute", 100, 57, -12829636);
		this.f_96547_.m_92883_(poseStack, "3 minutes", 90, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, "2 minutes", 62, 99, -12829636);
		this.f_96547_.m_92883_(poseStack, "3 minutes", 89, 119, -12829636);
		this.f_96547_.m_92883_(poseStack, "2 minutes", 114, 142, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true after super; m_7379_ reverses it.
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons stack every 21 pixels from y 31 to 136 and are each 20 high, leaving 1-pixel
		// gaps. The last one ends at 156, inside the 166-high panel.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 31, 88, 20, Component.m_237113_("REGENERATION"), e -> {
			// The index alone tells the effects apart in the message, so indices 0 to 5 must stay
			// matched to their labels and to whatever reads the message.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new PotionCovenHeadGuiButtonMessage(0, x, y, z));
			PotionCovenHeadGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 52, 87, 20, Component.m_237113_("HEALTH BOOST"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new PotionCovenHeadGuiButtonMessage(1, x, y, z));
			PotionCovenHeadGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 73, 77, 20, Component.m_237113_("JUMP BOOST"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new PotionCovenHeadGuiButtonMessage(2, x, y, z));
			PotionCovenHeadGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 94, 51, 20, Component.m_237113_("SPEED"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new PotionCovenHeadGuiButtonMessage(3, x, y, z));
			PotionCovenHeadGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 115, 77, 20, Component.m_237113_("RESISTANCE"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new PotionCovenHeadGuiButtonMessage(4, x, y, z));
			PotionCovenHeadGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 136, 103, 20, Component.m_237113_("FIRE RESISTANCE"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new PotionCovenHeadGuiButtonMessage(5, x, y, z));
			PotionCovenHeadGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
