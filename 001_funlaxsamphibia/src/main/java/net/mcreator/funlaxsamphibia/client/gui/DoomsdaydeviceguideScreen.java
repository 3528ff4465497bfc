/*
 * Shows a 215 by 166 guide panel that lists in fixed grey text what the doomsday device menu
 * offers, with one red warning line and a single BACK button. The constructor copies the block
 * position and player from DoomsdaydeviceguideMenu. BACK sends index 0 with that position to the
 * server through DoomsdaydeviceguideButtonMessage and also runs handleButtonAction locally with
 * the same values. The drawing, the key-256 handling and the paired m_90926_ calls follow the same
 * order as the device screen.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.DoomsdaydeviceguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.DoomsdaydeviceguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DoomsdaydeviceguideScreen extends AbstractContainerScreen<DoomsdaydeviceguideMenu> {
	private final static HashMap<String, Object> guistate = DoomsdaydeviceguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DoomsdaydeviceguideScreen(DoomsdaydeviceguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses this width. The title at x 83 and the BACK button at x 14 were
		// placed by hand for a 215-wide panel.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/doomsdaydeviceguide.png");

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
		// This draws the whole texture from its 0,0 corner at 215 by 166, so the PNG must have
		// that size to match the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true here keeps key code 256 from reaching super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The lines are not drawn top to bottom. "- Kills EVERY PLAYER" is drawn at y 77, above "-
		// Gives you Calamity" at 90, so the order of the list on screen comes from the y values,
		// not from the order of these calls.
		this.f_96547_.m_92883_(ms, "DOOMSDAY DEVICE", 83, 14, -12829636);
		this.f_96547_.m_92883_(ms, "The Doomsday Device is acquired when", 5, 41, -12829636);
		this.f_96547_.m_92883_(ms, "Doomsday Marcy is killed. It currently ", 6, 54, -12829636);
		this.f_96547_.m_92883_(ms, "has 5 things it can do:", 5, 65, -12829636);
		this.f_96547_.m_92883_(ms, "", 6, 78, -12829636);
		this.f_96547_.m_92883_(ms, "- Gives you Calamity for 10 minutes", 10, 90, -12829636);
		this.f_96547_.m_92883_(ms, "- Takes you to Amphibia for free", 9, 103, -12829636);
		this.f_96547_.m_92883_(ms, "- Kills EVERY PLAYER", 10, 77, -12829636);
		this.f_96547_.m_92883_(ms, "- Takes you to the Overworld for free", 10, 116, -12829636);
		this.f_96547_.m_92883_(ms, "- Gives you 1 Full Calamity Box", 10, 128, -12829636);
		// This is the only line drawn with -65536; every other line uses -12829636.
		this.f_96547_.m_92883_(ms, "ALL OPTIONS HAVE NO COOLDOWN", 34, 144, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is undone by the false call in m_7379_, which runs when the screen goes.
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is the only value this screen ever sends, together with the unchanged position
		// from the menu.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DoomsdaydeviceguideButtonMessage(0, x, y, z));
			DoomsdaydeviceguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
