/*
 * Shows a fixed guide page: a background image, a title, five lines of text at set positions and
 * one BACK button. The constructor copies the world, the x, y, z position and the player from the
 * menu. Pressing the button sends a message with button id 0 and that position to the server, then
 * runs the same action on the client through the message class. The init method sets a flag on
 * f_91068_, and the close method clears it again.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.CalamityarmorguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.CalamityarmorguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CalamityarmorguideScreen extends AbstractContainerScreen<CalamityarmorguideMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, not a copy, so an entry put there
	 * through either class is seen by both.
	 */
	private static final HashMap<String, Object> guistate = CalamityarmorguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CalamityarmorguideScreen(CalamityarmorguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background method passes this width and height twice, once as the drawn size and
		// once as the texture size, so changing 205 or 166 here changes both.
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/calamityarmorguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_7333_ runs first, then the superclass draw, then m_7025_, and each
		// later call paints over the earlier ones.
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
		// Code 256 is taken here: m_6915_ runs on the player and true is returned, so the
		// superclass never gets that key. Every other code falls through to super.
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
		this.f_96547_.m_92883_(poseStack, "CALAMITY ARMOR", 73, 5, -12829636);
		// Each line sits at a hand-set offset with no wrapping. The body goes down in steps of
		// about 12 to 13 (41, 54, 66, 79, 92), so a new line needs the next y picked by hand.
		this.f_96547_.m_92883_(poseStack, "The calamity armor is acquired by ", 4, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "activating your calamity powers. To ", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "activate your powers, you need the", 6, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "blue reminant effect, and need to be", 6, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "on one heart.", 6, 92, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that init set to true, so it is only on while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 9 right and 6 down from the panel corner. Its handler sends id 0 with
		// the menu position to the server first, then runs the same id locally, so one press acts
		// on both sides.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CalamityarmorguideButtonMessage(0, x, y, z));
			CalamityarmorguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
