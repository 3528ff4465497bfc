/*
 * Client screen for a 309 by 177 panel that draws a background image, ten translated labels and
 * seven buttons, each tied to a numbered action from 0 to 6. The constructor copies the
 * container's world, position and player and sets the panel size. m_7856_ then builds the buttons
 * at fixed offsets from the panel corner f_97735_/f_97736_, and the render, background and label
 * methods redraw the frame on each pass. A click sends a FullboxguiButtonMessage with the button's
 * index and the stored x, y, z to the server, and also runs
 * FullboxguiButtonMessage.handleButtonAction with the same values on the client. The buttons are
 * stored in a static map shared with FullboxguiMenu.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.FullboxguiButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.FullboxguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FullboxguiScreen extends AbstractContainerScreen<FullboxguiMenu> {
	/**
	 * Same map object as FullboxguiMenu.guistate, held in a static field, so every instance of
	 * this screen writes into one map. The keys are fixed strings, so each setup replaces the
	 * entries from the last one.
	 */
	private final static HashMap<String, Object> guistate = FullboxguiMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the container. It is passed unchanged in every button message and
	 * in every local action call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_to_overworld;
	Button button_to_amphibia;
	Button button_to_demon_realm;
	Button button_x;
	Button button_to_candy_land;
	Button button_to_inbetween;
	Button button_to_data_corrupted;

	public FullboxguiScreen(FullboxguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background draw uses these as both the drawn region and the
		// texture size, and the button offsets below stay inside 309 by 177.
		this.f_97726_ = 309;
		this.f_97727_ = 177;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/fullboxgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the base pass and m_7025_ after it, so whatever m_7025_ draws ends
		// up above the widgets.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Shader color is reset to 1,1,1,1 and the texture is bound to slot 0 before drawing.
		// m_69461_ at the end reverses the m_69478_ step so that it does not carry over into later
		// drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passes 309 by 177 as both the region and the texture size, so the whole image is
		// stretched once across the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW escape key. It closes the container through the player and
		// returns true, so the base handler never sees it.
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
		// Unlike the buttons, label positions carry no f_97735_/f_97736_ offset, because the base
		// class draws labels already shifted to the panel's corner.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.fullboxgui.label_calamity_box"), 9, 9, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.fullboxgui.label_select_a_realm_to_teleport_to"), 98, 10, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.fullboxgui.label_need_1_bove_key"), 103, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.fullboxgui.label_need_1_dirt"), 99, 57, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.fullboxgui.label_need_1_portal_key"), 111, 85, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.fullboxgui.label_need_10_human_candy"), 105, 112, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.fullboxgui.label_need_1_bove_block"), 104, 136, -12829636);
		// At y 155, the label at x 170 sits just right of the one at x 135, which starts beyond
		// the bottom button's right edge at 131.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.fullboxgui.label_data_corrupted"), 170, 155, -13421569);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.fullboxgui.label_need"), 135, 155, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.fullboxgui.label_immence_lag"), 206, 137, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set on the keyboard handler in m_7856_, so the setting does not outlive
		// this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on for as long as the screen is open. m_7379_ turns it off again.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each position is the panel corner plus a fixed offset, worked out when m_7856_ runs. If
		// it runs again, the buttons are rebuilt at the new corner. A click sends index 0 with x,
		// y, z to the server and also runs the same action locally with the client's player, so
		// both sides act on one click.
		button_to_overworld = new Button(this.f_97735_ + 12, this.f_97736_ + 28, 85, 20, Component.m_237115_("gui.funlaxsamphibia.fullboxgui.button_to_overworld"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new FullboxguiButtonMessage(0, x, y, z));
			FullboxguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key so that code holding the shared map can reach this button. put
		// replaces the entry left by an earlier setup.
		guistate.put("button:button_to_overworld", button_to_overworld);
		this.m_142416_(button_to_overworld);
		button_to_amphibia = new Button(this.f_97735_ + 11, this.f_97736_ + 53, 80, 20, Component.m_237115_("gui.funlaxsamphibia.fullboxgui.button_to_amphibia"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new FullboxguiButtonMessage(1, x, y, z));
			FullboxguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_to_amphibia", button_to_amphibia);
		this.m_142416_(button_to_amphibia);
		button_to_demon_realm = new Button(this.f_97735_ + 9, this.f_97736_ + 79, 95, 20, Component.m_237115_("gui.funlaxsamphibia.fullboxgui.button_to_demon_realm"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new FullboxguiButtonMessage(2, x, y, z));
			FullboxguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_to_demon_realm", button_to_demon_realm);
		this.m_142416_(button_to_demon_realm);
		// Index 3 goes to this small button near the top right: offset 272, width 30, ending at
		// 302 inside the 309 wide panel. Indices follow creation order, not position on screen.
		button_x = new Button(this.f_97735_ + 272, this.f_97736_ + 10, 30, 20, Component.m_237115_("gui.funlaxsamphibia.fullboxgui.button_x"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new FullboxguiButtonMessage(3, x, y, z));
			FullboxguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_to_candy_land = new Button(this.f_97735_ + 9, this.f_97736_ + 107, 92, 20, Component.m_237115_("gui.funlaxsamphibia.fullboxgui.button_to_candy_land"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new FullboxguiButtonMessage(4, x, y, z));
			FullboxguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_to_candy_land", button_to_candy_land);
		this.m_142416_(button_to_candy_land);
		button_to_inbetween = new Button(this.f_97735_ + 9, this.f_97736_ + 131, 87, 20, Component.m_237115_("gui.funlaxsamphibia.fullboxgui.button_to_inbetween"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new FullboxguiButtonMessage(5, x, y, z));
			FullboxguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_to_inbetween", button_to_inbetween);
		this.m_142416_(button_to_inbetween);
		// The widest button, 124 at the bottom, takes index 6, the highest value this screen
		// sends.
		button_to_data_corrupted = new Button(this.f_97735_ + 7, this.f_97736_ + 152, 124, 20, Component.m_237115_("gui.funlaxsamphibia.fullboxgui.button_to_data_corrupted"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new FullboxguiButtonMessage(6, x, y, z));
			FullboxguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_to_data_corrupted", button_to_data_corrupted);
		this.m_142416_(button_to_data_corrupted);
	}
}
