/*
 * Shows a 150 by 130 confirmation panel of warning text with two buttons, BEGIN and NOT YET. The
 * screen copies world, x, y, z and player from DOUMenu and shares its static guistate map. Either
 * button sends a DOUButtonMessage with its index and the stored position to the server, then calls
 * handleButtonAction with the same values locally. Neither button is gated by a check.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.DOUButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.DOUMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DOUScreen extends AbstractContainerScreen<DOUMenu> {
	private static final HashMap<String, Object> guistate = DOUMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DOUScreen(DOUMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ uses these same values for both the drawn area and the image size.
		this.f_97726_ = 150;
		this.f_97727_ = 130;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/dou.png");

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
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys go to
		// super.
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
		// Draw order here does not match screen order; only the y values set the layout. From top
		// to bottom the y values run 7, 16, 27, 36, 49, 59, 73, and the blue line at 112 falls
		// below the buttons at 87.
		this.f_96547_.m_92883_(poseStack, "Start the Day of Unity?", 11.0F, 73.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "ONCE STARTED", 42.0F, 7.0F, -65536);
		this.f_96547_.m_92883_(poseStack, "IT CANNOT BE STOPPED", 20.0F, 16.0F, -65536);
		this.f_96547_.m_92883_(poseStack, "10 mins till Phase 2", 17.0F, 112.0F, -16776961);
		this.f_96547_.m_92883_(poseStack, "be gone forever.", 34.0F, 36.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Player Witches will", 24.0F, 27.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "spawned MC Witches", 23.0F, 49.0F, -13369549);
		this.f_96547_.m_92883_(poseStack, "are affected too!", 26.0F, 59.0F, -13369549);
	}

	/**
	 * Reverses the m_90926_(true) call made in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// BEGIN is index 0 and NOT YET is index 1. The two buttons share the row at offset 87,
		// spanning x 10 to 61 and 77 to 138.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 87, 51, 20, Component.m_237113_("BEGIN"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DOUButtonMessage(0, x, y, z));
			DOUButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 77, this.f_97736_ + 87, 61, 20, Component.m_237113_("NOT YET"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DOUButtonMessage(1, x, y, z));
			DOUButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
