/*
 * Shows a fixed 247 by 207 table with names in a left column, matching conditions in a right
 * column, dashed dividers between rows and one BOSS ORDER button. A click sends a
 * SummoningButtonMessage with index 0 and the position copied from the menu to the server. It then
 * runs SummoningButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.SummoningButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.SummoningMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SummoningScreen extends AbstractContainerScreen<SummoningMenu> {
	private final static HashMap<String, Object> guistate = SummoningMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public SummoningScreen(SummoningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws summoning.png at exactly this size, so the label and button offsets below
		// are laid out for 247 by 207.
		this.f_97726_ = 247;
		this.f_97727_ = 207;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/summoning.png");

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
		// Rows are matched by y, not by call order. A name at x 6 to 8 pairs with the condition
		// whose y is within two pixels of it, for example Grom at 29 with the Grom Note line at
		// 27.
		this.f_96547_.m_92883_(poseStack, "Coven Captain", 6, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Grom", 8, 29, -12829636);
		this.f_96547_.m_92883_(poseStack, "Abomaton 2.0", 6, 66, -12829636);
		// The dashed dividers sit between rows at y 18, 37, 57, 77, 95, 116, 137, 156 and 174. A
		// row that is moved must stay between its two dividers.
		this.f_96547_.m_92883_(poseStack, "--------------------------------------------", 4, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "---------------------------------------------", 4, 57, -12829636);
		this.f_96547_.m_92883_(poseStack, "--------------------------------------------", 5, 37, -12829636);
		this.f_96547_.m_92883_(poseStack, "--------------------------------------------", 7, 95, -12829636);
		this.f_96547_.m_92883_(poseStack, "--------------------------------------------", 7, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "Belos", 7, 148, -12829636);
		this.f_96547_.m_92883_(poseStack, "Darcy", 6, 128, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Core", 7, 166, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stealth-Bot", 7, 87, -12829636);
		this.f_96547_.m_92883_(poseStack, "--------------------------------------------", 4, 137, -12829636);
		this.f_96547_.m_92883_(poseStack, "--------------------------------------------", 4, 156, -12829636);
		this.f_96547_.m_92883_(poseStack, "--------------------------------------------", 8, 174, -12829636);
		this.f_96547_.m_92883_(poseStack, "Warden Wrath", 6, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "--------------------------------------------", 4, 116, -12829636);
		// The condition lines start at x values from 94 to 177 rather than at one shared column
		// edge. When a condition's text changes, its end must be checked against the 247 width.
		this.f_96547_.m_92883_(poseStack, "Rare Spawn in Demon Realm", 108, 7, -26317);
		this.f_96547_.m_92883_(poseStack, "Craft Amity's Grom Note", 116, 27, -65281);
		this.f_96547_.m_92883_(poseStack, "Craft an Advanced Power Cell", 94, 66, -65536);
		this.f_96547_.m_92883_(poseStack, "Repair a Broken Beacon", 120, 86, -16776961);
		this.f_96547_.m_92883_(poseStack, "Complete Marcy's Questline", 105, 126, -65536);
		this.f_96547_.m_92883_(poseStack, "Craft & Fill The Core", 128, 165, -65536);
		this.f_96547_.m_92883_(poseStack, "Kill Hunter", 177, 147, -10092493);
		this.f_96547_.m_92883_(poseStack, "Explore The Conformatorium", 104, 106, -16776961);
		// Abomaton 1.0 and its condition are drawn last, yet they land at y 46 and 48, between the
		// dividers at 37 and 57.
		this.f_96547_.m_92883_(poseStack, "Abomaton 1.0", 6, 46, -12829636);
		this.f_96547_.m_92883_(poseStack, "Place Blight Warehouse", 123, 48, -65281);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The single button sits at offset 86, 182, below the last divider at 174. It lies fully
		// inside the panel: 86 + 72 = 158 of 247 wide and 182 + 20 = 202 of 207 high.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 86, this.f_97736_ + 182, 72, 20, Component.m_237113_("BOSS ORDER"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new SummoningButtonMessage(0, x, y, z));
			SummoningButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
