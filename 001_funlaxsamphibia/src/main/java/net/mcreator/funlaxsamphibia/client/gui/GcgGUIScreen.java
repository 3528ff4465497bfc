/*
 * Shows a 155 by 124 Calamity Gauntlet panel with one text box and a GO TO SURVIVAL button for the
 * block at x, y, z. m_7856_ builds both each time the screen is set up and puts the box into the
 * menu's shared guistate map under "text:a", where other code can read it. The box is registered
 * with m_7787_ rather than m_142416_. For that reason this class draws it in m_6305_, ticks it in
 * m_181908_ and forwards keys to it while it is focused. The button sends id 0 to the server and
 * runs the same handler locally.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.GcgGUIButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.GcgGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GcgGUIScreen extends AbstractContainerScreen<GcgGUIMenu> {
	private final static HashMap<String, Object> guistate = GcgGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs. m_6305_, m_7933_ and m_181908_ all use it, so they rely on setup
	 * having happened first.
	 */
	EditBox text_a;

	public GcgGUIScreen(GcgGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 155;
		this.f_97727_ = 124;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/gcg_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn by hand, after the tooltip, because m_7856_ registers the box with m_7787_, which
		// does not add it to the screen's own drawing.
		text_a.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// Escape is checked before the text box, so it closes the container even while the box has
		// focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box is focused, every other key goes to it and its result is returned, so
		// typed letters never reach the screen's own key handling.
		if (text_a.m_93696_())
			return text_a.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the box on each client tick, which keeps its cursor state updating.
		text_a.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Calamity Gauntlet", 31, 9, -16711936);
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
		// Box at panel offset (14, 4), 120 by 20, starting empty.
		text_a = new EditBox(this.f_96547_, this.f_97735_ + 14, this.f_97736_ + 4, 120, 20, Component.m_237113_(""));
		// Each setup replaces the earlier entry under "text:a", so the map holds the box now on
		// screen. The map is static, so every screen of this type shares it.
		guistate.put("text:a", text_a);
		// Caps the text at 32767 characters.
		text_a.m_94199_(32767);
		this.m_7787_(this.text_a);
		// Button at panel offset (23, 31), 95 by 20. It sends id 0 with the block position to the
		// server and handles the same id locally at once.
		this.m_142416_(new Button(this.f_97735_ + 23, this.f_97736_ + 31, 95, 20, Component.m_237113_("GO TO SURVIVAL"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new GcgGUIButtonMessage(0, x, y, z));
			GcgGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
