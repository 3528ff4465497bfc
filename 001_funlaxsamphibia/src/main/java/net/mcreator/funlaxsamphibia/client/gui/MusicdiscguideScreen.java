/*
 * Shows a 216 by 234 guide panel with a background texture, fifteen lines of fixed text and a
 * single BACK button. The constructor copies the level, coordinates and player from the
 * MusicdiscguideMenu it is given. Pressing BACK sends index 0 and those coordinates to the server
 * in a MusicdiscguideButtonMessage, and then runs handleButtonAction locally with the same values.
 * Opening sets a flag on f_96541_.f_91068_ to true, and closing sets it back to false.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.MusicdiscguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.MusicdiscguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicdiscguideScreen extends AbstractContainerScreen<MusicdiscguideMenu> {
	/**
	 * Shares the map object held by MusicdiscguideMenu.guistate, not a copy of it.
	 */
	private final static HashMap<String, Object> guistate = MusicdiscguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Player from the menu; handleButtonAction receives it on each click.
	 */
	private final Player entity;

	public MusicdiscguideScreen(MusicdiscguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also used as the texture size in m_7286_, so the image file must be 216 by 234 to fill
		// the panel exactly.
		this.f_97726_ = 216;
		this.f_97727_ = 234;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/musicdiscguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn first, then super, then m_7025_, each on top of the one before.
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
		// Copies the texture region from (0, 0) with the panel's own width and height to the panel
		// corner.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and returns true without reaching super. All
		// other keys fall through to super.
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
		// The title sits at x 76 of the 216-wide panel. The body lines below start near the left
		// edge, at x values between 2 and 7.
		this.f_96547_.m_92883_(poseStack, "MUSIC DISCS", 76, 12, -12829636);
		// Lines step down about 11 to 18 pixels each. The extra gaps at y 90, 140, 168 and 193
		// separate the five disc entries.
		this.f_96547_.m_92883_(poseStack, "A music disc can be acquired by killing", 7, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "Marcy Wu before you give her the first", 6, 45, -12829636);
		this.f_96547_.m_92883_(poseStack, "quest item. After you give her the 1st", 5, 58, -12829636);
		this.f_96547_.m_92883_(poseStack, "quest item, it can no longer be acquired.", 4, 72, -12829636);
		this.f_96547_.m_92883_(poseStack, "The 2nd disc can be acquired after ", 5, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "killing Anne after she gives you her", 4, 101, -12829636);
		this.f_96547_.m_92883_(poseStack, "Calamity Box. You will then get another", 3, 113, -12829636);
		this.f_96547_.m_92883_(poseStack, "achievement that isn't visible.", 3, 126, -12829636);
		this.f_96547_.m_92883_(poseStack, "The 3rd disc can be acquired after giving", 2, 140, -12829636);
		this.f_96547_.m_92883_(poseStack, "Marcy the Calamity Bottle.", 3, 152, -12829636);
		this.f_96547_.m_92883_(poseStack, "The 4th disc can be acquired after the", 4, 168, -12829636);
		this.f_96547_.m_92883_(poseStack, "Sasha Questline.", 3, 179, -12829636);
		this.f_96547_.m_92883_(poseStack, "The 5th disc is acquired after killing", 4, 193, -12829636);
		// The lowest line, at y 205, is about 29 pixels above the bottom of the 234-high panel.
		this.f_96547_.m_92883_(poseStack, "Doomsday Marcy.", 5, 205, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_. Both methods must stay in step, or the flag is left set
		// after this screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The only button: 45 by 20 at panel offset (6, 6), sending index 0.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MusicdiscguideButtonMessage(0, x, y, z));
			MusicdiscguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
