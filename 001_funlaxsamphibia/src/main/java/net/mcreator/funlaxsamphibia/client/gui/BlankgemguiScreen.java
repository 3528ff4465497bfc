/*
 * A container screen that draws a fixed 200 by 166 background image, a set of translated text
 * labels and one back button. The constructor copies the world, block position and player from the
 * menu. The button uses that position and player: pressing it sends a message with id 0 to the
 * server and runs the same handler on the client. The button is also stored in a static state map
 * that is shared with the menu.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.BlankgemguiButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.BlankgemguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlankgemguiScreen extends AbstractContainerScreen<BlankgemguiMenu> {
	/**
	 * This is the same map object as the menu's, so anything put into it here can also be read
	 * through BlankgemguiMenu.guistate.
	 */
	private static final HashMap<String, Object> guistate = BlankgemguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public BlankgemguiScreen(BlankgemguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are used in the background draw as both the drawn region and the texture
		// size, so the whole image is drawn once at 1:1 scale.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/blankgemgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs before the super call so it sits beneath the container contents; m_7025_ runs last
		// so its output draws on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A colour of 1,1,1,1 leaves the texture's own colours and alpha unchanged.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws at the panel's top-left offset; passing width and height twice treats the texture
		// as exactly the panel's size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the base screen never sees it; any
		// other key falls through to the default handling.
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
		// Label positions are relative to the panel. -16777216 is 0xFF000000, opaque black, for
		// the title; the other labels use -12829636, which is 0xFF3C3C3C, an opaque dark grey.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.blankgemgui.label_blank_gem"), 74, 6, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.blankgemgui.label_the_blank_gem_is_acquired_from_a"), 6, 35, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.blankgemgui.label_temple_or_teleporting_to_amphibi"), 6, 48, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.blankgemgui.label_teleporting_to_the_overworld_thr"), 5, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.blankgemgui.label_the_calamity_box_can_be_crafted"), 6, 75, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.blankgemgui.label_lb_lava_bucket"), 7, 95, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.blankgemgui.label_d_diamond"), 5, 109, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.blankgemgui.label_gp_galoopia_planks"), 5, 123, -12829636);
		// These short labels are grouped on the right side of the panel, between x 134 and 172 and
		// y 98 and 130.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.blankgemgui.label_d"), 134, 111, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.blankgemgui.label_d1"), 172, 113, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.blankgemgui.label_d2"), 154, 113, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.blankgemgui.label_gp"), 152, 98, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.blankgemgui.label_lb"), 150, 130, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false here, undoing the true that m_7856_ sets, so the pair of calls spans the
		// screen's open lifetime.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 7 and 5 pixels inside the panel's corner and is 45 by 20. Its absolute
		// position is worked out each time this method runs.
		button_back = new Button(this.f_97735_ + 7, this.f_97736_ + 5, 45, 20, Component.m_237115_("gui.funlaxsamphibia.blankgemgui.button_back"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BlankgemguiButtonMessage(0, x, y, z));
			BlankgemguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of this method replaces the entry under this key with the newly created button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
