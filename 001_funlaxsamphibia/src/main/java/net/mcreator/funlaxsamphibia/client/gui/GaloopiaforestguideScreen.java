/*
 * Shows a guide panel about a forest: a background texture drawn at the panel's size, five
 * translated text lines and two buttons. The constructor copies the world, block position and
 * player from the menu. The init method builds buttons that report their numeric id both to the
 * server and to the local handler. Buttons are also published into the menu's static state map,
 * and Escape closes the container.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.GaloopiaforestguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.GaloopiaforestguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GaloopiaforestguideScreen extends AbstractContainerScreen<GaloopiaforestguideMenu> {
	/**
	 * Alias of the menu's static map, not a copy, so every screen instance writes into the same
	 * map and a later init overwrites earlier entries.
	 */
	private final static HashMap<String, Object> guistate = GaloopiaforestguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_galoopia_wood;

	public GaloopiaforestguideScreen(GaloopiaforestguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 215 by 166, reused as both the drawn region and the full texture size when
		// drawing the background.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/galoopiaforestguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Full white with full alpha, so the texture is drawn with its own colours.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region and texture sizes match, so the whole image is stretched once over the panel at
		// its top-left offset.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true here keeps the superclass from also handling Escape.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Positions are relative to the panel, and all labels share one packed colour value.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.funlaxsamphibia.galoopiaforestguide.label_galoopia_forest"), 79, 11, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.funlaxsamphibia.galoopiaforestguide.label_galoopia_forest_generates_in_amp"), 5, 41, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.funlaxsamphibia.galoopiaforestguide.label_the_forest_is_the_main_source_of"), 6, 54, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.funlaxsamphibia.galoopiaforestguide.label_galoopia_wood_which_has_a_pinky"), 5, 67, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.funlaxsamphibia.galoopiaforestguide.label_colour"), 5, 81, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in the init method, so these two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_back = new Button(this.f_97735_ + 14, this.f_97736_ + 6, 45, 20, Component.m_237115_("gui.funlaxsamphibia.galoopiaforestguide.button_back"), e -> {
			// Sends id 0 to the server and then runs the same handler locally with the same id and
			// position, so both sides react to one click.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new GaloopiaforestguideButtonMessage(0, x, y, z));
			GaloopiaforestguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a prefixed key so other code can fetch the button by name from the shared
		// map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_galoopia_wood = new Button(this.f_97735_ + 58, this.f_97736_ + 115, 90, 20, Component.m_237115_("gui.funlaxsamphibia.galoopiaforestguide.button_galoopia_wood"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new GaloopiaforestguideButtonMessage(1, x, y, z));
			// Id 1 marks this button, in contrast to 0 for the back button.
			GaloopiaforestguideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_galoopia_wood", button_galoopia_wood);
		this.m_142416_(button_galoopia_wood);
	}
}
