/*
 * Shows a fixed-size panel tied to a PalismanTableMenu, with four text labels and six buttons
 * whose presses go both to the server and to a local handler. The constructor copies the menu's
 * position, player and level, and sets the panel size that m_7286_ later uses to draw the
 * background texture. m_7856_ builds the buttons. Each one sends a PalismanTableButtonMessage
 * carrying its index and the stored x, y, z, then runs handleButtonAction with the same values.
 * m_7856_ sets the f_91068_ flag and m_7379_ clears it, so the two calls must stay paired.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.PalismanTableButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.PalismanTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PalismanTableScreen extends AbstractContainerScreen<PalismanTableMenu> {
	/**
	 * Refers to the menu class's static map, so this field and PalismanTableMenu.guistate are one
	 * shared object for every screen instance.
	 */
	private final static HashMap<String, Object> guistate = PalismanTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PalismanTableScreen(PalismanTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two values again and passes each twice to m_93133_, as the drawn
		// area and as the source size, so changing them changes both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/palisman_table.png");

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
		// Key code 256 is consumed here by calling m_6915_ on the player held by f_96541_.
		// Returning true keeps super from also handling it, and every other key falls through to
		// super.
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
		// These label coordinates carry no f_97735_/f_97736_ offset, unlike the button positions
		// in m_7856_.
		this.f_96547_.m_92883_(poseStack, "Log", 131, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "Vial", 129, 33, -12829636);
		this.f_96547_.m_92883_(poseStack, "Ability", 113, 53, -12829636);
		this.f_96547_.m_92883_(poseStack, "Output", 28, 71, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the f_91068_ flag that m_7379_ clears when the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
		// The number given to each button (0 Owl, 1 Raven, 2 Cardinal, 3 Llama, 4 Axolotl, 5 Egg)
		// goes both into the packet and into the local handleButtonAction call, so renumbering a
		// button changes what both sides receive. Positions add f_97735_ and f_97736_ so the
		// buttons move with the panel. For example, Owl sits 27 right and 48 down from the panel's
		// corner.
		this.m_142416_(new Button(this.f_97735_ + 27, this.f_97736_ + 48, 40, 20, Component.m_237113_("Owl"), e -> {
			// The packet is sent first, then the same index and coordinates are handled on this
			// side.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new PalismanTableButtonMessage(0, x, y, z));
			PalismanTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 68, this.f_97736_ + 26, 51, 20, Component.m_237113_("Raven"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new PalismanTableButtonMessage(1, x, y, z));
			PalismanTableButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 4, 67, 20, Component.m_237113_("Cardinal"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new PalismanTableButtonMessage(2, x, y, z));
			PalismanTableButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 73, this.f_97736_ + 5, 51, 20, Component.m_237113_("Llama"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new PalismanTableButtonMessage(3, x, y, z));
			PalismanTableButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 26, 61, 20, Component.m_237113_("Axolotl"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new PalismanTableButtonMessage(4, x, y, z));
			PalismanTableButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 48, 40, 20, Component.m_237113_("Egg"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new PalismanTableButtonMessage(5, x, y, z));
			PalismanTableButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
