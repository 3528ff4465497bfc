/*
 * Client screen for ToadguideMenu that draws a 205 × 166 textured page of fixed text about the
 * toad ability, plus a BACK button. Clicking it sends a ToadguideButtonMessage with id 0 and the
 * menu's x, y, z to the server, and runs ToadguideButtonMessage.handleButtonAction locally with
 * the same values. m_7856_ turns the keyboard handler's m_90926_ flag on and m_7379_ turns it off.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.ToadguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.ToadguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToadguideScreen extends AbstractContainerScreen<ToadguideMenu> {
	/**
	 * One map object shared with ToadguideMenu.guistate, since only the reference is copied.
	 */
	private static final HashMap<String, Object> guistate = ToadguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ToadguideScreen(ToadguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads this pair back as both size pairs of its m_93133_ call.
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/toadguide.png");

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
		// Drawn at f_97735_, f_97736_, the same origin that the BACK button's 9, 6 offset is added
		// to.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
		

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true tells the caller the key was handled, and super.m_7933_ is not
			// called.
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
		// The title sits at y 11 and the body starts at y 41, which leaves a blank band between
		// them.
		this.f_96547_.m_92883_(poseStack, "TOAD POTION", 73, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "The toad ability is acquired by finding", 4, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "toad tower. The toad ability gives you", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "Strength 2 & Resistance 3. It also", 6, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "enables you to pickup and use barrel's", 6, 78, -12829636);
		// Last row of the wrapped sentence. It sits 14 below the previous row, while the other
		// rows are 12 or 13 apart.
		this.f_96547_.m_92883_(poseStack, "warhammer (item).", 6, 92, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the m_90926_ flag that m_7856_ set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new ToadguideButtonMessage(0, x, y, z));
			ToadguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
