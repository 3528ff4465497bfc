/*
 * Asks a yes-or-no question in a fixed 100 by 100 panel, with the prompt between a Yes button near
 * the top and a No button near the bottom. Yes sends index 0 and No sends index 1, each with the
 * position copied from the menu. Each goes to the server in a SureGuiButtonMessage and then to
 * handleButtonAction on the client.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.SureGuiButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.SureGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SureGuiScreen extends AbstractContainerScreen<SureGuiMenu> {
	private final static HashMap<String, Object> guistate = SureGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public SureGuiScreen(SureGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both 100s double as the texture size in m_7286_, so sure_gui.png is treated as a 100 by
		// 100 image.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/sure_gui.png");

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
		// The prompt at y 44 falls in the gap between Yes, which spans offsets 6 to 26, and No,
		// which starts at 70.
		this.f_96547_.m_92883_(poseStack, "Are you sure?", 16, 44, -12829636);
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
		// Yes is 40 wide at x offset 28, and No is 35 wide at 31. Their centres are at 48 and
		// 48.5, close to the middle of the 100-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 6, 40, 20, Component.m_237113_("Yes"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new SureGuiButtonMessage(0, x, y, z));
			SureGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 70, 35, 20, Component.m_237113_("No"), e -> {
			// The index, not the label, tells the handlers which choice was made, so swapping 0
			// and 1 here would swap what Yes and No do.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new SureGuiButtonMessage(1, x, y, z));
			SureGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
