/*
 * Shows a guide page about one character inside a 205 by 166 textured panel, for the position and
 * player taken from a LuznocedaguideMenu. Each button sends a LuznocedaguideButtonMessage to the
 * server and also calls handleButtonAction locally, with the button's index and the stored x, y,
 * z. Index 0 is BACK and index 1 is PORTAL KEY. A client flag is set true in m_7856_ and false in
 * m_7379_.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.LuznocedaguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.LuznocedaguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LuznocedaguideScreen extends AbstractContainerScreen<LuznocedaguideMenu> {
	private final static HashMap<String, Object> guistate = LuznocedaguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LuznocedaguideScreen(LuznocedaguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The player and coordinates are captured once, and both button lambdas read these final
		// fields.
		this.entity = container.entity;
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/luznocedaguide.png");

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
		// The source offset is 0,0 and the panel size is passed twice, so the full 205x166 image
		// fills the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted: it runs m_6915_ on the client player and returns true, so
		// the superclass handler is skipped.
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
		// All four lines share colour -12829636. The text ends at y 66, above the PORTAL KEY
		// button at offset 105 that the last line points to.
		f_96547_.m_92883_(poseStack, "LUZ NOCEDA", 73, 11, -12829636);
		f_96547_.m_92883_(poseStack, "Luz spawns in an arena, in amphibia.", 4, 41, -12829636);
		f_96547_.m_92883_(poseStack, "Killing her results in you getting a ", 4, 54, -12829636);
		f_96547_.m_92883_(poseStack, "portal key (info below).", 3, 66, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enables the client flag that m_7379_ later sets back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new LuznocedaguideButtonMessage(0, x, y, z));
			LuznocedaguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 spans x offsets 60 to 135 of the 205 wide panel, roughly centred under the text.
		// It sends 1, which handleButtonAction tells apart from BACK's 0.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 105, 75, 20, Component.m_237113_("PORTAL KEY"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new LuznocedaguideButtonMessage(1, x, y, z));
			LuznocedaguideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
