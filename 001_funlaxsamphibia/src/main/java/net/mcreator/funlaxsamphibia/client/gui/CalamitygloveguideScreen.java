/*
 * Shows a guide page with a background image, a title, five lines of description, a notice line in
 * a different color and two buttons. Each button sends a message with its id (0 for BACK, 1 for
 * GALOOPIA WOOD) and the menu's x, y, z to the server, then runs the same action on the client
 * through the message class. The constructor copies the world, position and player from the menu.
 * A flag on f_91068_ is set in init and cleared in the close method.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.CalamitygloveguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.CalamitygloveguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CalamitygloveguideScreen extends AbstractContainerScreen<CalamitygloveguideMenu> {
	/**
	 * Points at the map the menu keeps statically. The two classes share one instance, so nothing
	 * written through one is hidden from the other.
	 */
	private static final HashMap<String, Object> guistate = CalamitygloveguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CalamitygloveguideScreen(CalamitygloveguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height are also passed as the texture size when the background is drawn,
		// so the image is drawn at these same bounds.
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/calamitygloveguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order decides what is on top: m_7333_, then the superclass contents, then m_7025_
		// drawn last.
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
		// Handles code 256 by calling m_6915_ on the player and returning true, so super is
		// skipped. Every other key code goes to the superclass.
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
		// Body lines step down from 41 to 90 in gaps of 11 to 13, all at fixed x offsets between 3
		// and 5.
		this.f_96547_.m_92883_(poseStack, "CALAMITY GLOVE", 73, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Calamity Glove is capable of", 4, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "harnessing all 4 gems. The Glove is", 4, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "made out of Galoopia which is capable", 3, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "of harnessing the gems. The Glove isn't", 5, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "currently obtainable in survival.", 4, 90, -12829636);
		// This line uses -65536 rather than the -12829636 of the other lines and starts further
		// in, at x 36, so it stands apart from the description above.
		this.f_96547_.m_92883_(poseStack, "THE GLOVE HAS NO USE YET", 36, 112, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that init turned on, so it does not stay set after this
		// screen is closed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// BACK is placed 9 right and 6 down from the panel corner with id 0. The server is told
		// first, then the same action runs locally.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CalamitygloveguideButtonMessage(0, x, y, z));
			CalamitygloveguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The second button, 90 by 20 at 49, 131, sits below the notice line at 112. It passes id
		// 1, the only value that tells it apart from BACK in the message.
		this.m_142416_(new Button(this.f_97735_ + 49, this.f_97736_ + 131, 90, 20, Component.m_237113_("GALOOPIA WOOD"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CalamitygloveguideButtonMessage(1, x, y, z));
			CalamitygloveguideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
