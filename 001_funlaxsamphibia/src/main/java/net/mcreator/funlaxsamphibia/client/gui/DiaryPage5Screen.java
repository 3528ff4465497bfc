/*
 * Client screen for a container menu that draws a fixed diary entry over a 178 by 191 image and
 * offers two buttons. The constructor copies world, block position and player from the menu.
 * m_7856_ sets a flag on f_91068_ to true and adds the buttons, and m_7379_ sets it back to false.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.DiaryPage5ButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.DiaryPage5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiaryPage5Screen extends AbstractContainerScreen<DiaryPage5Menu> {
	/**
	 * Holds the menu's own static map object, not a copy, so the menu and this screen share its
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = DiaryPage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DiaryPage5Screen(DiaryPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read again in m_7286_, where they fill the last four arguments of m_93133_, so changing
		// them changes how the png is drawn.
		this.f_97726_ = 178;
		this.f_97727_ = 191;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/diary_page_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: this call runs before super, and m_7025_ runs last with the mouse
		// position, so its output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Bound to slot 0 just before m_93133_ so the draw uses this screen's png, anchored at
		// f_97735_, f_97736_ like the buttons.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the player's m_6915_ runs and true is returned, so super never
		// sees it, while other keys pass through.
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
		// Positions are set by hand and body lines step down by 10 to 14, so editing the entry
		// means retuning each y; the two header lines use a different color value.
		this.f_96547_.m_92883_(poseStack, "Entry 4", 7, 8, -65536);
		this.f_96547_.m_92883_(poseStack, "November 25th 16##", 75, 7, -65536);
		this.f_96547_.m_92883_(poseStack, "After careful analysis during", 8, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "this Deadwardian Era, i believe", 8, 37, -12829636);
		this.f_96547_.m_92883_(poseStack, "the current human year is 1660.", 7, 47, -12829636);
		this.f_96547_.m_92883_(poseStack, "Or is it '70? The years are", 6, 58, -12829636);
		this.f_96547_.m_92883_(poseStack, "flashing by, but it will be ", 4, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "worth it. I've gathered all the", 5, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "portal ingredients, including", 4, 96, -12829636);
		this.f_96547_.m_92883_(poseStack, "Titan's Blood. All that's left is to", 3, 109, -12829636);
		this.f_96547_.m_92883_(poseStack, "seek out The Collector. And he", 5, 119, -12829636);
		this.f_96547_.m_92883_(poseStack, "will tell me what i need to", 3, 131, -12829636);
		this.f_96547_.m_92883_(poseStack, "complete my mission. But, first,", 3, 144, -12829636);
		this.f_96547_.m_92883_(poseStack, "my companions and i must face...", 5, 155, -12829636);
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
		// Spans x 46 to 123 of the 178-wide panel and y 166 to 186 of its 191 height.
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 166, 77, 20, Component.m_237113_("Play Audio"), e -> {
			// The message goes to the server first, then the same handler runs here with the
			// menu's player and the same id and position.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DiaryPage5ButtonMessage(0, x, y, z));
			DiaryPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 166, 30, 20, Component.m_237113_("<"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DiaryPage5ButtonMessage(1, x, y, z));
			DiaryPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
