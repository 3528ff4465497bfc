/*
 * Client screen for a 100 by 140 container menu that shows six stacked buttons and no text. Each
 * button sends a DimensionTeleportButtonMessage with its id (0 to 5) and the block position copied
 * from the menu to the server. It then calls handleButtonAction with the same values and the
 * menu's player. m_7856_ sets a flag on f_91068_ to true before adding the buttons, and m_7379_
 * sets it back to false.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.DimensionTeleportButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.DimensionTeleportMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionTeleportScreen extends AbstractContainerScreen<DimensionTeleportMenu> {
	private final static HashMap<String, Object> guistate = DimensionTeleportMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DimensionTeleportScreen(DimensionTeleportMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also fill the last four arguments of m_93133_ in m_7286_, so the png drawing follows
		// these numbers.
		this.f_97726_ = 100;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/dimension_teleport.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order is this call first, then super, then m_7025_ with the mouse position on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is bound right before m_93133_ so the draw uses dimension_teleport.png at
		// f_97735_, f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 ends here with true after calling the player's m_6915_; any other key is
		// left to super.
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
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids follow creation order, not screen order: rows start at y 5, 27, 48, 69, 90 and 112,
		// so Amphibia (id 4) sits above Demon Realm (id 3).
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 5, 72, 20, Component.m_237113_("Overworld"), e -> {
			// The server gets the packet first, and the local call then repeats the same id and
			// position.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DimensionTeleportButtonMessage(0, x, y, z));
			DimensionTeleportButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 27, 56, 20, Component.m_237113_("Nether"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DimensionTeleportButtonMessage(1, x, y, z));
			DimensionTeleportButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 26, this.f_97736_ + 48, 40, 20, Component.m_237113_("End"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DimensionTeleportButtonMessage(2, x, y, z));
			DimensionTeleportButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The lowest row ends at 112 plus 20, which is 132, inside the 140 panel height; another
		// row at the same spacing would not fit.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 90, 82, 20, Component.m_237113_("Demon Realm"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DimensionTeleportButtonMessage(3, x, y, z));
			DimensionTeleportButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 69, 67, 20, Component.m_237113_("Amphibia"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DimensionTeleportButtonMessage(4, x, y, z));
			DimensionTeleportButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 112, 72, 20, Component.m_237113_("Inbetween"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DimensionTeleportButtonMessage(5, x, y, z));
			DimensionTeleportButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
