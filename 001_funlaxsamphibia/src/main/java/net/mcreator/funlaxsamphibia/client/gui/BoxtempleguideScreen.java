/*
 * Draws a 215 by 166 textured panel of guide text about the box temple, with one BACK button.
 * Coordinates and player are copied from the BoxtempleguideMenu in the constructor. The button's
 * callback sends index 0 with them to the server as a BoxtempleguideButtonMessage and also passes
 * them to handleButtonAction directly. The panel size set in the constructor is used again by
 * m_7286_ to draw the texture.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.BoxtempleguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.BoxtempleguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoxtempleguideScreen extends AbstractContainerScreen<BoxtempleguideMenu> {
	/**
	 * Refers to the same static map object as BoxtempleguideMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = BoxtempleguideMenu.guistate;

	private final Level world;

	private final int x, y, z;

	private final Player entity;

	public BoxtempleguideScreen(BoxtempleguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;

		// Copied once from the menu; the BACK callback sends these unchanged.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;

		this.entity = container.entity;

		// Reused by m_7286_ as both the drawn size and the texture size, so the two change
		// together.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/boxtempleguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ first, then the superclass pass, then m_7025_ last.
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
		// Draws the 215 by 166 region from texture origin 0,0 at the panel corner.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers the player's m_6915_ and returns true, skipping the superclass;
		// all other keys go to super.m_7933_.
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
		// The heading sits at x 79, right of BACK, which ends at x 59.
		this.f_96547_.m_92883_(poseStack, "BOX TEMPLE", 79, 11, -12829636);
		// The body lines step down by 13 (41, 54, 67), keeping a left margin of 5 or 6.
		this.f_96547_.m_92883_(poseStack, "The Box Temple is a tiny room made of", 5, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stone Bricks. It has a Calamity Box &", 6, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "3 blank gems with a small throne inside.", 5, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 6, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, "This temple doesn't have any challenges.", 5, 82, -12829636);
		// The last two lines use colour value -65536 instead of -12829636 and start at x 28 and 69
		// instead of the left margin.
		this.f_96547_.m_92883_(poseStack, "THIS SHOULD BE THE FIRST THING", 28, 110, -65536);
		this.f_96547_.m_92883_(poseStack, "YOU TRY TO FIND", 69, 123, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the f_91068_.m_90926_ setter that m_7856_ sets true; the two calls must
		// stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// BACK spans x 14 to 59 and y 6 to 26.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			if (true) {
				// The same index 0 and coordinates go to both the packet and the local
				// handleButtonAction call.
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BoxtempleguideButtonMessage(0, x, y, z));
				BoxtempleguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
