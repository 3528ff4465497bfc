/*
 * Displays a read-only guide page about Marcy Wu on a 205 by 166 panel, made of fixed text lines
 * and two buttons. Its world, position and player come from the MarcywuguideMenu passed to the
 * constructor. Each button sends its index with that position to the server as a
 * MarcywuguideButtonMessage, and it also runs MarcywuguideButtonMessage.handleButtonAction on the
 * client. m_7856_ turns the f_91068_ flag on while building the buttons, and m_7379_ turns it off
 * again.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.MarcywuguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.MarcywuguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarcywuguideScreen extends AbstractContainerScreen<MarcywuguideMenu> {
	private final static HashMap<String, Object> guistate = MarcywuguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MarcywuguideScreen(MarcywuguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ as both the copied region and the texture dimensions,
		// so the image is drawn unscaled only if the file is 205 by 166.
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/marcywuguide.png");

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
		// The texture is registered at index 0 before m_93133_ runs. The draw starts at the
		// f_97735_, f_97736_ offset, which also anchors the text and buttons.
		RenderSystem.m_157456_(0, MarcywuguideScreen.texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true to stop further
		// handling. Any other key goes to the superclass.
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
		// Text coordinates are relative to the panel, not the window. Body lines step down roughly
		// 12 pixels from y 41, and the two closing warning lines pass -65536 as the last argument
		// instead of -12829636.
		this.f_96547_.m_92883_(poseStack, "MARCY WU", 73, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "Marcy Wu is found in Newtopia. She is", 4, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "no longer a boss fight, but a normal", 4, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "human (like Anne). When you talk to her,", 3, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "she asks if you're loyal. If you say", 5, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "yes, you start the Marcy Campaign. If", 4, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "you say no, she insta-kills you.", 6, 102, -12829636);
		this.f_96547_.m_92883_(poseStack, "SHE ONLY SPAWNS ONCE, SO", 43, 115, -65536);
		this.f_96547_.m_92883_(poseStack, "CHOOSE WHAT YOU WANT", 56, 127, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_, reaching the same f_91068_ object through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is BACK and 1 is the campaign-info button. The message and handleButtonAction
		// both receive these numbers with this screen's x, y, z, so swapping them swaps the
		// actions.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MarcywuguideButtonMessage(0, x, y, z));
			MarcywuguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 139, 155, 20, Component.m_237113_("INFO ON THE MARCY CAMPAIGN"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MarcywuguideButtonMessage(1, x, y, z));
			MarcywuguideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
