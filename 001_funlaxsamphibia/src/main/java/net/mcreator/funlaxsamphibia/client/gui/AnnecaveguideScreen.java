/*
 * Shows a 215 by 166 guide panel with a textured background, fixed text lines and two buttons:
 * BACK sends id 0 and ANNE BOONCHUY sends id 1. A click sends an AnnecaveguideButtonMessage with
 * that id and the menu's x, y, z through PACKET_HANDLER, then calls handleButtonAction on this
 * side with the same values. The constructor takes the position and the player from the menu.
 * f_91068_ is set to true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.AnnecaveguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.AnnecaveguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnnecaveguideScreen extends AbstractContainerScreen<AnnecaveguideMenu> {
	/**
	 * Refers to the menu's static map object itself, not a per-screen map, so its entries are
	 * shared across instances.
	 */
	private final static HashMap<String, Object> guistate = AnnecaveguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AnnecaveguideScreen(AnnecaveguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 215;
		// These values are passed twice to m_93133_, once for the drawn size and once as its last
		// two arguments.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/annecaveguide.png");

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
		// Draws from texture offset 0,0 at the panel corner f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here and returns true; every other key goes to super.m_7933_.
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
		this.f_96547_.m_92883_(poseStack, "ANNE'S CAVE", 95, 12, -12829636);
		this.f_96547_.m_92883_(poseStack, "Anne's Cave is a small room inside of a", 5, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "hill. It might be a good base at the ", 6, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "start. It currently holds Anne Boonchuy,", 4, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 6, 78, -12829636);
		// The calls do not follow screen order: this line at y 79 is drawn before the lines at 108
		// and 91, so to find a line, go by its y value, not its position in this method.
		this.f_96547_.m_92883_(poseStack, "some sticks, some oak planks & a small", 5, 79, -12829636);
		// The two -65536 lines, at 108 and 122, stand apart from the -12829636 body text above
		// them.
		this.f_96547_.m_92883_(poseStack, "ANNE MIGHT ESCAPE THE CAVE IF YOU MINE", 11, 108, -65536);
		this.f_96547_.m_92883_(poseStack, "amount of smelted iron ore.", 4, 91, -12829636);
		// At y 122 this is the lowest text line, 14 above the ANNE BOONCHUY button at y+136.
		this.f_96547_.m_92883_(poseStack, "INTO IT, SO MAKE SURE SHE IS SECURE", 19, 122, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Runs before the buttons are built, so the f_97735_ and f_97736_ offsets they use are
		// read afterwards.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AnnecaveguideButtonMessage(0, x, y, z));
			AnnecaveguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Spans x+61 to x+151 inside the 215-wide panel; id 1 must match what
		// AnnecaveguideButtonMessage handles for this button.
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 136, 90, 20, Component.m_237113_("ANNE BOONCHUY"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AnnecaveguideButtonMessage(1, x, y, z));
			AnnecaveguideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
