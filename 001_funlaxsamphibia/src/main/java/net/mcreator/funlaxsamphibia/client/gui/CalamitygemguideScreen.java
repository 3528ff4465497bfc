/*
 * Shows a guide page with a background image, a title, seven lines of text and one BACK button.
 * The page size is set in the constructor along with the world, position and player copied from
 * the menu. A press sends button id 0 with that position to the server, then runs the same action
 * locally through the message class. The init method sets a flag on f_91068_ that the close method
 * resets.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.CalamitygemguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.CalamitygemguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CalamitygemguideScreen extends AbstractContainerScreen<CalamitygemguideMenu> {
	/**
	 * Shares the menu's static map by reference, so both classes see any update to it.
	 */
	private static final HashMap<String, Object> guistate = CalamitygemguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CalamitygemguideScreen(CalamitygemguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 215 by 166 size is reused in the background call as the source texture size, so the
		// image must fill those bounds to look right.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/calamitygemguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn before the superclass contents and m_7025_ after them, so the last of
		// the three sits on top.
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
		// Code 256 makes the player run m_6915_ and returns true, so the superclass handler is
		// bypassed. Any other code reaches super as usual.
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
		// The title sits at 83, 14. The body falls in two groups, 41, 54 and 66, then 90, 101 and
		// 112, and every y is set by hand.
		this.f_96547_.m_92883_(poseStack, "CALAMITY GEM", 83, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "A Calamity Bottle was poured over a blank", 5, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "gem to create this gem. It manages to", 6, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "glow brighter than any other gem.", 4, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 6, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, "If you want this without Marcy, you can", 5, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "put a Calamity Bottle in a crafting grid", 5, 101, -12829636);
		this.f_96547_.m_92883_(poseStack, "with a blank gem to make this.", 5, 112, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns the flag back off. It was switched on in init, so the pair keeps it set only while
		// the page is shown.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// BACK at 14, 6 from the panel corner sends id 0 with the position to the server, then
		// handles the same id at once on the client.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CalamitygemguideButtonMessage(0, x, y, z));
			CalamitygemguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
