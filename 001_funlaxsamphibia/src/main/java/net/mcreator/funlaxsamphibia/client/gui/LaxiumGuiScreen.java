/*
 * Shows a fixed-size panel with a background texture, one title line and three buttons for the
 * block position and player taken from a LaxiumGuiMenu. Every button click does two things with
 * the same index and coordinates: it sends a LaxiumGuiButtonMessage to the server and calls
 * LaxiumGuiButtonMessage.handleButtonAction on this side. Opening the screen turns a client flag
 * on through f_91068_, and closing it turns the flag off again.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.LaxiumGuiButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.LaxiumGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LaxiumGuiScreen extends AbstractContainerScreen<LaxiumGuiMenu> {
	/**
	 * Static and assigned from LaxiumGuiMenu.guistate, so every instance of this screen works on
	 * the same map object as the menu.
	 */
	private final static HashMap<String, Object> guistate = LaxiumGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Position and player are read once here. Button handlers later send these values even if the
	 * container changes afterwards.
	 */
	public LaxiumGuiScreen(LaxiumGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 157 by 111 panel size also sets the drawn texture size and the room the buttons are
		// laid out in.
		this.f_97726_ = 157;
		this.f_97727_ = 111;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/laxium_gui.png");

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
		// The panel width and height are passed as both size pairs, from source offset 0,0, so a
		// 157x111 image maps one to one onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. m_6915_ runs on the client player and true is returned,
		// so the superclass never gets this key.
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
		f_96547_.m_92883_(poseStack, "Laxium Calamity Box", 28, 9, -65485);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ set to true, so the two calls stay paired over
		// the screen's life.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button indices follow declaration order, not layout. Index 0 sits at y offset 24, index
		// 2 at 46 and index 1 at 85, so the middle button sends 2. Offsets are added to
		// f_97735_/f_97736_, so the buttons move with the panel.
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 24, 134, 20, Component.m_237113_("to The Laxium Dimension"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new LaxiumGuiButtonMessage(0, x, y, z));
			LaxiumGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 85, 108, 20, Component.m_237113_("Destroy This Box"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new LaxiumGuiButtonMessage(1, x, y, z));
			LaxiumGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 46, 98, 20, Component.m_237113_("to Overworld"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new LaxiumGuiButtonMessage(2, x, y, z));
			LaxiumGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
