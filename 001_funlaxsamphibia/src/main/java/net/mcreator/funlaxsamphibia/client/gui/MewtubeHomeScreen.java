/*
 * Presents a 111 by 157 home panel titled MewTube, with a fixed "NO CONNECTION" label and three
 * buttons: Downloads, My Channel and O. The world, position and player are taken from the
 * MewtubeHomeMenu when the screen is built. Each button sends its index and that x, y, z to the
 * server in a MewtubeHomeButtonMessage, and it runs MewtubeHomeButtonMessage.handleButtonAction
 * locally with the same values. m_7856_ sets the f_91068_ flag on while adding the buttons, and
 * m_7379_ clears it.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.MewtubeHomeButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.MewtubeHomeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MewtubeHomeScreen extends AbstractContainerScreen<MewtubeHomeMenu> {
	private final static HashMap<String, Object> guistate = MewtubeHomeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MewtubeHomeScreen(MewtubeHomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is taller than it is wide. m_7286_ passes these same two numbers as the
		// texture size, so the image maps 1:1.
		this.f_97726_ = 111;
		this.f_97727_ = 157;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/mewtube_home.png");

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
		RenderSystem.m_157456_(0, MewtubeHomeScreen.texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true. All other keys fall
		// through to the superclass.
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
		// The status text at y 116 lies between the Downloads button, which ends at y 100 (80 +
		// 20), and the O button, which starts at y 130.
		this.f_96547_.m_92883_(poseStack, "NO CONNECTION", 20, 116, -16777216);
		this.f_96547_.m_92883_(poseStack, "MewTube", 8, 7, -65485);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the f_91068_ flag to false, reversing m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices follow the order in which buttons are added, not their position on screen.
		// Downloads is 0 but sits below My Channel (1, at y 54), and O is 2 at the bottom, so the
		// handlers must use these numbers.
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 80, 72, 20, Component.m_237113_("Downloads"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MewtubeHomeButtonMessage(0, x, y, z));
			MewtubeHomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 54, 77, 20, Component.m_237113_("My Channel"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MewtubeHomeButtonMessage(1, x, y, z));
			MewtubeHomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 38, this.f_97736_ + 130, 30, 20, Component.m_237113_("O"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MewtubeHomeButtonMessage(2, x, y, z));
			MewtubeHomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
