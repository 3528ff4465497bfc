/*
 * Draws a recipe-style guide page for the position and player taken from a MagicstaffguideMenu.
 * Text lines form a legend on the left and a column of two-letter codes on the right, on a 205 by
 * 166 textured panel. The single BACK button sends MagicstaffguideButtonMessage index 0 with the
 * stored coordinates to the server and also runs handleButtonAction locally. A client flag is set
 * true on m_7856_ and false on m_7379_.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.MagicstaffguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.MagicstaffguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicstaffguideScreen extends AbstractContainerScreen<MagicstaffguideMenu> {
	private final static HashMap<String, Object> guistate = MagicstaffguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MagicstaffguideScreen(MagicstaffguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/magicstaffguide.png");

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
		// The panel size is passed as both size pairs from offset 0,0, so the full 205x166 image
		// is drawn unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is consumed here: m_6915_ runs on the client player and true is
			// returned, so the superclass never sees it.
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
		f_96547_.m_92883_(poseStack, "MAGIC STAFF HALF", 73, 11, -12829636);
		f_96547_.m_92883_(poseStack, "staff pieces are used in making magic", 4, 41, -12829636);
		f_96547_.m_92883_(poseStack, "staffs. it can be made like below:", 4, 54, -12829636);
		// The legend lines are declared out of order: AW at y 124 is drawn before GW at y 105, but
		// each line's own y sets its place.
		f_96547_.m_92883_(poseStack, "AW = ANY VANILLA WOOD", 9, 124, -12829636);
		f_96547_.m_92883_(poseStack, "GW = GALOOPIA WOOD", 7, 105, -12829636);
		// The code column sits near x 155 with y values 101, 121 and 140, so top to bottom it
		// reads AW, GW, AW. Moving any of these breaks the match with the texture and the legend.
		f_96547_.m_92883_(poseStack, "GW", 156, 121, -12829636);
		f_96547_.m_92883_(poseStack, "AW", 155, 140, -12829636);
		f_96547_.m_92883_(poseStack, "AW", 155, 101, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x offsets 9 to 54 and y offsets 6 to 26, above the heading at y 11 only
		// horizontally offset from it.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MagicstaffguideButtonMessage(0, x, y, z));
			MagicstaffguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
