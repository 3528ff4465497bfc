/*
 * Shows a 225 by 166 guide panel with a background texture, a title, three lines of description, a
 * red notice and three buttons. The constructor takes the level, coordinates and player from the
 * MysteriouscaveguideMenu. Each button sends its index (0, 1 or 2) and the coordinates to the
 * server in a MysteriouscaveguideButtonMessage, and then calls handleButtonAction on this side
 * with the same arguments. m_7856_ sets a flag on f_96541_.f_91068_ to true, and m_7379_ clears
 * it.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.MysteriouscaveguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.MysteriouscaveguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MysteriouscaveguideScreen extends AbstractContainerScreen<MysteriouscaveguideMenu> {
	/**
	 * Points at the map in MysteriouscaveguideMenu.guistate, so both classes read and write one
	 * object.
	 */
	private final static HashMap<String, Object> guistate = MysteriouscaveguideMenu.guistate;
	private final Level world;
	/**
	 * Coordinates from the menu, declared one per line here. They are sent unchanged in each
	 * button message.
	 */
	private final int x;
	private final int y;
	private final int z;
	private final Player entity;

	public MysteriouscaveguideScreen(MysteriouscaveguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed to m_93133_ as both the draw size and the texture size, so the texture must be
		// 225 by 166.
		this.f_97726_ = 225;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/mysteriouscaveguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: m_7333_ goes underneath, and m_7025_ comes last so its output is
		// on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the texture to slot 0 before the draw below reads it.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256, calls m_6915_ on f_96541_.f_91074_ and stops there by returning true. Other
		// keys go to super.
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
		// Positions are panel-relative constants, with no f_97735_ or f_97736_ added.
		this.f_96547_.m_92883_(poseStack, "MYSTERIOUS CAVE", 82, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "Mathelicas' body was brought to the", 9, 39, -12829636);
		// An empty string at (11, 78). It sits between two calls in code order, but screen
		// position comes only from the y argument, so the next line still appears at y 52.
		this.f_96547_.m_92883_(poseStack, "", 11, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, "Overworld and buried in this cave with", 8, 52, -12829636);
		this.f_96547_.m_92883_(poseStack, "The First Gem.", 8, 66, -12829636);
		// The notice at y 82 falls below the last description line at y 66 and above the
		// MATHELICAS button at row 105.
		this.f_96547_.m_92883_(poseStack, "ONLY SPAWNS ONCE", 68, 82, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// BACK, index 0, 45 by 20 in the top-left corner at offset (6, 6).
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MysteriouscaveguideButtonMessage(0, x, y, z));
			MysteriouscaveguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1, 125 wide at column 43, covering columns 43 to 168 and rows 130 to 150.
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 130, 125, 20, Component.m_237113_("THE FIRST GEM (MYTH)"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MysteriouscaveguideButtonMessage(1, x, y, z));
			MysteriouscaveguideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Index 2, covering rows 105 to 125, so it ends 5 pixels above the index 1 button.
		this.m_142416_(new Button(this.f_97735_ + 71, this.f_97736_ + 105, 75, 20, Component.m_237113_("MATHELICAS"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MysteriouscaveguideButtonMessage(2, x, y, z));
			MysteriouscaveguideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
