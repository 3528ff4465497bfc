/*
 * Shows a read-only text page drawn over a background texture, with a single BACK button that
 * reports index 0 through PalistromwoodguideButtonMessage. The constructor copies the menu's
 * position, player and level and fixes a 205 by 166 panel, which m_7286_ uses for the texture
 * draw. The eight text lines are fixed strings placed one by one in m_7027_. m_7856_ sets the
 * f_91068_ flag and m_7379_ clears it.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.PalistromwoodguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.PalistromwoodguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PalistromwoodguideScreen extends AbstractContainerScreen<PalistromwoodguideMenu> {
	/**
	 * Shares one map object with PalistromwoodguideMenu.guistate, since it refers to that static
	 * field directly.
	 */
	private final static HashMap<String, Object> guistate = PalistromwoodguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PalistromwoodguideScreen(PalistromwoodguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the other panels; m_7286_ uses the same two numbers for the drawn area and
		// the source size.
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/palistromwoodguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass sits between m_7333_ and m_7025_, so the output of m_7025_ is drawn
		// last.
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
		// Key code 256 calls m_6915_ on the player and is reported as handled, while other keys go
		// to super.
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
	@SuppressWarnings("deprecation")
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text is split by hand into lines at fixed y steps of roughly 12. Longer wording
		// needs a new line and a new y, since nothing here wraps it.
		this.f_96547_.m_92883_(poseStack, "PALISTROM WOOD", 73, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "Palistrom wood is obtained from ", 4, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "chopping trees in the palistrom forest,", 4, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "which is located in Demon Realm. It's", 3, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "is a dark green colour.", 5, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "The wood can then be made into all ", 4, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "sorts of things and is used to make", 6, 102, -12829636);
		this.f_96547_.m_92883_(poseStack, "Eda's Staff.", 6, 115, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the m_90926_(false) call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The BACK button's position adds the panel offsets, and it sends index 0 to the server
		// before running the same action locally with identical arguments.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new PalistromwoodguideButtonMessage(0, x, y, z));
			PalistromwoodguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
