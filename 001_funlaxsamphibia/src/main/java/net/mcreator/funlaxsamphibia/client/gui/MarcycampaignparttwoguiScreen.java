/*
 * Shows a 196 by 211 textured second campaign page with steps 6 to 9, warning and closing lines,
 * and one PART ONE button. That button sends a MarcycampaignparttwoguiButtonMessage with index 0
 * and the position copied from the menu to the server. It then runs handleButtonAction locally
 * with the same values. The m_90926_ flag is turned on in init and off on close.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.MarcycampaignparttwoguiButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.MarcycampaignparttwoguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarcycampaignparttwoguiScreen extends AbstractContainerScreen<MarcycampaignparttwoguiMenu> {
	/**
	 * Points at the menu's static map, so this screen and the menu share one instance.
	 */
	private final static HashMap<String, Object> guistate = MarcycampaignparttwoguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MarcycampaignparttwoguiScreen(MarcycampaignparttwoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn region and the texture size, so the image is drawn
		// 1:1.
		this.f_97726_ = 196;
		this.f_97727_ = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/marcycampaignparttwogui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ first, super over it, then m_7025_ on top.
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
		// Drawn at the f_97735_, f_97736_ origin that the button also offsets from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; any other key goes to
		// super.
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
		// Calls are not in top-to-bottom order (y runs 7, 38, 49, 60, 73, 88, 152, 73, 19, 172,
		// 113, 133), but each has its own position, so order does not change layout. "DIFFICULT"
		// at x 137 shares row 73 with step 8 at x 6.
		this.f_96547_.m_92883_(poseStack, "THE MARCY CAMPAIGN", 80, 7, -16777216);
		this.f_96547_.m_92883_(poseStack, "6 - Make Bove Key and take to Marcy.", 9, 38, -12829636);
		this.f_96547_.m_92883_(poseStack, "7 - Make a Galoopia Chest and take to", 4, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "Marcy.", 28, 60, -12829636);
		this.f_96547_.m_92883_(poseStack, "WILL START BOSS FIGHT", 64, 60, -65536);
		this.f_96547_.m_92883_(poseStack, "8 - Defeat Doomsday Marcy.", 6, 73, -12829636);
		this.f_96547_.m_92883_(poseStack, "9 - Pickup the Doomsday Device & Disc.", 2, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "END OF MARCY CAMPAIGN...", 36, 152, -16738048);
		this.f_96547_.m_92883_(poseStack, "DIFFICULT", 137, 73, -65536);
		this.f_96547_.m_92883_(poseStack, "PART TWO", 105, 19, -16777216);
		this.f_96547_.m_92883_(poseStack, "FOR NOW....", 71, 172, -16738048);
		this.f_96547_.m_92883_(poseStack, "THE DOOMSDAY DEVICE IS YOURS", 21, 113, -65536);
		this.f_96547_.m_92883_(poseStack, "AND", 88, 133, -16777012);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set on every init and undone in m_7379_; keep them paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 goes to the server with the position, then runs locally through
		// handleButtonAction with the same values.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 5, 65, 20, Component.m_237113_("PART ONE"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MarcycampaignparttwoguiButtonMessage(0, x, y, z));
			MarcycampaignparttwoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
