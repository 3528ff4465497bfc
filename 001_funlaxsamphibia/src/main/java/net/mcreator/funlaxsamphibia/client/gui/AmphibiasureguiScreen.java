/*
 * Shows a 249 by 110 confirmation panel with a textured background, four fixed text lines and
 * Yes/No buttons. Each button sends an AmphibiasureguiButtonMessage to the server carrying its id
 * (0 for Yes, 1 for No) and the menu's x, y, z. It then calls handleButtonAction locally with the
 * same values, so what each answer does is decided in that message class. The constructor copies
 * the position and the player from the menu. f_91068_ is set to true in m_7856_ and back to false
 * in m_7379_.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.AmphibiasureguiButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.AmphibiasureguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmphibiasureguiScreen extends AbstractContainerScreen<AmphibiasureguiMenu> {
	/**
	 * Refers to the same map object as AmphibiasureguiMenu.guistate, so entries written through
	 * either one are visible through the other.
	 */
	private final static HashMap<String, Object> guistate = AmphibiasureguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AmphibiasureguiScreen(AmphibiasureguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is wider and shorter than the guide panels; the two values feed both size
		// pairs of the m_93133_ call.
		this.f_97726_ = 249;
		this.f_97727_ = 110;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/amphibiasuregui.png");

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
		// The texture is bound to slot 0 before the draw call that uses it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps Escape from reaching super.m_7933_.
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
		// This line is drawn first although it sits lowest, at y 56; the call order does not
		// follow the layout, which runs 10, 23, 33, 56.
		this.f_96547_.m_92883_(poseStack, "Are you sure you want to cross realms? ", 24, 56, -16777216);
		this.f_96547_.m_92883_(poseStack, "TELEPORTING TO THIS REALM WILL", 39, 23, -12829636);
		// Uses -65536 rather than the -12829636 of the two lines below it, which sets the heading
		// apart.
		this.f_96547_.m_92883_(poseStack, "WARNING", 106, 10, -65536);
		this.f_96547_.m_92883_(poseStack, "USE UP THE GEMS AND TURN THEM GRAY", 31, 33, -12829636);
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
		// Yes spans x+43 to x+83 and No spans x+158 to x+193, both at y+79 and inside the 249-wide
		// panel.
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 79, 40, 20, Component.m_237113_("Yes"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AmphibiasureguiButtonMessage(0, x, y, z));
			AmphibiasureguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 158, this.f_97736_ + 79, 35, 20, Component.m_237113_("No"), e -> {
			// Id 1 means No; swapping the ids here would swap what the two answers trigger.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AmphibiasureguiButtonMessage(1, x, y, z));
			AmphibiasureguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
