/*
 * Client screen for ThefirstgemguideMenu that draws a 205 × 182 textured page of fixed lore text
 * and one BACK button. The button sends a ThefirstgemguideButtonMessage with id 0 and the menu's
 * x, y, z to the server, and also runs ThefirstgemguideButtonMessage.handleButtonAction with the
 * same values on the client. The text is laid out by hand in m_7027_, with one m_92883_ call per
 * row.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.ThefirstgemguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.ThefirstgemguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThefirstgemguideScreen extends AbstractContainerScreen<ThefirstgemguideMenu> {
	/**
	 * This is the same map object as ThefirstgemguideMenu.guistate, since only the reference is
	 * copied.
	 */
	private static final HashMap<String, Object> guistate = ThefirstgemguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ThefirstgemguideScreen(ThefirstgemguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this pair twice to m_93133_, so one edit here changes both arguments.
		this.f_97726_ = 205;
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/thefirstgemguide.png");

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
		// Drawn at f_97735_, f_97736_, the same origin that m_7856_ adds its button offsets to.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
		

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true ends handling here, so super.m_7933_ never sees this key.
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
		this.f_96547_.m_92883_(poseStack, "THE FIRST GEM", 74, 12, -12829636);
		// Uses -65536 instead of the body's -12829636, so this line renders in a different color
		// from the rest.
		this.f_96547_.m_92883_(poseStack, "THE FIRST GEM IS A MYTH", 59, 29, -65536);
		// Rows are wrapped and spaced by hand, about 10 to 12 apart on y, from 46 to 167. Adding a
		// row means moving every y below it.
		this.f_96547_.m_92883_(poseStack, "The First Gem is a very old myth.", 4, 46, -12829636);
		this.f_96547_.m_92883_(poseStack, "It is said to be made out of an emerald", 4, 56, -12829636);
		this.f_96547_.m_92883_(poseStack, "and Galoopia. The myth says the gem was", 2, 68, -12829636);
		this.f_96547_.m_92883_(poseStack, "taken to the Demon Realm, by an ancient", 5, 79, -12829636);
		this.f_96547_.m_92883_(poseStack, "being called Mathelicas. The gem was", 4, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "then said to have been harnessed by him", 3, 102, -12829636);
		this.f_96547_.m_92883_(poseStack, "to conquer the Demon Realm, where the", 6, 113, -12829636);
		this.f_96547_.m_92883_(poseStack, "locals worshipped the gem and called", 6, 125, -12829636);
		this.f_96547_.m_92883_(poseStack, "Mathelicas their new ruler. He was then", 4, 136, -12829636);
		this.f_96547_.m_92883_(poseStack, "said to have died of old age, and the ", 4, 146, -12829636);
		this.f_96547_.m_92883_(poseStack, "gem buried with him. The place where he", 3, 156, -12829636);
		this.f_96547_.m_92883_(poseStack, "lies is called Newtepika (Newtopia).", 5, 167, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_ and sets the flag back to false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 is the only value that identifies this button. The server and the local
		// handleButtonAction call both get it along with x, y, z.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new ThefirstgemguideButtonMessage(0, x, y, z));
			ThefirstgemguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
