/*
 * Shows a read-only guide panel for a CalamityguideMenu, with a texture background, fixed lines of
 * text and two buttons. The constructor copies the menu's world, block coordinates and player, and
 * sets the panel size to 215 by 166. m_7286_ draws the background and m_7027_ draws the text.
 * m_7856_ adds the buttons, and each press sends a CalamityguideButtonMessage carrying its button
 * id and the copied x, y, z to the server, then calls handleButtonAction with the same values on
 * this side. m_7856_ passes true to m_90926_ on f_91068_ and m_7379_ passes false.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.CalamityguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.CalamityguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CalamityguideScreen extends AbstractContainerScreen<CalamityguideMenu> {
	private final static HashMap<String, Object> guistate = CalamityguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The menu's values are copied once here, so every later button message carries the
	 * coordinates and player the menu held at construction time.
	 */
	public CalamityguideScreen(CalamityguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are set here and read back by m_7286_ as the size of the background
		// draw.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/calamityguide.png");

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
		// The pair f_97726_, f_97727_ is passed twice, so the 215 by 166 set in the constructor
		// governs both sizes given to m_93133_, with the draw placed at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player held in f_96541_.f_91074_
		// and true is returned, so the superclass never sees it. Every other key falls through to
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

		// Body lines use colour -12829636 and the two capitalised warning lines use -65536. Each
		// line is placed at its own fixed x and y.
		this.f_96547_.m_92883_(poseStack, "POWER OF CALAMITY", 87, 13, -12829636);

		this.f_96547_.m_92883_(poseStack, "Calamity is used when you drop to one", 5, 41, -12829636);

		this.f_96547_.m_92883_(poseStack, "heart. You gain the ability when you gain", 6, 54, -12829636);

		this.f_96547_.m_92883_(poseStack, "the blue reminant ability, so a visit to ", 4, 66, -12829636);

		this.f_96547_.m_92883_(poseStack, "", 6, 78, -12829636);

		this.f_96547_.m_92883_(poseStack, "IF YOU DIE WHILE YOU HAVE CALAMITY", 17, 92, -65536);

		// Drawn at y 77, which places it between the lines at 66 and 92. On screen it follows the
		// y 66 line even though it is drawn after the y 92 line, because position and not call
		// order sets the layout.
		this.f_96547_.m_92883_(poseStack, "a staff temple is required.", 6, 77, -12829636);

		this.f_96547_.m_92883_(poseStack, "ACTIVE, YOU WILL LOSE IT & THE REMINANT", 5, 104, -65536);

		this.f_96547_.m_92883_(poseStack, "You need this for the Marcy Campaign.", 13, 118, -12829636);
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
		// The BACK button sits at offset (14, 6) from the same f_97735_, f_97736_ origin the
		// background uses, so it moves with the panel. It sends id 0 to the server first, then
		// runs the same action locally.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CalamityguideButtonMessage(0, x, y, z));
			CalamityguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Same pattern with id 1, placed at offset (55, 134) and 95 wide, below the last text line
		// at y 118.
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 134, 95, 20, Component.m_237113_("MARCY CAMPAIGN"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CalamityguideButtonMessage(1, x, y, z));
			CalamityguideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
