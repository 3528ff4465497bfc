/*
 * Client screen for a 205 by 166 guide panel with a background image, four translated text lines
 * and two buttons with indices 0 and 1. m_7856_ builds the buttons at offsets from the panel
 * corner. A click sends a GaloopiachestguideButtonMessage with the index and the container's x, y,
 * z to the server, and runs GaloopiachestguideButtonMessage.handleButtonAction locally with the
 * same values. The screen does nothing else on a click, so what each button does lives in that
 * message class. Both buttons are also stored under button: keys in the static map shared with
 * GaloopiachestguideMenu.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.GaloopiachestguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.GaloopiachestguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GaloopiachestguideScreen extends AbstractContainerScreen<GaloopiachestguideMenu> {
	/**
	 * Static alias of GaloopiachestguideMenu.guistate. Every instance writes into the same map,
	 * and fixed keys mean each setup overwrites the last.
	 */
	private final static HashMap<String, Object> guistate = GaloopiachestguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_galoopia_wood;

	public GaloopiachestguideScreen(GaloopiachestguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background draw uses it as both the region and the texture size,
		// stretching the whole image across 205 by 166.
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/galoopiachestguide.png");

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
		// Key code 256 is the GLFW escape key. It closes the container and is consumed here, so
		// the base handler never sees it.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.galoopiachestguide.label_galoopia_chest"), 73, 11, -12829636);
		// Three lines stacked at y 41, 54 and 66, spaced 12 to 13 pixels apart so that each holds
		// one line of font height. Like all labels, they are placed relative to the panel corner.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.galoopiachestguide.label_a_galoopia_chest_is_made_by_putt"), 4, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.galoopiachestguide.label_galoopia_planks_in_a_chest_arran"), 4, 54, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.galoopiachestguide.label_inside_a_crafting_grid_it_has_5"), 3, 66, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on while the guide is open. m_7379_ turns it off again.
		this.f_96541_.f_91068_.m_90926_(true);
		// Back sits at the top left (9, 6) and sends index 0. Any change of screen depends on the
		// message handling, not on this class.
		button_back = new Button(this.f_97735_ + 9, this.f_97736_ + 6, 45, 20, Component.m_237115_("gui.funlaxsamphibia.galoopiachestguide.button_back"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new GaloopiachestguideButtonMessage(0, x, y, z));
			GaloopiachestguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1, placed below the text lines at y offset 106 and 90 wide.
		button_galoopia_wood = new Button(this.f_97735_ + 57, this.f_97736_ + 106, 90, 20, Component.m_237115_("gui.funlaxsamphibia.galoopiachestguide.button_galoopia_wood"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new GaloopiachestguideButtonMessage(1, x, y, z));
			GaloopiachestguideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_galoopia_wood", button_galoopia_wood);
		this.m_142416_(button_galoopia_wood);
	}
}
