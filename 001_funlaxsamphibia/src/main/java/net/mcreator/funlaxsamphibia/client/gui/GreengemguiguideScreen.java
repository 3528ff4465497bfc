/*
 * Shows a fixed page of text about the green gem over a background image, with one BACK button.
 * The constructor copies the world, coordinates and player from the menu and sets the panel size
 * to 200 by 166. m_7286_ draws the texture at that size and m_7027_ writes the text over it.
 * Pressing the button sends button id 0 with the copied coordinates to the server and runs the
 * same action on this side.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.GreengemguiguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.GreengemguiguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GreengemguiguideScreen extends AbstractContainerScreen<GreengemguiguideMenu> {
	/**
	 * Holds the same map object as GreengemguiguideMenu.guistate, so the menu class and every
	 * instance of this screen share one map.
	 */
	private final static HashMap<String, Object> guistate = GreengemguiguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GreengemguiguideScreen(GreengemguiguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are passed to m_93133_ as both the drawn region size and the texture
		// size, so the image is drawn from its corner at exactly 200 by 166.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/greengemguiguide.png");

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
		// 256 is the escape key
		if (key == 256) {
			// Key 256 ends here and returns true, so super never sees it; every other key goes on
			// to super.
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
		this.f_96547_.m_92883_(poseStack, "GREEN GEM", 70, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "The green gem is acquired from", 4, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "charging a blank gem at a gem charger.", 4, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "It is then inserted into a Calamity", 5, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Box.", 5, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "The green gem was given a 3D model in", 5, 106, -12829636);
		// The run of spaces leaves room for the label drawn at x 40 on the same y of 120 in a
		// different colour value.
		this.f_96547_.m_92883_(poseStack, "update            .", 4, 120, -12829636);
		this.f_96547_.m_92883_(poseStack, "1.10 - GUI", 40, 120, -3407668);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, the reverse of the true passed in m_7856_; keep the two calls in step.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets 6,6 are added to f_97735_ and f_97736_, the origin the background is drawn from,
		// so the button moves with the panel. The handler sends id 0 to the server and calls
		// handleButtonAction locally with the same id and coordinates, so the two literals must
		// stay equal.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new GreengemguiguideButtonMessage(0, x, y, z));
			GreengemguiguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
