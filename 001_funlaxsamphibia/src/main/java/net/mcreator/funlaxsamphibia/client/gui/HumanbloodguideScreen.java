/*
 * Shows the human blood guide page for a HumanbloodguideMenu. It keeps the menu's level,
 * coordinates and player, draws the humanbloodguide texture, then writes a heading, six lines of
 * explanation and one warning line. m_7856_ adds a BACK button (id 0) and an INJECTOR button (id
 * 1). Each sends a HumanbloodguideButtonMessage to the server and calls
 * HumanbloodguideButtonMessage.handleButtonAction locally with the same id and coordinates.
 * m_90926_ is switched on in m_7856_ and back off in m_7379_.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.HumanbloodguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.HumanbloodguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HumanbloodguideScreen extends AbstractContainerScreen<HumanbloodguideMenu> {
	private final static HashMap<String, Object> guistate = HumanbloodguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HumanbloodguideScreen(HumanbloodguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/humanbloodguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_ runs before the superclass pass and m_7025_ after it, so
		// moving m_7025_ up would run it before everything super.m_6305_ does.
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
		// The size fields appear twice, right after the 0, 0 pair and again as the last two
		// arguments, so the 215 and 166 set in the constructor control both.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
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
		this.f_96547_.m_92883_(poseStack, "HUMAN BLOOD", 78, 5, -12829636);
		// Each sentence is split by hand across separate calls, each with its own offsets about 11
		// to 13 apart vertically (41, 54, 67, 80, 91, 102), so adding a line means fitting it
		// between these.
		this.f_96547_.m_92883_(poseStack, "Human Blood clears all abilities knocks", 5, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "you out to reset you. When you wake, you", 6, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "feel empty & slightly nauseous. You can", 6, 67, -12829636);
		this.f_96547_.m_92883_(poseStack, "get human blood by having no abilities", 5, 80, -12829636);
		this.f_96547_.m_92883_(poseStack, "while holding an empty bottle in your", 5, 91, -12829636);
		this.f_96547_.m_92883_(poseStack, "off-hand & an Injector in your main-hand.", 6, 102, -12829636);
		// Only this warning uses -65536 as its last argument instead of the shared -12829636,
		// which sets it apart from the lines above.
		this.f_96547_.m_92883_(poseStack, "DRINKING THIS WILL RESET YOUR ABILITIES", 9, 118, -65536);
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
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new HumanbloodguideButtonMessage(0, x, y, z));
			HumanbloodguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 76, this.f_97736_ + 136, 65, 20, Component.m_237113_("INJECTOR"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new HumanbloodguideButtonMessage(1, x, y, z));
			HumanbloodguideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
