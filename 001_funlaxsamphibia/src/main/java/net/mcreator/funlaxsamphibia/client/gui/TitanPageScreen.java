/*
 * Client screen for TitanPageMenu that draws a 275 × 106 textured page with a numbered list of
 * steps as fixed text. After the constructor it reads nothing from its menu and sends no messages;
 * all of its output comes from m_7286_ and m_7027_. m_7856_ sets the keyboard handler's m_90926_
 * flag to true and m_7379_ clears it.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.world.inventory.TitanPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Text-only guide with no buttons. m_7043_ returns true, so the game pauses behind it.
 */
public class TitanPageScreen extends AbstractContainerScreen<TitanPageMenu> {
	private static final HashMap<String, Object> guistate = TitanPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TitanPageScreen(TitanPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The constructor's 275 × 106 pair is passed twice to m_93133_ in m_7286_, so both uses
		// change together.
		this.f_97726_ = 275;
		this.f_97727_ = 106;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/titan_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters, because each call draws over the ones before it.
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
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Stops here so super.m_7933_ is skipped for this key; every other key goes to it.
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
		// The heading uses -16750849, a color value unlike the -12829636 of the body and the
		// -65536 of the warning.
		this.f_96547_.m_92883_(poseStack, "TITAN STEP-BY-STEP GUIDE", 71, 5, -16750849);
		this.f_96547_.m_92883_(poseStack, "1. get a DNA Refinery and 4 Titan Blood.", 37, 23, -12829636);
		this.f_96547_.m_92883_(poseStack, "2. fill the slot above the button with the Blood.", 11, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "3. press the refine button.", 68, 46, -12829636);
		this.f_96547_.m_92883_(poseStack, "4. put 1 injector and 1 pure blood in the", 7, 58, -12829636);
		// Continues step 4 on the next row at y 68, pushed right to x 195 instead of lining up
		// with the numbered lines.
		this.f_96547_.m_92883_(poseStack, "crafting grid.", 195, 68, -12829636);
		this.f_96547_.m_92883_(poseStack, "5. use the new injection and enjoy being a Titan!", 8, 80, -12829636);
		// Drawn after step 5, at y 91, which is the lowest row.
		this.f_96547_.m_92883_(poseStack, "MAKE SURE HELMET SLOT IS FREE", 63, 91, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
