/*
 * Client screen for a SpaceOrTimeMenu container that draws one textured panel with a label and
 * offers two buttons. It copies the world, block coordinates and player from the menu at
 * construction. Each button sends a SpaceOrTimeButtonMessage with its id and those coordinates to
 * the server, and also runs the same action locally. Both buttons are also stored in the static
 * guistate map that the menu shares.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.SpaceOrTimeButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.SpaceOrTimeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpaceOrTimeScreen extends AbstractContainerScreen<SpaceOrTimeMenu> {
	/**
	 * The same map object as SpaceOrTimeMenu.guistate, so entries put here can be read through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = SpaceOrTimeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_enter_the_time_vortex;
	Button button_spawn_a_space_portal;

	public SpaceOrTimeScreen(SpaceOrTimeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 171 by 70 size is used again in m_7286_ as both the drawn size and the texture size,
		// so the image is drawn unscaled.
		this.f_97726_ = 171;
		this.f_97727_ = 70;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/space_or_time.png");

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
		// The panel is drawn at offset f_97735_, f_97736_, the same origin the buttons in m_7856_
		// are placed from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The text is drawn at 43, 8 and is never changed.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.space_or_time.label_calamitime_box"), 43, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets m_90926_ back to false, undoing the true that m_7856_ sets.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 sits 16 right and 45 down from the panel origin, below the other button at
		// 21 down.
		this.button_enter_the_time_vortex = new Button(this.f_97735_ + 16, this.f_97736_ + 45, 134, 20, Component.m_237115_("gui.funlaxsamphibia.space_or_time.button_enter_the_time_vortex"), e -> {
			if (true) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new SpaceOrTimeButtonMessage(0, x, y, z));
				// The action runs on this side too, with the same id and coordinates that are sent
				// to the server.
				SpaceOrTimeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// The put overwrites any earlier button under this key, so after each m_7856_ call the map
		// holds the newest instance.
		guistate.put("button:button_enter_the_time_vortex", this.button_enter_the_time_vortex);
		this.m_142416_(this.button_enter_the_time_vortex);
		// Button id 1 works like id 0 but sends 1 as its id.
		this.button_spawn_a_space_portal = new Button(this.f_97735_ + 20, this.f_97736_ + 21, 129, 20, Component.m_237115_("gui.funlaxsamphibia.space_or_time.button_spawn_a_space_portal"), e -> {
			if (true) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new SpaceOrTimeButtonMessage(1, x, y, z));
				SpaceOrTimeButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_spawn_a_space_portal", this.button_spawn_a_space_portal);
		this.m_142416_(this.button_spawn_a_space_portal);
	}
}
