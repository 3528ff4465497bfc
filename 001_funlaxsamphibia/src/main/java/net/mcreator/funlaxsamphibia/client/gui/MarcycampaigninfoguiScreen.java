/*
 * Shows a 196 by 211 textured page listing the first five numbered campaign steps, with warning
 * lines in a different color, plus BACK and PART TWO buttons. Each button sends a
 * MarcycampaigninfoguiButtonMessage to the server with index 0 or 1 and the position copied from
 * the menu. It then runs handleButtonAction locally with the same values. Which screen or action
 * follows is decided by that message class, not here. The m_90926_ flag is turned on in init and
 * off on close.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.MarcycampaigninfoguiButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.MarcycampaigninfoguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MarcycampaigninfoguiScreen extends AbstractContainerScreen<MarcycampaigninfoguiMenu> {
	/**
	 * Points at the menu's static map, so this screen and the menu share one instance.
	 */
	private final static HashMap<String, Object> guistate = MarcycampaigninfoguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MarcycampaigninfoguiScreen(MarcycampaigninfoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn region and the texture size, so the 196 by 211 image
		// is drawn 1:1.
		this.f_97726_ = 196;
		this.f_97727_ = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/marcycampaigninfogui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ draws first, super over it, and m_7025_ last on top.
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
		// Draws at the f_97735_, f_97736_ origin that both buttons also offset from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// it; any other key is passed on.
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
		// Each line has its own fixed position, so the call order does not affect layout. Step 5
		// at y 169 is drawn before the warning at y 154, yet still appears below it.
		this.f_96547_.m_92883_(poseStack, "THE MARCY CAMPAIGN", 59, 13, -16777216);
		this.f_96547_.m_92883_(poseStack, "1 - find Marcy Wu in Newtopia.", 9, 38, -12829636);
		this.f_96547_.m_92883_(poseStack, "2 - Right click her and say yes to", 8, 49, -12829636);
		this.f_96547_.m_92883_(poseStack, "begin.", 28, 60, -12829636);
		// Shares row 60 with "begin." at x 28; starting at x 64 puts the warning to the right of
		// that short word. Moving either one risks an overlap.
		this.f_96547_.m_92883_(poseStack, "SAYING NO WILL KILL YOU", 64, 60, -65536);
		this.f_96547_.m_92883_(poseStack, "3 - Go find broken blue tower and", 6, 73, -12829636);
		this.f_96547_.m_92883_(poseStack, "charge a blank gem, acquiring the", 23, 85, -12829636);
		this.f_96547_.m_92883_(poseStack, "blue reminant. Then craft the ", 23, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "Injector and a glass bottle. Use them", 5, 106, -12829636);
		this.f_96547_.m_92883_(poseStack, "while being Calamity and bottle in", 8, 118, -12829636);
		this.f_96547_.m_92883_(poseStack, "off-hand.", 6, 130, -12829636);
		this.f_96547_.m_92883_(poseStack, "YOU WILL LOOSE REMINANT", 52, 130, -65536);
		this.f_96547_.m_92883_(poseStack, "4 - Bring Calamity Bottle to Marcy.", 3, 142, -12829636);
		this.f_96547_.m_92883_(poseStack, "5 - Acquire blank gem & take to Marcy.", 3, 169, -12829636);
		this.f_96547_.m_92883_(poseStack, "YOU CAN KILL HER & GET A DISC", 23, 154, -65536);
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
		// Index 0 goes to the server and is then handled locally with the same position.
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 7, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MarcycampaigninfoguiButtonMessage(0, x, y, z));
			MarcycampaigninfoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 is sent the same way; the message handler decides where it leads.
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 183, 65, 20, Component.m_237113_("PART TWO"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MarcycampaigninfoguiButtonMessage(1, x, y, z));
			MarcycampaigninfoguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
