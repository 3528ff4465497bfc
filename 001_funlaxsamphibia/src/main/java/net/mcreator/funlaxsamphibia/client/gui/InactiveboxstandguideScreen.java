/*
 * Shows a single guide page about the inactive box stand for an InactiveboxstandguideMenu. The
 * constructor stores the menu's level, coordinates and player, m_7286_ draws the
 * inactiveboxstandguide texture, m_7027_ writes the title and six text lines, and m_7856_ adds one
 * BACK button. Pressing it sends an InactiveboxstandguideButtonMessage with id 0 and the stored
 * coordinates to the server, and also runs handleButtonAction on the client with the same
 * arguments.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.InactiveboxstandguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.InactiveboxstandguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InactiveboxstandguideScreen extends AbstractContainerScreen<InactiveboxstandguideMenu> {
	private final static HashMap<String, Object> guistate = InactiveboxstandguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InactiveboxstandguideScreen(InactiveboxstandguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 202 and 166 are reused as they are by m_7286_, so the texture draw follows any change
		// here.
		this.f_97726_ = 202;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/inactiveboxstandguide.png");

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
		// 256 is the escape key
		if (key == 256) {
			// m_6915_ is reached through f_96541_.f_91074_ and the method then returns true, so
			// super.m_7933_ never runs for key 256.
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
		// The title is the only call here with -16777216 as its last argument, while the body
		// lines share -12829636.
		this.f_96547_.m_92883_(poseStack, "INACTIVE BOX STAND", 73, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, "The stand is minable with a diamond", 7, 35, -12829636);
		// Horizontal offsets across the body lines vary from 3 to 7 (7, 4, 4, 3, 4, 3), so each
		// line is placed on its own rather than from a shared margin.
		this.f_96547_.m_92883_(poseStack, "pickaxe. To acquire the stand, you ", 4, 48, -12829636);
		this.f_96547_.m_92883_(poseStack, "need to have a calamity box on a stand.", 4, 60, -12829636);
		this.f_96547_.m_92883_(poseStack, "From there, you remove the box from", 3, 73, -12829636);
		this.f_96547_.m_92883_(poseStack, "the stand. Then voila, you have an", 4, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "inactive box stand.", 3, 96, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with m_90926_(true) in m_7856_: the screen turns it on when set up and off
		// after super.m_7379_ runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 5, 45, 20, Component.m_237113_("BACK"), e -> {
			// Id 0 is the only id this screen sends or passes locally.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new InactiveboxstandguideButtonMessage(0, x, y, z));
			InactiveboxstandguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
