/*
 * Draws a 176 by 166 Melter panel with a title, a "fuel in" label and one Start button. The world,
 * position and player are copied from the MelterguiMenu when the screen is built. Pressing Start
 * sends index 0 and that position to the server in a MelterguiButtonMessage, and it also calls
 * MelterguiButtonMessage.handleButtonAction on the client. m_7856_ sets the f_91068_ flag true and
 * m_7379_ resets it to false.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.MelterguiButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.MelterguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MelterguiScreen extends AbstractContainerScreen<MelterguiMenu> {
	private final static HashMap<String, Object> guistate = MelterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MelterguiScreen(MelterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the drawn region and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/meltergui.png");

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
		RenderSystem.m_157456_(0, MelterguiScreen.texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true. Other keys are left
		// to the superclass.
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
		// Both labels use panel coordinates, so they stay aligned with the texture and with the
		// Start button, which m_7856_ also offsets from f_97735_ and f_97736_.
		this.f_96547_.m_92883_(poseStack, "Melter", 78, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "fuel in", 24, 49, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This turns off the f_91068_ flag that m_7856_ turned on for this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is the only value this screen sends. The x, y, z it sends were copied from
		// MelterguiMenu in the constructor and are never re-read.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 7, 50, 20, Component.m_237113_("Start"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MelterguiButtonMessage(0, x, y, z));
			MelterguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
