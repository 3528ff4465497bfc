/*
 * Shows the second page of the guide's other-contents listing: a 211 by 215 panel with one
 * texture, a title line and six buttons. The constructor copies world, position and player from
 * its Guideother2Menu, and every button uses them. Each press sends a Guideother2ButtonMessage
 * with the button index and x, y, z to the server and runs
 * Guideother2ButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.Guideother2ButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.Guideother2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guideother2Screen extends AbstractContainerScreen<Guideother2Menu> {
	/**
	 * Same HashMap object as Guideother2Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Guideother2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Guideother2Screen(Guideother2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 211 by 215 size as the first page; m_7286_ uses these values as both the drawn size
		// and the texture size.
		this.f_97726_ = 211;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/guideother_2.png");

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
		// Key code 256 is consumed here through m_6915_ on the client player, returning true;
		// other keys go to super.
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
		// Drawn at 61, 11, not offset by f_97735_ or f_97736_.
		this.f_96547_.m_92883_(poseStack, "OTHER CONTENTS PAGE 02", 61, 11, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indexes 0 to 5 follow creation order and are read by Guideother2ButtonMessage, so an
		// index can mean something different here than on the first page.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 5, 50, 20, Component.m_237113_("INDEX"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideother2ButtonMessage(0, x, y, z));
			Guideother2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 here is "<", while index 1 on the first page is ">"; each message class reads
		// its own indexes. 175 plus 30 ends at 205, within the 211 width.
		this.m_142416_(new Button(this.f_97735_ + 175, this.f_97736_ + 6, 30, 20, Component.m_237113_("<"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideother2ButtonMessage(1, x, y, z));
			Guideother2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 122, this.f_97736_ + 31, 85, 20, Component.m_237113_("Plantar Farm"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideother2ButtonMessage(2, x, y, z));
			Guideother2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3 sits left of index 2: 6 plus 115 ends at 121, one short of Plantar Farm at 122,
		// so widening either button makes them overlap.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 31, 115, 20, Component.m_237113_("Barrel's Warhammer"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideother2ButtonMessage(3, x, y, z));
			Guideother2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 53, 100, 20, Component.m_237113_("Galoopia Forest"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideother2ButtonMessage(4, x, y, z));
			Guideother2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 107, this.f_97736_ + 54, 100, 20, Component.m_237113_("Mysterious Cave"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guideother2ButtonMessage(5, x, y, z));
			Guideother2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
