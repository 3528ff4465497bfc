/*
 * Shows a 118 by 115 panel headed "BASIC WITCH SPELLS" with one button per spell. Each button
 * carries a fixed index from 0 to 3 plus the block coordinates copied from the menu. A click sends
 * a message with that index to the server through PACKET_HANDLER, then calls the same
 * handleButtonAction on the client player. Rendering, the key-256 handling and the paired m_90926_
 * calls follow the same pattern as the other screens here.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.BasicSpellsButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.BasicSpellsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BasicSpellsScreen extends AbstractContainerScreen<BasicSpellsMenu> {
	private final static HashMap<String, Object> guistate = BasicSpellsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BasicSpellsScreen(BasicSpellsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes bound the layout in m_7856_. The widest button reaches 11+87=98 pixels
		// across and the lowest reaches 83+20=103 pixels down, so all four fit inside 118 by 115.
		this.f_97726_ = 118;
		this.f_97727_ = 115;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/basic_spells.png");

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
		// The panel size is passed twice, once as the drawn region and once as the texture size,
		// with a source offset of 0,0, so the whole image is shown unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after m_6915_ stops key 256 from reaching the superclass; any other key
		// code is left to the default handling.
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
		this.f_96547_.m_92883_(poseStack, "BASIC WITCH SPELLS", 9, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is paired with the false set in m_7379_; m_7856_ and m_7379_ must keep the two
		// calls balanced.
		this.f_96541_.f_91068_.m_90926_(true);
		// The four buttons stack at y 19, 41, 62 and 83, each 20 tall, so neighbours are 21 or 22
		// apart and never overlap. The x offsets roughly centre them: 14+82/2=55, 11+87/2≈54,
		// 16+77/2≈54 and 18+72/2=54.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 19, 82, 20, Component.m_237113_("Light Spell"), e -> {
			// Only the index distinguishes the buttons in the message, so 0 to 3 must keep
			// matching what handleButtonAction does for each spell.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BasicSpellsButtonMessage(0, x, y, z));
			BasicSpellsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 41, 87, 20, Component.m_237113_("Flower Spell"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BasicSpellsButtonMessage(1, x, y, z));
			BasicSpellsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 16, this.f_97736_ + 62, 77, 20, Component.m_237113_("Fire Spell"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BasicSpellsButtonMessage(2, x, y, z));
			BasicSpellsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 83, 72, 20, Component.m_237113_("Heal Spell"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BasicSpellsButtonMessage(3, x, y, z));
			BasicSpellsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
