/*
 * Shows a 176 by 55 panel over a CalamitymenuMenu that offers three choice buttons and draws no
 * text of its own. The constructor copies the menu's world, block coordinates and player. m_7286_
 * draws the texture background at the panel origin. m_7856_ adds buttons with ids 0, 1 and 2, and
 * each press sends a CalamitymenuButtonMessage with that id and the copied x, y, z to the server,
 * then calls handleButtonAction with the same arguments locally.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.CalamitymenuButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.CalamitymenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CalamitymenuScreen extends AbstractContainerScreen<CalamitymenuMenu> {
	private final static HashMap<String, Object> guistate = CalamitymenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CalamitymenuScreen(CalamitymenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values size the background draw in m_7286_, so the texture is drawn as 176 by
		// 55.
		this.f_97726_ = 176;
		this.f_97727_ = 55;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/calamitymenu.png");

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
		// Key code 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returning true. All
		// other keys go to the superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here, and m_7379_ later sets the same flag back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button ids map by position: Blue is 0, Green is 1 and Red is 2. The id is the only thing
		// that tells the message handler which button was pressed, since all three send the same
		// coordinates.
		this.m_142416_(new Button(this.f_97735_ + 68, this.f_97736_ + 6, 46, 20, Component.m_237113_("Blue"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CalamitymenuButtonMessage(0, x, y, z));
			CalamitymenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Green sits at offset (9, 27) and Red at (120, 28), on a second row below Blue, which
		// sits at (68, 6).
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 27, 51, 20, Component.m_237113_("Green"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CalamitymenuButtonMessage(1, x, y, z));
			CalamitymenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 28, 40, 20, Component.m_237113_("Red"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CalamitymenuButtonMessage(2, x, y, z));
			CalamitymenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
