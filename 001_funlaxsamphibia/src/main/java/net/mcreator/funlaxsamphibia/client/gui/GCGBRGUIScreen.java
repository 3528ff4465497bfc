/*
 * Client screen for a 248 by 149 panel with a text field, one label and three buttons bound to
 * indices 0 to 2. The constructor stores the container's position and player. m_7856_ builds the
 * field and the buttons relative to the panel corner. The render, key and tick methods all forward
 * to textField, so m_7856_ must run before any of them or the field is still null. A click sends a
 * GCGBRGUIButtonMessage with the index and x, y, z to the server and runs
 * GCGBRGUIButtonMessage.handleButtonAction locally with the same values. The field and buttons are
 * also stored in the static map shared with GCGBRGUIMenu.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.GCGBRGUIButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.GCGBRGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GCGBRGUIScreen extends AbstractContainerScreen<GCGBRGUIMenu> {
	/**
	 * Static alias of GCGBRGUIMenu.guistate. The field is registered here under text:a, so code
	 * holding only the map can reach it.
	 */
	private final static HashMap<String, Object> guistate = GCGBRGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox textField;
	Button button_go_to_survival;
	Button button_go_to_spectator;
	Button button_dimension_teleport;

	public GCGBRGUIScreen(GCGBRGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 248;
		this.f_97727_ = 149;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/gcgbrgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The field is drawn after both the base pass and m_7025_, so it sits on top of both.
		textField.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field reports m_93696_ true, every key except 256 goes to the field alone and
		// its answer is returned, so the base class does not see those keys while the field has
		// them. Escape still works because it is checked first.
		if (textField.m_93696_())
			return textField.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Passes each call on to the field's m_94120_, which is why textField must already exist
		// when ticking starts.
		textField.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.gcgbrgui.label_calamity_gauntlet"), 77, 20, -65536);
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
		// Created before the buttons, 60 right and 16 down from the corner and 120 wide.
		textField = new EditBox(this.f_96547_, this.f_97735_ + 60, this.f_97736_ + 16, 120, 20, Component.m_237115_("gui.funlaxsamphibia.gcgbrgui.a"));
		// The limit of 32767 is set before the field is put into the map or added to the screen.
		textField.m_94199_(32767);
		guistate.put("text:a", textField);
		// Added with m_7787_, not m_142416_ as the buttons are. Its drawing is done by hand in
		// m_6305_.
		this.m_7787_(this.textField);
		button_go_to_survival = new Button(this.f_97735_ + 137, this.f_97736_ + 53, 95, 20, Component.m_237115_("gui.funlaxsamphibia.gcgbrgui.button_go_to_survival"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new GCGBRGUIButtonMessage(0, x, y, z));
			GCGBRGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_go_to_survival", button_go_to_survival);
		this.m_142416_(button_go_to_survival);
		button_go_to_spectator = new Button(this.f_97735_ + 141, this.f_97736_ + 79, 100, 20, Component.m_237115_("gui.funlaxsamphibia.gcgbrgui.button_go_to_spectator"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new GCGBRGUIButtonMessage(1, x, y, z));
			GCGBRGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_go_to_spectator", button_go_to_spectator);
		this.m_142416_(button_go_to_spectator);
		// Index 2 goes to this left-hand button, created last even though it sits on the same row
		// as index 0 (y offset 52 against 53).
		button_dimension_teleport = new Button(this.f_97735_ + 6, this.f_97736_ + 52, 115, 20, Component.m_237115_("gui.funlaxsamphibia.gcgbrgui.button_dimension_teleport"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new GCGBRGUIButtonMessage(2, x, y, z));
			GCGBRGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_dimension_teleport", button_dimension_teleport);
		this.m_142416_(button_dimension_teleport);
	}
}
