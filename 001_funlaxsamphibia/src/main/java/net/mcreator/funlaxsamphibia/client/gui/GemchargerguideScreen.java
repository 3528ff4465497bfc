/*
 * Shows a read-only guide panel about gem chargers, 202 by 166, for the block at x, y, z taken
 * from GemchargerguideMenu. m_7286_ draws the gemchargerguide texture over the panel, and m_7027_
 * writes a heading and the body text as separately placed lines. The single BACK button sends a
 * GemchargerguideButtonMessage with id 0 to the server and also calls its handleButtonAction
 * locally. Key 256 (escape) closes the container through the player.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.GemchargerguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.GemchargerguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemchargerguideScreen extends AbstractContainerScreen<GemchargerguideMenu> {
	private final static HashMap<String, Object> guistate = GemchargerguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GemchargerguideScreen(GemchargerguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background texture is stretched to exactly this area.
		this.f_97726_ = 202;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/gemchargerguide.png");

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
		// Blending is on only for this draw, with an opaque white tint, and is turned off once the
		// panel is drawn.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is checked before super, so it closes the container and returns true.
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
		// The heading uses a colour value different from the body lines.
		this.f_96547_.m_92883_(poseStack, "GEM CHARGERS", 75, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "Gem chargers are not obtainable in", 7, 35, -12829636);
		this.f_96547_.m_92883_(poseStack, "survival. To find a gem charger, you ", 4, 48, -12829636);
		this.f_96547_.m_92883_(poseStack, "need to find a gem temple. From there", 4, 60, -12829636);
		this.f_96547_.m_92883_(poseStack, "you need its corosponding power, which", 3, 73, -12829636);
		// Draw order does not matter, only y does. Sorted by y, the lines read 35, 48, 60, 73, 85,
		// then a gap to 109 and 121, so the y 85 line below shows between the y 73 and y 109 lines
		// on screen.
		this.f_96547_.m_92883_(poseStack, "In order to use the charger, simply", 3, 109, -12829636);
		this.f_96547_.m_92883_(poseStack, "can be acquired through respawning.", 4, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "right click while holding a blank gem.", 3, 121, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard flag set in m_7856_, so it is on only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// BACK sits at panel offset (8, 5) and is 45 by 20. Its id 0 goes to the server and is
		// also handled on this side at once.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 5, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new GemchargerguideButtonMessage(0, x, y, z));
			GemchargerguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
