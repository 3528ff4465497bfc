/*
 * Client screen for an AgePickGuiMenu that draws a fixed background texture, the caption "PICK AN
 * AGE" and five labelled buttons. The constructor copies the menu's world, position and player.
 * Each button sends an AgePickGuiButtonMessage with its index (0 to 4) and that position to the
 * server, and also calls handleButtonAction on this side with the same values. Opening (m_7856_)
 * and closing (m_7379_) switch the same client setting on and back off.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.AgePickGuiButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.AgePickGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AgePickGuiScreen extends AbstractContainerScreen<AgePickGuiMenu> {
	/**
	 * Refers to the menu class's static map rather than holding its own copy, so every screen and
	 * menu of this type shares one map.
	 */
	private final static HashMap<String, Object> guistate = AgePickGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AgePickGuiScreen(AgePickGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are each passed twice to m_93133_ in m_7286_, so changing one changes
		// both argument pairs.
		this.f_97726_ = 100;
		this.f_97727_ = 135;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/age_pick_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass render and m_7025_ after it; every screen here keeps
		// this order.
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
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// the superclass never sees that key. Every other key falls through.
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
		// Drawn at (18, 10) in colour -16777216, which is 0xFF000000.
		this.f_96547_.m_92883_(poseStack, "PICK AN AGE", 18, 10, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are relative to f_97735_ and f_97736_. For example, Child spans x 21 to 72,
		// and the rows start at 24, 45, 66, 87 and 109 with height 20. The index n is both the id
		// sent to the server and the id given to the local handleButtonAction, so reordering
		// buttons changes which action runs.
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 24, 51, 20, Component.m_237113_("Child"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AgePickGuiButtonMessage(0, x, y, z));
			AgePickGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 45, 67, 20, Component.m_237113_("Teenager"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AgePickGuiButtonMessage(1, x, y, z));
			AgePickGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 66, 82, 20, Component.m_237113_("Young Adult"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AgePickGuiButtonMessage(2, x, y, z));
			AgePickGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 87, 51, 20, Component.m_237113_("Adult"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AgePickGuiButtonMessage(3, x, y, z));
			AgePickGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 109, 61, 20, Component.m_237113_("Elderly"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AgePickGuiButtonMessage(4, x, y, z));
			AgePickGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
