/*
 * Shows a fixed guide panel about the blue gem charging staff: a background texture, hard-coded
 * text and one BACK button. The constructor takes the position and player from the menu, which the
 * button callback later forwards. On each frame m_7286_ draws the 202 by 166 texture and m_7027_
 * places every text line at its own coordinates. m_7856_ sets a keyboard-handler flag and adds the
 * button, and m_7379_ clears that flag. The button press goes both to the server as a
 * BluegemstaffguideButtonMessage and to its local handleButtonAction.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.BluegemstaffguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.BluegemstaffguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BluegemstaffguideScreen extends AbstractContainerScreen<BluegemstaffguideMenu> {
	private final static HashMap<String, Object> guistate = BluegemstaffguideMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and passed unchanged in the BACK button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public BluegemstaffguideScreen(BluegemstaffguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 202 wide, this panel is two pixels wider than the blue gem guide, and the same pair
		// is reused as the texture size when drawing.
		this.f_97726_ = 202;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/bluegemstaffguide.png");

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
		// Draws the whole texture from (0,0) at the panel corner, using the panel size as both the
		// region size and the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the player and returns true so the superclass
			// does not handle it; other keys go to super.m_7933_.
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
		// The title uses a different color value from the body lines below it.
		this.f_96547_.m_92883_(poseStack, "BLUE GEM CHARGING STAFF", 65, 10, -16777216);
		this.f_96547_.m_92883_(poseStack, "The gem staff is obtainable in ", 8, 35, -12829636);
		this.f_96547_.m_92883_(poseStack, "survival. To find the gem staff, you ", 4, 48, -12829636);
		this.f_96547_.m_92883_(poseStack, "need to find a gem tower. From there", 4, 60, -12829636);
		this.f_96547_.m_92883_(poseStack, "you need blue power, which can be ", 3, 73, -12829636);
		this.f_96547_.m_92883_(poseStack, "In order to use the staff, simply", 3, 109, -12829636);
		// Drawn after the y 109 line but placed at y 85, between rows 73 and 109. Each call
		// carries its own coordinates, so the call order does not change the layout.
		this.f_96547_.m_92883_(poseStack, "acquired through respawning.", 4, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "right click while holding a blank gem.", 3, 121, -12829636);
		this.f_96547_.m_92883_(poseStack, "From there, you will get 'blue reminant'", 1, 132, -12829636);
		this.f_96547_.m_92883_(poseStack, "which enables you to have calamity", 5, 142, -12829636);
		this.f_96547_.m_92883_(poseStack, "powers.", 5, 153, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set here and cleared in m_7379_; both calls are needed so the flag does not outlive the
		// screen.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 8 across and 5 down from the panel corner and is 45 by 20. Its callback
		// sends id 0 with the stored coordinates to the server and repeats the call locally.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 5, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BluegemstaffguideButtonMessage(0, x, y, z));
			BluegemstaffguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
