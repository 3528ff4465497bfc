/*
 * Shows a guide page made of a background image, a title and eight lines of text drawn at hand-set
 * positions, plus one BACK button. The constructor copies the world, position and player from the
 * menu. A press sends button id 0 with that position to the server and also runs the action
 * locally through the same message class. The init method turns a flag on f_91068_ on and the
 * close method turns it off.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.CalamityboxguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.CalamityboxguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CalamityboxguideScreen extends AbstractContainerScreen<CalamityboxguideMenu> {
	/**
	 * Refers to the very map the menu holds statically, so both classes read and write one shared
	 * set of entries.
	 */
	private static final HashMap<String, Object> guistate = CalamityboxguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CalamityboxguideScreen(CalamityboxguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 202 wide this panel is the narrowest of these guides. The value is also used as the
		// texture width in the background call, so the image and the panel stay the same size.
		this.f_97726_ = 202;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/calamityboxguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass draw runs between m_7333_ and m_7025_, so the m_7025_ output ends up
		// above the panel contents.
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
		// When the code is 256, m_6915_ is called on the player and the method returns true
		// without reaching super. All other codes are passed to the superclass unchanged.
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
		// The title uses -16777216 where every body line uses -12829636, so it is drawn in a
		// different color from the rest of the page.
		this.f_96547_.m_92883_(poseStack, "CALAMITY BOX", 75, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "The calamity box is acquired from a ", 7, 35, -12829636);
		this.f_96547_.m_92883_(poseStack, "box temple OR teleporting to Amphibia", 7, 48, -12829636);
		this.f_96547_.m_92883_(poseStack, "or the Overworld through the box's gui.", 4, 60, -12829636);
		this.f_96547_.m_92883_(poseStack, "A full calamity box can teleport to any", 3, 73, -12829636);
		// The calls are not in screen order. This line at y 106 is drawn before the one at 85, and
		// on screen the order follows y: 73, 85, then 106 and 118. So the page reads correctly,
		// and a line must be placed by its y value, not by its place in the code.
		this.f_96547_.m_92883_(poseStack, "In order to use the box in the ", 3, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "realm through its gui.", 4, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "overworld, you place it on a quartz", 4, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "pillar or inactive box stand.", 3, 129, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that init set to true, once the superclass close logic has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// BACK sits at 8, 5 from the panel corner. It sends id 0 and the stored position to the
		// server, then calls the handler on the client with the same values.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 5, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CalamityboxguideButtonMessage(0, x, y, z));
			CalamityboxguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
