/*
 * Client screen for AlteredwatchguiMenu. It copies the menu's world, block coordinates and player,
 * and on init builds nine buttons placed at offsets from f_97735_ and f_97736_. Pressing a button
 * sends an AlteredwatchguiButtonMessage with the button's id and the coordinates to the server
 * through PACKET_HANDLER. It then runs AlteredwatchguiButtonMessage.handleButtonAction on this
 * side with the same values. Every button is also recorded in the menu's static guistate map, and
 * drawing adds three fixed labels over the superclass output.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.AlteredwatchguiButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.AlteredwatchguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlteredwatchguiScreen extends AbstractContainerScreen<AlteredwatchguiMenu> {
	/**
	 * Alias of the menu's static map, so every instance of this screen and the menu class share
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = AlteredwatchguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Field names do not match the ids the buttons send: button_11 sends 2, button_2 sends 4,
	 * button_4 sends 5, button_7 sends 6, button_5 sends 7 and button_6 sends 8. Ids 0 to 8 follow
	 * the creation order in m_7856_.
	 */
	Button button_0;
	Button button_1;
	Button button_11;
	Button button_3;
	Button button_2;
	Button button_4;
	Button button_7;
	Button button_5;
	Button button_6;

	/**
	 * World, position and player are taken from the container rather than from the arguments. The
	 * inventory and text only go to the superclass.
	 */
	public AlteredwatchguiScreen(AlteredwatchguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ paints first, the superclass draws after it, and m_7025_ runs
		// last, so its output lies on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Only sets RenderSystem state; this method draws nothing itself.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player, and returning
		// true keeps the superclass from handling the key. Any other key falls through to super.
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
		// Each label's text is passed as a key to Component.m_237115_ rather than as literal
		// wording, at fixed positions.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.alteredwatchgui.label_rightclick_on"), 48, 76, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.alteredwatchgui.label_block_to_time"), 53, 89, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.alteredwatchgui.label_travel"), 65, 99, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ call that m_7856_ passes true to, so the two must stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button both sends its message to the server and calls handleButtonAction locally
		// with identical arguments, so the action runs on both sides. Dropping either call changes
		// where it happens.
		button_0 = new Button(this.f_97735_ + 71, this.f_97736_ + 25, 30, 20, Component.m_237115_("gui.funlaxsamphibia.alteredwatchgui.button_0"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AlteredwatchguiButtonMessage(0, x, y, z));
			AlteredwatchguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any earlier entry under this key, so re-running init leaves only
		// the newest button here.
		guistate.put("button:button_0", button_0);
		this.m_142416_(button_0);
		button_1 = new Button(this.f_97735_ + 109, this.f_97736_ + 47, 30, 20, Component.m_237115_("gui.funlaxsamphibia.alteredwatchgui.button_1"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AlteredwatchguiButtonMessage(1, x, y, z));
			AlteredwatchguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_11 = new Button(this.f_97735_ + 30, this.f_97736_ + 48, 35, 20, Component.m_237115_("gui.funlaxsamphibia.alteredwatchgui.button_11"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AlteredwatchguiButtonMessage(2, x, y, z));
			AlteredwatchguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_11", button_11);
		this.m_142416_(button_11);
		button_3 = new Button(this.f_97735_ + 115, this.f_97736_ + 110, 30, 20, Component.m_237115_("gui.funlaxsamphibia.alteredwatchgui.button_3"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AlteredwatchguiButtonMessage(3, x, y, z));
			AlteredwatchguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_2 = new Button(this.f_97735_ + 129, this.f_97736_ + 80, 30, 20, Component.m_237115_("gui.funlaxsamphibia.alteredwatchgui.button_2"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AlteredwatchguiButtonMessage(4, x, y, z));
			AlteredwatchguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_4 = new Button(this.f_97735_ + 86, this.f_97736_ + 131, 30, 20, Component.m_237115_("gui.funlaxsamphibia.alteredwatchgui.button_4"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AlteredwatchguiButtonMessage(5, x, y, z));
			AlteredwatchguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_7 = new Button(this.f_97735_ + 10, this.f_97736_ + 79, 30, 20, Component.m_237115_("gui.funlaxsamphibia.alteredwatchgui.button_7"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AlteredwatchguiButtonMessage(6, x, y, z));
			AlteredwatchguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		button_5 = new Button(this.f_97735_ + 50, this.f_97736_ + 131, 30, 20, Component.m_237115_("gui.funlaxsamphibia.alteredwatchgui.button_5"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AlteredwatchguiButtonMessage(7, x, y, z));
			AlteredwatchguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		// Last button created; it sends id 8, the highest id this screen uses.
		button_6 = new Button(this.f_97735_ + 21, this.f_97736_ + 106, 30, 20, Component.m_237115_("gui.funlaxsamphibia.alteredwatchgui.button_6"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new AlteredwatchguiButtonMessage(8, x, y, z));
			AlteredwatchguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
	}
}
