/*
 * Draws a fixed 120 by 120 textured panel with two text lines and three buttons labelled
 * Overworld, Amphibia and The Demon Realm. The constructor copies the coordinates and player from
 * the BoxoneuseguiMenu it wraps. Each button callback sends those stored values, plus its own
 * index, to the server as a BoxoneuseguiButtonMessage, and also passes them straight to
 * handleButtonAction on this side. The panel size set in the constructor is read back by m_7286_
 * when the texture is drawn.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.BoxoneuseguiButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.BoxoneuseguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoxoneuseguiScreen extends AbstractContainerScreen<BoxoneuseguiMenu> {
	/**
	 * Assigned from the menu's static guistate, so both names refer to the one map object.
	 */
	private final static HashMap<String, Object> guistate = BoxoneuseguiMenu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	public BoxoneuseguiScreen(BoxoneuseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;

		// x, y, z and entity are captured once here and then reused unchanged by every button
		// callback below.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;

		this.entity = container.entity;

		// Panel width and height; m_7286_ passes these same two values as both the drawn size and
		// the texture size, so changing them changes both together.
		this.f_97726_ = 120;
		this.f_97727_ = 120;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/boxoneusegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ first, then the superclass pass, and m_7025_ last, after
		// everything the superclass draws.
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
		// Draws from texture origin 0,0 at the panel corner f_97735_, f_97736_, passing 120 by 120
		// twice, as the region size and as the texture size.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ is called and true is returned, so
		// the superclass handler never sees it; every other key goes to super.m_7933_.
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
		this.f_96547_.m_92883_(poseStack, "Return to:", 33, 31, -12829636);
		// The warning is drawn second but sits higher, at y 16 against 31 for "Return to:",
		// because position comes only from the offsets.
		this.f_96547_.m_92883_(poseStack, "WARNING: ONE TIME USE", 3, 16, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same f_91068_.m_90926_ setter that m_7856_ passes true to, here
		// reached through Minecraft.m_91087_() instead of f_96541_; the two calls form a pair.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit at offsets from the panel corner: this one spans x 23 to 95 and y 46 to 66;
		// the next two each start 24 lower, so the last ends at y 114, 6 short of the 120 bottom
		// edge.
		this.m_142416_(new Button(this.f_97735_ + 23, this.f_97736_ + 46, 72, 20, Component.m_237113_("Overworld"), e -> {
			if (true) {
				// Index 0 marks this button; the same index and coordinates go into both the
				// packet and the direct handleButtonAction call, so the two calls must be edited
				// together.
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BoxoneuseguiButtonMessage(0, x, y, z));
				BoxoneuseguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 27, this.f_97736_ + 70, 67, 20, Component.m_237113_("Amphibia"), e -> {
			if (true) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BoxoneuseguiButtonMessage(1, x, y, z));
				BoxoneuseguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		// The widest button, 103 across from x 7, ends at x 110 inside the 120-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 94, 103, 20, Component.m_237113_("The Demon Realm"), e -> {
			if (true) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BoxoneuseguiButtonMessage(2, x, y, z));
				BoxoneuseguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
	}
}
