/*
 * Shows a 142 by 166 textured panel of boss music choices: four buttons that each depend on a
 * condition, plus a stop button that is always there. The constructor copies the world, the
 * position and the player from the menu. Every button click sends its index with the copied x, y,
 * z to the server, then runs handleButtonAction on this side with the same values. Each of the
 * four conditional buttons is drawn, and acts on a click, only while its ...ShowProcedure returns
 * true for the stored player. Drawing lays the texture down first and then adds fixed text labels.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.MarcyPhoneBossMusicButtonMessage;
import net.mcreator.funlaxsamphibia.procedures.Abom1ShowProcedure;
import net.mcreator.funlaxsamphibia.procedures.Abom2ShowProcedure;
import net.mcreator.funlaxsamphibia.procedures.GromShowProcedure;
import net.mcreator.funlaxsamphibia.procedures.WardenShowProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.MarcyPhoneBossMusicMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarcyPhoneBossMusicScreen extends AbstractContainerScreen<MarcyPhoneBossMusicMenu> {
	/**
	 * Points at the menu's static map, not a copy, so this screen class and the menu share one
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = MarcyPhoneBossMusicMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MarcyPhoneBossMusicScreen(MarcyPhoneBossMusicMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ as both the drawn region and the whole texture size,
		// so the image is drawn 1:1 with no scaling; changing them means changing the image to
		// match.
		this.f_97726_ = 142;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/marcy_phone_boss_music.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs first so the super call draws over it, and m_7025_ runs last
		// so its output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the texture to slot 0 and draws it at the f_97735_, f_97736_ origin that every
		// button in m_7856_ also offsets from, so the background and the buttons stay aligned.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so super never sees that key; any other key is passed on.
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
		// These positions are fixed offsets with no f_97735_ or f_97736_ added, unlike the button
		// positions, and each call carries its own position and color.
		this.f_96547_.m_92883_(poseStack, "EMPTY SLOT", 39, 102, -3407872);
		this.f_96547_.m_92883_(poseStack, "SNEAK TO RECORD", 28, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "---", 5, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "---", 3, 35, -12829636);
		this.f_96547_.m_92883_(poseStack, "---", 5, 56, -12829636);
		this.f_96547_.m_92883_(poseStack, "---", 5, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "---", 5, 102, -12829636);
		this.f_96547_.m_92883_(poseStack, "----------------------", 10, 117, -12829636);
	}

	@Override
	public void m_7379_() {
		// Undoes the m_90926_(true) set in m_7856_, so the flag does not outlive this screen.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set again on every init and cleared in m_7379_; keep the two calls paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// The click rechecks GromShowProcedure because the override below only skips drawing. A
		// hidden button still exists, and without this check it could still send index 0.
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 9, 46, 20, Component.m_237113_("Grom"), e -> {
			if (GromShowProcedure.execute(entity)) {
				// Index 0 and the menu position go to the server in the packet, then
				// handleButtonAction runs the same action locally with identical arguments.
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MarcyPhoneBossMusicButtonMessage(0, x, y, z));
				MarcyPhoneBossMusicButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Skipping super hides the button for this frame only. The check runs again every
				// frame, so the button appears or vanishes as the procedure's result changes.
				if (GromShowProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Same guarded pattern, using Abom1ShowProcedure and index 1.
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 30, 87, 20, Component.m_237113_("Abomaton 1.0"), e -> {
			if (Abom1ShowProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MarcyPhoneBossMusicButtonMessage(1, x, y, z));
				MarcyPhoneBossMusicButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Abom1ShowProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Same guarded pattern, using Abom2ShowProcedure and index 2.
		this.m_142416_(new Button(this.f_97735_ + 23, this.f_97736_ + 51, 87, 20, Component.m_237113_("Abomaton 2.0"), e -> {
			if (Abom2ShowProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MarcyPhoneBossMusicButtonMessage(2, x, y, z));
				MarcyPhoneBossMusicButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (Abom2ShowProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Same guarded pattern, using WardenShowProcedure and index 3.
		this.m_142416_(new Button(this.f_97735_ + 23, this.f_97736_ + 72, 87, 20, Component.m_237113_("Warden Wrath"), e -> {
			if (WardenShowProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MarcyPhoneBossMusicButtonMessage(3, x, y, z));
				MarcyPhoneBossMusicButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (WardenShowProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Index 4 has no show check and no render override, so this button is always drawn and
		// always sends its message.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 141, 87, 20, Component.m_237113_("Stop Playing"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MarcyPhoneBossMusicButtonMessage(4, x, y, z));
			MarcyPhoneBossMusicButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
