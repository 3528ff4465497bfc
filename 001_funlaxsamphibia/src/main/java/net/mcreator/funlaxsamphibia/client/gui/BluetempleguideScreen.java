/*
 * Shows a fixed guide panel about the blue temple: a 215 by 166 background texture, five text rows
 * and one BACK button. The constructor copies the position and player from the menu. m_7286_ draws
 * the texture and m_7027_ the text on every frame. The BACK callback sends button id 0 with the
 * stored position to the server, then runs handleButtonAction locally. m_7856_ sets a
 * keyboard-handler flag that m_7379_ clears again.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.BluetempleguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.BluetempleguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BluetempleguideScreen extends AbstractContainerScreen<BluetempleguideMenu> {
	private final static HashMap<String, Object> guistate = BluetempleguideMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu; the BACK button callback is their only reader here.
	 */
	private final int x, y, z;
	private final Player entity;

	public BluetempleguideScreen(BluetempleguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same size pair is passed as the texture size in m_93133_, so the image is not
		// scaled.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/bluetempleguide.png");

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
		// Draws the region from texture origin (0,0) with the panel's size at the panel corner,
		// covering the panel once.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the player; returning true keeps super.m_7933_
			// from handling that key as well.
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
		this.f_96547_.m_92883_(poseStack, "BLUE TEMPLE", 79, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Blue Temple is a tall tower made of", 5, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stone Bricks. It has a Blue Charger at", 6, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "the top. The challenge of this temple is", 5, 67, -12829636);
		// These four rows wrap one sentence by hand, at y 41, 54, 67 and 78, because each string
		// is drawn on a single line with no wrapping.
		this.f_96547_.m_92883_(poseStack, "a long ladder.", 6, 78, -12829636);
		// The closing line uses a different color value and starts at x 22.
		this.f_96547_.m_92883_(poseStack, "THOSE WITH PATIENCE WILL SUCCEED", 22, 107, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set here and cleared in m_7379_, so the flag only holds while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			// Sends id 0 with the stored coordinates to the server, then calls the same handler on
			// the client with identical arguments.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BluetempleguideButtonMessage(0, x, y, z));
			BluetempleguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
