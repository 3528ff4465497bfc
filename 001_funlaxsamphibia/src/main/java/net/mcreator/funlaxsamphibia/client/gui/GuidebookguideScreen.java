/*
 * Shows a fixed page about the guide book, with a recipe legend and letter codes placed over a 205
 * by 166 background, plus one BACK button. The constructor copies the world, coordinates and
 * player from the menu and sets the panel size that m_7286_ uses for both region and texture.
 * m_7027_ writes the text; the button handler sends id 0 with the coordinates to the server and
 * runs the same action locally.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.GuidebookguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.GuidebookguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookguideScreen extends AbstractContainerScreen<GuidebookguideMenu> {
	/**
	 * The same map object as GuidebookguideMenu.guistate, shared with the menu class and every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GuidebookguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookguideScreen(GuidebookguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 205;
		// Panel is 205 wide; the rightmost code, LD at x 176, must fit inside this.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/guidebookguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		// Runs after super, so its output comes after everything super draws.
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
			// Returning true keeps key 256 from reaching super.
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
		this.f_96547_.m_92883_(poseStack, "GUIDE BOOK", 71, 12, -12829636);
		this.f_96547_.m_92883_(poseStack, "You're reading it, unless you're ", 5, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "somehow god. The crafting recipie is ", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "below.", 4, 65, -12829636);
		// The legend runs down the left side from y 80 to 122; each two-letter code here matches
		// one drawn at the right, so a change to a code must be made in both places.
		this.f_96547_.m_92883_(poseStack, "BK = Book", 4, 80, -12829636);
		this.f_96547_.m_92883_(poseStack, "RD = Red Dye", 6, 92, -12829636);
		this.f_96547_.m_92883_(poseStack, "GD = Cactus Green", 4, 102, -12829636);
		this.f_96547_.m_92883_(poseStack, "BD = Lapis Lazuli", 4, 113, -12829636);
		this.f_96547_.m_92883_(poseStack, "LD = Lime Dye", 5, 122, -12829636);
		// The five codes form a plus around BK at 159,121: BD is 19 to the left, LD 17 to the
		// right, GD 17 above and RD 15 below.
		this.f_96547_.m_92883_(poseStack, "BK", 159, 121, -12829636);
		this.f_96547_.m_92883_(poseStack, "BD", 140, 121, -12829636);
		this.f_96547_.m_92883_(poseStack, "GD", 159, 104, -12829636);
		this.f_96547_.m_92883_(poseStack, "LD", 176, 121, -12829636);
		this.f_96547_.m_92883_(poseStack, "RD", 159, 136, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false what m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offset 9,6 from the panel origin. The handler sends id 0 and also calls
		// handleButtonAction locally with the same id and coordinates, so both literals must stay
		// equal.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new GuidebookguideButtonMessage(0, x, y, z));
			GuidebookguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
