/*
 * Builds the client screen for TeleportMenu: a 176 by 74 panel drawn from one texture, with two
 * buttons. Each button sends a TeleportButtonMessage to the server carrying an action id (0 or 1)
 * and the menu's x, y and z, then calls handleButtonAction with the same values on the client. The
 * buttons are also stored by string key in the static guistate map shared with TeleportMenu.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.TeleportButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.TeleportMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportScreen extends AbstractContainerScreen<TeleportMenu> {
	/**
	 * This is the same static map object as TeleportMenu.guistate, so it outlives any one screen,
	 * and each init overwrites entries by key.
	 */
	private final static HashMap<String, Object> guistate = TeleportMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_store_current_coords;
	Button button_teleport_to_stored_coords;

	public TeleportScreen(TeleportMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions are also passed to the draw call as the texture size, so the image is
		// drawn once at full size.
		this.f_97726_ = 176;
		this.f_97727_ = 74;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/teleport.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel is drawn at the f_97735_/f_97736_ origin; the size pair is passed twice, as
		// both the drawn region and the texture's size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here by calling m_6915_ on the player and returning true, so the
		// superclass never receives it.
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

	/**
	 * This is left empty, so the superclass version does not run for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false, undoing the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The position is relative to the panel origin, so the button moves with the panel.
		button_store_current_coords = new Button(this.f_97735_ + 17, this.f_97736_ + 11, 134, 20, Component.m_237115_("gui.funlaxsamphibia.teleport.button_store_current_coords"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new TeleportButtonMessage(0, x, y, z));
			TeleportButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_store_current_coords", button_store_current_coords);
		this.m_142416_(button_store_current_coords);
		button_teleport_to_stored_coords = new Button(this.f_97735_ + 6, this.f_97736_ + 39, 160, 20, Component.m_237115_("gui.funlaxsamphibia.teleport.button_teleport_to_stored_coords"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new TeleportButtonMessage(1, x, y, z));
			TeleportButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_teleport_to_stored_coords", button_teleport_to_stored_coords);
		this.m_142416_(button_teleport_to_stored_coords);
	}
}
