/*
 * Shows a guide panel about the portal key, with a single BACK button. The constructor takes the
 * block position and player from PortalkeyguideMenu and fixes a 215 by 166 panel. m_7286_ fills
 * the panel with portalkeyguide.png and m_7027_ writes a heading and five pre-split lines over it.
 * Pressing BACK sends a PortalkeyguideButtonMessage with index 0 and the position to the server,
 * and also calls PortalkeyguideButtonMessage.handleButtonAction directly with the local player.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.PortalkeyguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.PortalkeyguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortalkeyguideScreen extends AbstractContainerScreen<PortalkeyguideMenu> {
	/**
	 * Aliases PortalkeyguideMenu's static map, so any entry written through either name is seen
	 * through both.
	 */
	private static final HashMap<String, Object> guistate = PortalkeyguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PortalkeyguideScreen(PortalkeyguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again in m_7286_ as both the area painted and the texture size, so the image is
		// expected to be 215 by 166.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/portalkeyguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ goes under whatever super draws, and m_7025_ goes on top; swapping the calls
		// changes what covers what.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 must hold this texture when m_93133_ runs on the next line.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes nothing through super; it calls m_6915_ on the player held by
		// f_96541_ and reports the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to super, so this screen adds no work of its own here.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Text wraps only where the strings are split. Body rows run from y 41 to 89 about 12
		// apart, with x varying from 3 to 6, so any edited line must be realigned by hand.
		this.f_96547_.m_92883_(poseStack, "PORTAL KEY", 78, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "A portal key can be acquired by killing", 5, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "Luz Noceda. It can then be used to open", 6, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "a portal to the Demon Realm OR can be", 4, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "used by the calamity box to go to the", 4, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "Demon Realm.", 3, 89, -12829636);
	}

	@Override
	public void m_7379_() {
		// super runs first, then the flag set to true in m_7856_ is set back to false.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// BACK spans x 14 to 59 and y 6 to 26. It shares rows with the heading at y 5, but the
		// heading starts at x 78, so the two don't overlap.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new PortalkeyguideButtonMessage(0, x, y, z));
			PortalkeyguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
