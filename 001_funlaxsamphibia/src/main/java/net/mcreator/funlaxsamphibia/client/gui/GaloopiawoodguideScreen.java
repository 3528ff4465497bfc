/*
 * Shows a read-only guide panel about galoopia wood for the block at x, y, z. The constructor
 * copies the world, position and player from GaloopiawoodguideMenu and sets the panel to 205 by
 * 166. m_7286_ draws the background texture over that area, and m_7027_ writes fixed text lines on
 * top of it. The single BACK button sends a GaloopiawoodguideButtonMessage with id 0 to the server
 * and also runs its handleButtonAction on this side. Key 256 closes the container through the
 * player.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.GaloopiawoodguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.GaloopiawoodguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GaloopiawoodguideScreen extends AbstractContainerScreen<GaloopiawoodguideMenu> {
	private final static HashMap<String, Object> guistate = GaloopiawoodguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GaloopiawoodguideScreen(GaloopiawoodguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ passes them both as the drawn size and as the texture
		// size, so the whole PNG is stretched onto exactly this area whatever its pixel size.
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/galoopiawoodguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later drawing covers earlier drawing, so m_7333_ runs first, super draws the panel in
		// between, and m_7025_ runs last so that it paints over everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending before binding the texture to slot
		// 0, so the texture shows with its own colours and alpha. Blending is switched off again
		// afterwards so later drawing is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// f_97735_ and f_97736_ are the panel's top-left corner on screen. The texture is drawn
		// from its origin (0, 0) to fill the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key. It is checked before super, so escape closes the container
		// and returns true, which stops further handling.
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
		// Coordinates are offsets from the panel's top-left corner, so the text moves with the
		// panel. The body is split by hand into separate lines about 12 pixels apart.
		this.f_96547_.m_92883_(poseStack, "GALOOPIA WOOD", 73, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "Galoopia wood is obtained from ", 4, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "chopping trees in the galoopia forest,", 4, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "which is located in amphibia. Galoopia", 3, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "is a sort of pinky/purple in colour.", 5, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "The wood can then be made into all ", 4, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "sorts of things (except tools).", 6, 102, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, so the keyboard flag stays on only while
		// this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// BACK sits at panel offset (9, 6) and is 45 by 20. Its id 0 is sent to the server in a
		// packet and also handled at once on this side with the same block position.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new GaloopiawoodguideButtonMessage(0, x, y, z));
			GaloopiawoodguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
