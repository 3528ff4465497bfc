/*
 * Shows a fixed guide panel about the blue gem: a background texture, hard-coded text lines and
 * one BACK button, with no slots or editable state. The constructor copies the position and player
 * from the menu. m_7286_ and m_7027_ draw the panel and its text every frame. The button's
 * callback sends button id 0 with that position to the server and also to the local handler.
 * m_7856_ sets a keyboard-handler flag that m_7379_ clears, so the two calls must stay paired.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.BluegemguiguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.BluegemguiguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BluegemguiguideScreen extends AbstractContainerScreen<BluegemguiguideMenu> {
	private final static HashMap<String, Object> guistate = BluegemguiguideMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; in this class only the BACK button callback reads
	 * them, and it passes them on unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public BluegemguiguideScreen(BluegemguiguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used as both the drawn size and the texture size in m_93133_, so
		// the texture is sampled as if it were exactly 200 by 166.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/bluegemguiguide.png");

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
		// Copies a region of f_97726_ by f_97727_ from texture origin (0,0) to the panel corner
		// (f_97735_, f_97736_). It gives the same pair as the texture size, so the image covers
		// the panel once, with no tiling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the player. Returning true keeps super.m_7933_
			// from also handling that key, and every other key falls through to it.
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
		this.f_96547_.m_92883_(poseStack, "BLUE GEM", 70, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "The blue gem is acquired from", 4, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "charging a blank gem at a gem charger.", 4, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "It is then inserted into a Calamity", 5, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Box.", 5, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "The blue gem was given a 3D model in", 5, 106, -12829636);
		// The run of spaces leaves a gap for the label drawn next at x 40 on the same row (y 120),
		// which uses a different color value.
		this.f_96547_.m_92883_(poseStack, "update            .", 4, 120, -12829636);
		this.f_96547_.m_92883_(poseStack, "1.10 - GUI", 40, 120, -3407668);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_; dropping either call leaves the flag in
		// the wrong state once the screen opens or closes.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			// Sends id 0 and the stored coordinates to the server, then runs the same handler on
			// the client with the same arguments, so both sides act on one press.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BluegemguiguideButtonMessage(0, x, y, z));
			BluegemguiguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
