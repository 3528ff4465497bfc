/*
 * Client screen for TeleportfluidguiMenu that draws a 144 × 136 textured panel, two text lines and
 * three destination buttons. Each button sends a TeleportfluidguiButtonMessage with its id and the
 * menu's x, y, z to the server, and also runs TeleportfluidguiButtonMessage.handleButtonAction
 * with the same values locally. m_7856_ sets the keyboard handler's m_90926_ flag to true and
 * m_7379_ sets it back to false.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.TeleportfluidguiButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.TeleportfluidguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportfluidguiScreen extends AbstractContainerScreen<TeleportfluidguiMenu> {
	/**
	 * Only the reference is copied, so this field and TeleportfluidguiMenu.guistate are one map
	 * object.
	 */
	private static final HashMap<String, Object> guistate = TeleportfluidguiMenu.guistate;
	private final Level world;
	/**
	 * Read once from the container and passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public TeleportfluidguiScreen(TeleportfluidguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 144;
		this.f_97727_ = 136;
	}

	/**
	 * Returns false for this screen; the label drawn in m_7027_ tells the player the game keeps
	 * running.
	 */
	@Override
	public boolean m_7043_() {
		return false;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/teleportfluidgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so m_7333_ runs first and m_7025_ runs last.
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
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching super.m_7933_; any other key falls
			// through to it.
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
		this.f_96547_.m_92883_(poseStack, "SELECT DESTINATION REALM", 9, 14, -12829636);
		this.f_96547_.m_92883_(poseStack, "GAME IS NOT PAUSED", 21, 113, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are added to f_97735_, f_97736_, the point where m_7286_ draws the texture. The
		// button centers are 33 + 70/2 = 68, 35 + 65/2 = 67.5 and 19 + 100/2 = 69, all near half
		// of 144.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 37, 70, 20, Component.m_237113_("Overworld"), e -> {
			// Ids 0, 1 and 2 follow the button order. The same id goes to the server and to the
			// local handleButtonAction call.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new TeleportfluidguiButtonMessage(0, x, y, z));
			TeleportfluidguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 35, this.f_97736_ + 61, 65, 20, Component.m_237113_("Amphibia"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new TeleportfluidguiButtonMessage(1, x, y, z));
			TeleportfluidguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 86, 100, 20, Component.m_237113_("The Demon Realm"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new TeleportfluidguiButtonMessage(2, x, y, z));
			TeleportfluidguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
