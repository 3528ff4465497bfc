/*
 * Shows a control panel with four buttons and a fixed notice. The constructor takes the position
 * and player from PowerCoreGuiMenu and sets a 187 by 120 panel. m_7286_ paints power_core_gui.png
 * over the panel, m_7027_ writes the title and a two-line notice, and m_7856_ adds the buttons.
 * Each press sends a PowerCoreGuiButtonMessage with the button's index and the position, and also
 * calls handleButtonAction on this side. Nothing here keeps state for the toggle; the screen only
 * reports which button was pressed.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.PowerCoreGuiButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.PowerCoreGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PowerCoreGuiScreen extends AbstractContainerScreen<PowerCoreGuiMenu> {
	/**
	 * The same map object as PowerCoreGuiMenu.guistate, so it is shared across all instances.
	 */
	private static final HashMap<String, Object> guistate = PowerCoreGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PowerCoreGuiScreen(PowerCoreGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 120 is the height limit; the lowest button, at y 93 and 20 high, ends at 113 and fits.
		this.f_97726_ = 187;
		this.f_97727_ = 120;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/power_core_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Drawing order decides overlap: the super output covers m_7333_, and m_7025_ runs last.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Registers the texture at slot 0 for the m_93133_ call that follows.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here after m_6915_ on f_91074_; all other keys pass to super.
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
		// The notice rows at y 71 and 82 fit in the gap between FIRE WEAPON, which ends at 49 + 20
		// = 69, and the toggle button starting at 93.
		this.f_96547_.m_92883_(poseStack, "QUARENTINE ENFORCEMENT PLATFORM", 12, 10, -12829636);
		// Both notice lines share one colour value that differs from the title's.
		this.f_96547_.m_92883_(poseStack, "KILLS NON-TITANS WITHIN", 28, 71, -65485);
		this.f_96547_.m_92883_(poseStack, "50 BLOCKS", 63, 82, -65485);
	}

	@Override
	public void m_7379_() {
		// Clears the flag after super finishes, undoing what m_7856_ set.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices follow the order the buttons are added, not their layout. REPAIR, top right at
		// +106,+27, is 3, while SHUTDOWN on the same row is 0, so keep each number paired with its
		// label when moving buttons.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 27, 67, 20, Component.m_237113_("SHUTDOWN"), e -> {
			// Only the index and the stored x, y, z travel in the packet; the local
			// handleButtonAction call gets the player held by the screen.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new PowerCoreGuiButtonMessage(0, x, y, z));
			PowerCoreGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 50, this.f_97736_ + 49, 82, 20, Component.m_237113_("FIRE WEAPON"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new PowerCoreGuiButtonMessage(1, x, y, z));
			PowerCoreGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 93, 145, 20, Component.m_237113_("TOGGLE AUTOMATIC FIRING"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new PowerCoreGuiButtonMessage(2, x, y, z));
			PowerCoreGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 106, this.f_97736_ + 27, 56, 20, Component.m_237113_("REPAIR"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new PowerCoreGuiButtonMessage(3, x, y, z));
			PowerCoreGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
