/*
 * Client screen for ToadtowerguideMenu that draws a 215 × 166 textured page describing the tower,
 * plus three buttons: BACK, TOAD ABILITY and ANNE'S SHOE, with ids 0, 1 and 2. Each click sends a
 * ToadtowerguideButtonMessage with its id and the menu's x, y, z to the server, and runs
 * ToadtowerguideButtonMessage.handleButtonAction with the same values on the client. The keyboard
 * handler's m_90926_ flag is set to true in m_7856_ and to false in m_7379_.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.ToadtowerguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.ToadtowerguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToadtowerguideScreen extends AbstractContainerScreen<ToadtowerguideMenu> {
	private static final HashMap<String, Object> guistate = ToadtowerguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ToadtowerguideScreen(ToadtowerguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 215 this is wider than ThefirstgemguideScreen and ToadguideScreen, which use 205.
		// m_7286_ passes this pair twice to m_93133_.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/toadtowerguide.png");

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
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key away from super.m_7933_.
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
		this.f_96547_.m_92883_(poseStack, "TOAD TOWER", 95, 12, -12829636);
		// Body rows sit at x 4 to 6 and y 41, 54, 66 and 78, with the last row at 91.
		this.f_96547_.m_92883_(poseStack, "Toad Tower is a tiny fortress build out ", 5, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "of Stone Bricks. It has 9 Toad Potions,", 6, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "Anne's Shoe, and an assortment of shields,", 4, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 6, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, "iron armor, swords and axes. It also has", 5, 78, -12829636);
		// Drawn before the y 91 row even though it sits lower, at y 110. Placement comes from the
		// y argument, not from call order.
		this.f_96547_.m_92883_(poseStack, "MYCELIUM MIGHT ESCAPE", 53, 110, -65536);
		this.f_96547_.m_92883_(poseStack, "a courtyard of Mycelium.", 4, 91, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are added to f_97735_, f_97736_, the point where m_7286_ draws the texture.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new ToadtowerguideButtonMessage(0, x, y, z));
			ToadtowerguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Both bottom buttons start at y 131 and are 20 tall, so they end at 151, which is under
		// the 166 set as f_97727_.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 131, 85, 20, Component.m_237113_("TOAD ABILITY"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new ToadtowerguideButtonMessage(1, x, y, z));
			ToadtowerguideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The right edge is 115 + 80 = 195, inside the 215 set as f_97726_. The gap from TOAD
		// ABILITY's right edge at 12 + 85 = 97 is 18.
		this.m_142416_(new Button(this.f_97735_ + 115, this.f_97736_ + 131, 80, 20, Component.m_237113_("ANNE'S SHOE"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new ToadtowerguideButtonMessage(2, x, y, z));
			ToadtowerguideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
