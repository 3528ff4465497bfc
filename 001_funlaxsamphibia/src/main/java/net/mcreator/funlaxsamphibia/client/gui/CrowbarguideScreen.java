/*
 * Shows a 225 by 166 panel of fixed guide text about a crowbar and its crafting, with a single
 * BACK button. The screen copies world, x, y, z and player from CrowbarguideMenu and shares that
 * menu's static guistate map. Pressing BACK sends a CrowbarguideButtonMessage with index 0 and the
 * stored position to the server, then calls handleButtonAction with the same values locally. No
 * check gates the button.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.CrowbarguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.CrowbarguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrowbarguideScreen extends AbstractContainerScreen<CrowbarguideMenu> {
	private static final HashMap<String, Object> guistate = CrowbarguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrowbarguideScreen(CrowbarguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ reads these same values for both the drawn area and the image size,
		// so they must stay in step with the texture's layout.
		this.f_97726_ = 225;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/crowbarguide.png");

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

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; all other keys go to
	 * super.
	 */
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
		// Every line uses colour value -12829636. The title sits at x 92, while body lines start
		// at x 5 to 7 and step down about 12 units each.
		this.f_96547_.m_92883_(poseStack, "CROWBAR", 92.0F, 13.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Crowbar is used to extract The First", 5.0F, 41.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Gem from its container in the structure:", 5.0F, 53.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Mysterious Cave. Can be crafted:", 6.0F, 65.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 11.0F, 78.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "IH = IRON HOE", 7.0F, 86.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "IS = IRON SWORD", 6.0F, 100.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "RD = RED DYE", 6.0F, 112.0F, -12829636);
		// The short codes RD, IH and IS are drawn at x 152 to 153, apart from the legend at x 6 to
		// 7. Their y values (112, 94, 128) do not follow the legend's order (86, 100, 112).
		this.f_96547_.m_92883_(poseStack, "RD", 153.0F, 112.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "IH", 152.0F, 94.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "IS", 153.0F, 128.0F, -12829636);
	}

	/**
	 * Reverses the m_90926_(true) call made in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is the only value the handlers receive to tell this action apart. The message
		// goes to the server before the local call.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CrowbarguideButtonMessage(0, x, y, z));
			CrowbarguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
