/*
 * Guide panel, 215 by 166, that draws redtempleguide.png, fixed text and a BACK button. The
 * constructor copies world, coordinates and player from the menu, m_7286_ paints the whole texture
 * and m_7027_ the text. The button sends action 0 and the coordinates to the server and also runs
 * the handler locally with the stored player. m_7856_ and m_7379_ set and clear one boolean on
 * f_96541_.f_91068_.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.RedtempleguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.RedtempleguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RedtempleguideScreen extends AbstractContainerScreen<RedtempleguideMenu> {
	private final static HashMap<String, Object> guistate = RedtempleguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RedtempleguideScreen(RedtempleguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same size as PowerindicatorsguideScreen, and reused in m_7286_ as the texture size.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/redtempleguide.png");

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
		// Rows are placed by their y value, not by call order. The calls run at y 11, 41, 54, 67,
		// 78, 129, 82, 95, 115.
		this.f_96547_.m_92883_(poseStack, "RED TEMPLE", 79, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Red Temple is a tiny box made of", 5, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "Nether Bricks. It has a Red Charger", 6, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "inside.", 5, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 6, 78, -12829636);
		// Continues the note that starts at y 115, which is drawn three calls later. The two rows
		// are 14 pixels apart, so move both together.
		this.f_96547_.m_92883_(poseStack, " IT WOULD BE TOO HARD TO FIND THERE)", 14, 129, -65536);
		this.f_96547_.m_92883_(poseStack, "The challenge of this temple is:", 5, 82, -12829636);
		this.f_96547_.m_92883_(poseStack, "- It generates really rare.", 7, 95, -12829636);
		this.f_96547_.m_92883_(poseStack, "(I MADE THIS FOR THE NETHER, BUT THOUGHT", 6, 115, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Same spot as PowerindicatorsguideScreen's button: panel corner plus 14 and 6, size 45 by
		// 20.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			// Action id 0 goes to the server and is also handled on this side right away with the
			// same arguments.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new RedtempleguideButtonMessage(0, x, y, z));
			RedtempleguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
