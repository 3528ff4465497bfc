/*
 * Draws a 202 by 166 textured panel of guide text about the box stand, with a single BACK button.
 * The constructor copies the menu's coordinates and player. The button sends index 0 with those
 * coordinates to the server as a BoxstandguideButtonMessage and also calls handleButtonAction with
 * them directly. The size fixed in the constructor is the size at which m_7286_ draws the texture.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.BoxstandguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.BoxstandguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoxstandguideScreen extends AbstractContainerScreen<BoxstandguideMenu> {
	/**
	 * Taken from the menu's static guistate, so screen and menu share one map object.
	 */
	private final static HashMap<String, Object> guistate = BoxstandguideMenu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	public BoxstandguideScreen(BoxstandguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;

		// The coordinates and player are copied once at construction and are what the BACK
		// callback later sends.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;

		this.entity = container.entity;

		// m_7286_ reads these back as both the drawn size and the texture size.
		this.f_97726_ = 202;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/boxstandguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it; keep this order when
		// adding drawing.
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
		// Draws the whole 202 by 166 region from texture origin 0,0 at the panel corner f_97735_,
		// f_97736_.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true without reaching the
		// superclass; other keys fall through to super.m_7933_.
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
		// The heading starts at x 75 so it clears the BACK button, which ends at x 53.
		this.f_96547_.m_92883_(poseStack, "BOX STAND", 75, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "The box stand is not storeable in", 7, 35, -12829636);
		this.f_96547_.m_92883_(poseStack, "survival. To make a box stand, you ", 4, 48, -12829636);
		this.f_96547_.m_92883_(poseStack, "need to acquire a full calamity box.", 4, 60, -12829636);
		this.f_96547_.m_92883_(poseStack, "From there, you put the box on a quartz", 3, 73, -12829636);
		// "stand." has y 96 and the "pillar" line has y 85, so the text reads on screen in y order
		// 35, 48, 60, 73, 85, 96 whatever order the statements are in; a new line needs a y that
		// fits that sequence.
		this.f_96547_.m_92883_(poseStack, "stand.", 3, 96, -12829636);
		this.f_96547_.m_92883_(poseStack, "pillar, which then turns into a box", 4, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "The texture was changed in update", 3, 125, -12829636);
		// "1.6" shares y 125 with the line before and starts at x 171, leaving 31 pixels before
		// the 202-wide panel's right edge; it is drawn in its own colour value.
		this.f_96547_.m_92883_(poseStack, "1.6", 171, 125, -3407668);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the f_91068_.m_90926_ setter that m_7856_ sets true, reached here
		// through Minecraft.m_91087_(); the two calls are a pair.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// BACK spans x 8 to 53 and y 5 to 25, at the top left beside the heading.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 5, 45, 20, Component.m_237113_("BACK"), e -> {
			if (true) {
				// Index 0 and the stored coordinates go both into the packet and into the direct
				// handleButtonAction call.
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BoxstandguideButtonMessage(0, x, y, z));
				BoxstandguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
