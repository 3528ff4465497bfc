/*
 * Shows a read-only guide page about the racket, with a single button to leave it. The constructor
 * copies the menu's world, position and player and fixes the panel at 205 by 166. m_7286_ draws
 * the page texture at that size, and m_7027_ writes the description over it. The one button sends
 * id 0 with the menu's x, y and z to the server and also runs that same action on the client,
 * while m_7856_ and m_7379_ switch a client flag on and then off.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.AnneracketguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.AnneracketguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnneracketguideScreen extends AbstractContainerScreen<AnneracketguideMenu> {
	/**
	 * The same map object as the menu's static guistate, shared between the two classes rather
	 * than copied.
	 */
	private final static HashMap<String, Object> guistate = AnneracketguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AnneracketguideScreen(AnneracketguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 205 wide and 166 high; m_7286_ passes these values as both the drawn size
		// and the texture size.
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/anneracketguide.png");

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
		// Only key code 256 is consumed here, and returning true keeps it from reaching super.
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
		// The label y values (11, 41, 54, 66, 92, 103) leave a gap between the item description
		// and the note about quest order. The button, spanning y 6 to 26, sits beside the title at
		// y 11.
		this.f_96547_.m_92883_(poseStack, "ANNE'S TENNIS RACKET", 73, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "Anne's racket is acquired by finding", 5, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "plantar farm. It does 16 damage against", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "foes.", 4, 66, -12829636);
		this.f_96547_.m_92883_(poseStack, "This is the second item anne asks you", 7, 92, -12829636);
		this.f_96547_.m_92883_(poseStack, "to go and find.", 6, 103, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true, so the two calls must change together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 is the only id this page sends. The server message and the local call receive
		// identical arguments, so the click is handled on both sides.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AnneracketguideButtonMessage(0, x, y, z));
			AnneracketguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
