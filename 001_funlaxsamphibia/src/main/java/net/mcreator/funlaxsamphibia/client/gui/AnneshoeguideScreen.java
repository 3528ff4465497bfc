/*
 * Shows a read-only guide page about the shoe, with one button to leave it. The constructor copies
 * the menu's world, position and player and sets a 205 by 166 panel. m_7286_ draws the page
 * texture at that size, and m_7027_ writes the text. The button forwards id 0 and the menu's
 * coordinates both to the server and to a local call, and the client flag turned on in m_7856_ is
 * turned off in m_7379_.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.AnneshoeguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.AnneshoeguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnneshoeguideScreen extends AbstractContainerScreen<AnneshoeguideMenu> {
	/**
	 * Points at the menu's own static map, so both classes see one shared object.
	 */
	private final static HashMap<String, Object> guistate = AnneshoeguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AnneshoeguideScreen(AnneshoeguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back in m_7286_ as both the drawn size and the texture size, so the page image is
		// expected to be 205 by 166.
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/anneshoeguide.png");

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
		// Key code 256 stops here with true; any other key is passed to the superclass handler.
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
		// Every label uses -12829636. The description is at y 41 and 54 and the quest-order note
		// at y 92 and 103, which leaves an empty band between them.
		this.f_96547_.m_92883_(poseStack, "ANNE'S SHOE", 73, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "Anne's shoe is acquired by finding", 5, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "toad tower.", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "This is the first item anne asks you ", 7, 92, -12829636);
		this.f_96547_.m_92883_(poseStack, "to go and find.", 6, 103, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_90926_(true) in m_7856_; removing either side leaves the flag set wrongly
		// after this page.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x 9 to 54 and y 6 to 26 from the panel corner, so it stays left of the
		// title text that starts at x 73.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AnneshoeguideButtonMessage(0, x, y, z));
			AnneshoeguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
