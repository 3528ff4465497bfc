/*
 * Renders a single guide page for the position and player handed over by a MagicelixrguideMenu. It
 * draws a textured 205 by 166 panel, four fixed text lines in one colour and a BACK button. The
 * button sends MagicelixrguideButtonMessage index 0 with the stored coordinates to the server and
 * runs handleButtonAction locally with the same values. A client flag is turned on at m_7856_ and
 * off at m_7379_.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.MagicelixrguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.MagicelixrguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicelixrguideScreen extends AbstractContainerScreen<MagicelixrguideMenu> {
	private final static HashMap<String, Object> guistate = MagicelixrguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * World, coordinates and player are copied from the container, and the BACK lambda captures x,
	 * y, z and entity from these fields.
	 */
	public MagicelixrguideScreen(MagicelixrguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/magicelixrguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The superclass render sits between the background call and m_7025_, so m_7025_ output
		// lands on top of everything the superclass drew.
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
		// Only key code 256 is handled here. It calls m_6915_ on the client player and returns
		// true, and every other key goes to the superclass.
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
		// The lines sit at y 11, 41, 54 and 66, below the BACK button, which spans y offsets 6 to
		// 26.
		f_96547_.m_92883_(poseStack, "MAGIC ELIXR", 73, 11, -12829636);
		f_96547_.m_92883_(poseStack, "Magic allows you to use magic staffs. ", 4, 41, -12829636);
		f_96547_.m_92883_(poseStack, "to obtain magic, respawn. Magic elixr ", 4, 54, -12829636);
		f_96547_.m_92883_(poseStack, "is like any other bottled power.", 3, 66, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set in m_7856_. Leaving it out would keep the flag true after this
		// screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is the only value this screen sends.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MagicelixrguideButtonMessage(0, x, y, z));
			MagicelixrguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
