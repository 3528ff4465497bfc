/*
 * Presents a 135 by 166 index page bound to an FIndexMenu, with one heading and five buttons that
 * each choose a page. Every button handler sends an FIndexButtonMessage to the server through
 * PACKET_HANDLER, carrying the button's index (0 to 4) and the menu's block coordinates. It then
 * calls FIndexButtonMessage.handleButtonAction on the client with the same values. The coordinates
 * and player are copied from the menu at construction and are only read after that.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.FIndexButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.FIndexMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FIndexScreen extends AbstractContainerScreen<FIndexMenu> {
	private final static HashMap<String, Object> guistate = FIndexMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FIndexScreen(FIndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 135 this page is narrower than the 176-wide pages. m_7286_ uses the value both as the
		// drawn width and as the texture width.
		this.f_97726_ = 135;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/f_index.png");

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
		// Key code 256 stops here: m_6915_ runs on f_96541_.f_91074_ and true is returned. Any
		// other key goes to super.m_7933_.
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
		// The heading sits at y 7, above the first button, which starts at y+25.
		this.f_96547_.m_92883_(poseStack, "Select a page to begin:", 4, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag set here stays on until m_7379_ clears it.
		f_96541_.f_91068_.m_90926_(true);
		// The indices do not follow screen order. Reading down, the buttons are index 0 at y+25, 4
		// at y+52, 1 at y+79, 2 at y+106 and 3 at y+133, each 20 high with a 7-pixel gap. A new
		// page therefore needs both an unused index and a free slot, chosen separately.
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 25, 87, 20, Component.m_237113_("Calamity Box"), e -> {
			// The packet is sent first, then the same index and coordinates are handled locally,
			// so both sides act on the click.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new FIndexButtonMessage(0, x, y, z));
			FIndexButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 79, 92, 20, Component.m_237113_("The First Gem"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new FIndexButtonMessage(1, x, y, z));
			FIndexButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 106, 93, 20, Component.m_237113_("The Collector"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new FIndexButtonMessage(2, x, y, z));
			FIndexButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 40, this.f_97736_ + 133, 46, 20, Component.m_237113_("Time"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new FIndexButtonMessage(3, x, y, z));
			FIndexButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// This is the widest button at 98 pixels, and starting at x+13 it ends at x+111, inside
		// the 135 width.
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 52, 98, 20, Component.m_237113_("Project Dragon"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new FIndexButtonMessage(4, x, y, z));
			FIndexButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
