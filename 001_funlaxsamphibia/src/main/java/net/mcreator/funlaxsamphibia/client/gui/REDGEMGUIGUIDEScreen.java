/*
 * Guide panel, 200 by 166, that draws redgemguiguide.png, several lines of fixed text and a BACK
 * button. The constructor copies world, coordinates and player from the menu, m_7286_ paints the
 * texture and m_7027_ the text. Pressing BACK sends action 0 with the stored coordinates to the
 * server and calls the same handler locally with the stored player. A boolean on f_96541_.f_91068_
 * is set in m_7856_ and cleared in m_7379_.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.REDGEMGUIGUIDEButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.REDGEMGUIGUIDEMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class REDGEMGUIGUIDEScreen extends AbstractContainerScreen<REDGEMGUIGUIDEMenu> {
	private final static HashMap<String, Object> guistate = REDGEMGUIGUIDEMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public REDGEMGUIGUIDEScreen(REDGEMGUIGUIDEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		// These are also used as the texture size in m_7286_, so the image is drawn once across
		// the full 200 by 166 panel.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/redgemguiguide.png");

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
		this.f_96547_.m_92883_(poseStack, "RED GEM", 70, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "The red gem is acquired from", 22, 42, -12829636);
		this.f_96547_.m_92883_(poseStack, "charging a blank gem at a gem charger.", 4, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "It is then inserted into a Calamity", 5, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "Box.", 5, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "The red gem was given a 3D model in", 5, 106, -12829636);
		// The run of spaces leaves a gap that the next call fills. That call draws at x 40 on the
		// same y 120 in -3407668, so the two read as one row with a differently coloured part.
		this.f_96547_.m_92883_(poseStack, "update            .", 4, 120, -12829636);
		this.f_96547_.m_92883_(poseStack, "1.10 - GUI", 40, 120, -3407668);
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
		// The button is offset 6 from the panel corner on both axes, so with f_97735_ 100 it
		// starts at x 106.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			// Sent to the server and handled locally with the same id 0 and coordinates.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new REDGEMGUIGUIDEButtonMessage(0, x, y, z));
			REDGEMGUIGUIDEButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
