/*
 * Shows a 215 by 166 guide panel with a background texture, fixed descriptive text, two red
 * notices and two buttons. The constructor copies the level, coordinates and player from the
 * NewtopiaguideMenu it receives. Both buttons send their index and the coordinates to the server
 * in a NewtopiaguideButtonMessage, and then call handleButtonAction locally with the same values.
 * m_7856_ sets a flag on f_96541_.f_91068_ to true, which m_7379_ reverts to false.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.NewtopiaguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.NewtopiaguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewtopiaguideScreen extends AbstractContainerScreen<NewtopiaguideMenu> {
	/**
	 * Aliases the map held by NewtopiaguideMenu.guistate rather than creating a new one.
	 */
	private final static HashMap<String, Object> guistate = NewtopiaguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NewtopiaguideScreen(NewtopiaguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also the texture size used in m_7286_, so the texture must be 215 by 166.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/newtopiaguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_7333_ is drawn first, then super, then m_7025_.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture bound to slot 0 here is what m_93133_ draws on the next line.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true. Other keys reach super.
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
		// Title at x 95 of the 215-wide panel. The description lines below start at x 4 to 6.
		this.f_96547_.m_92883_(poseStack, "NEWTOPIA", 95, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "Newtopia is a large flying room made of", 5, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stone Bricks suspended high in the air.", 6, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "Marcy Wu spawns inside, with a Calamity", 4, 66, -12829636);
		// An empty string at y 78. The next line is drawn one pixel lower, at y 79.
		this.f_96547_.m_92883_(poseStack, "", 6, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, "Box at full charge on top of a Box Stand.", 5, 79, -12829636);
		// Drawn before the y 96 notice but placed below it. Its y of 120 puts it 17 pixels above
		// the MARCY CAMPAIGN button at row 137.
		this.f_96547_.m_92883_(poseStack, "NEWOPIA IS NEEDED FOR THE", 42, 120, -65536);
		this.f_96547_.m_92883_(poseStack, "ONLY SPAWNS ONCE", 62, 96, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Returns the flag to false after the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// BACK, index 0, at offset (14, 6), 45 by 20.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new NewtopiaguideButtonMessage(0, x, y, z));
			NewtopiaguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1, 95 by 20 at (59, 137), covering columns 59 to 154 and ending 9 pixels above the
		// bottom of the 166-high panel.
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 137, 95, 20, Component.m_237113_("MARCY CAMPAIGN"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new NewtopiaguideButtonMessage(1, x, y, z));
			NewtopiaguideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
