/*
 * Client screen for an AmityarenaguideMenu that shows a static guide page: a background texture, a
 * title, two description lines and a two-line notice in a second colour. The single BACK button
 * sends AmityarenaguideButtonMessage id 0 with the menu's position to the server and runs
 * handleButtonAction locally with the same arguments. m_7856_ and m_7379_ switch one client
 * setting on and off around the screen's lifetime.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.AmityarenaguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.AmityarenaguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmityarenaguideScreen extends AbstractContainerScreen<AmityarenaguideMenu> {
	/**
	 * Shares the menu class's static map; no screen instance owns a separate copy.
	 */
	private final static HashMap<String, Object> guistate = AmityarenaguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AmityarenaguideScreen(AmityarenaguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 215 by 166 size, reused as both argument pairs of the m_93133_ draw.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/amityarenaguide.png");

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
		// Key code 256 calls m_6915_ on f_91074_ and returns true without reaching the superclass.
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
		// Title and body text use -12829636, which is 0xFF3C3C3C. Positions are offsets inside the
		// screen, e.g. the title at (79, 11).
		this.f_96547_.m_92883_(poseStack, "AMITY ARENA", 79, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Amity Arena is generated in the", 5, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "Demon Realm. It has Amity Blight inside.", 6, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 6, 78, -12829636);
		// These two lines use -65536 (0xFFFF0000), unlike the rest of the page.
		this.f_96547_.m_92883_(poseStack, "THIS IS THE ONLY THING IN THE", 35, 89, -65536);
		this.f_96547_.m_92883_(poseStack, "DEMON REALM RIGHT NOW", 55, 106, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// BACK sits at offset (14, 6), 45 by 20. Id 0 is the only id this screen sends.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AmityarenaguideButtonMessage(0, x, y, z));
			AmityarenaguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
