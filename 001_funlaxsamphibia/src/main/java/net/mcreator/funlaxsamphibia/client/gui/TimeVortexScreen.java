/*
 * Client screen for a TimeVortexMenu that draws two stacked textures and a text label and offers
 * two buttons, each sending an index of 0 or 1 with the menu's block coordinates. The menu's
 * world, position and player are copied once in the constructor and reused by both button
 * handlers. Buttons are built in m_7856_ and also recorded in the guistate map shared with
 * TimeVortexMenu.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.TimeVortexButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.TimeVortexMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TimeVortexScreen extends AbstractContainerScreen<TimeVortexMenu> {
	/**
	 * The same static map object as TimeVortexMenu.guistate, so entries put here are visible
	 * through the menu class and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = TimeVortexMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TimeVortexScreen(TimeVortexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields also serve as the drawn size of the main texture in m_7286_, so
		// changing them rescales that image.
		this.f_97726_ = 204;
		this.f_97727_ = 144;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/time_vortex.png");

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
		// The second texture is drawn after the first at one pixel up and left and 210 by 145 in
		// size, so it overlays the 204 by 144 image and overhangs it by five pixels on the right
		// and none at the bottom.
		RenderSystem.m_157456_(0, new ResourceLocation("funlaxsamphibia:textures/screens/tv_5.png"));
		this.m_93133_(ms, this.f_97735_ - 1, this.f_97736_ - 1, 0, 0, 210, 145, 210, 145);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass handler.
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
		// Drawn at offset 5, 131, near the bottom of the 144-pixel-high area, with colour value
		// -1.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.time_vortex.label_the_box_vibrates_lightly_in_your"), 5, 131, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the m_90926_(true) call in m_7856_, undoing it when this screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Clicking both sends index 0 to the server and runs handleButtonAction locally with the
		// same arguments, so the action runs on this side as well.
		button_21st = new Button(this.f_97735_ + 23, this.f_97736_ + 23, 46, 20, Component.m_237115_("gui.funlaxsamphibia.time_vortex.button_21st"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new TimeVortexButtonMessage(0, x, y, z));
			TimeVortexButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_21st", button_21st);
		this.m_142416_(button_21st);
		button_1700s = new Button(this.f_97735_ + 112, this.f_97736_ + 90, 51, 20, Component.m_237115_("gui.funlaxsamphibia.time_vortex.button_1700s"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new TimeVortexButtonMessage(1, x, y, z));
			TimeVortexButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1700s", button_1700s);
		this.m_142416_(button_1700s);
	}
	Button button_21st;
	Button button_1700s;
}
