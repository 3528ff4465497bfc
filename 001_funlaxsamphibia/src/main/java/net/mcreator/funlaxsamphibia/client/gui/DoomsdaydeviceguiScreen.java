/*
 * Draws a 289 by 166 panel from one texture, lays fixed red and black text over it and adds six
 * buttons, each tied to its own index from 0 to 5. The constructor copies the world, block
 * position and player from the DoomsdaydeviceguiMenu once, and they stay fixed after that. Every
 * button does the same two things with its index and that position: it sends a
 * DoomsdaydeviceguiButtonMessage to the server and calls
 * DoomsdaydeviceguiButtonMessage.handleButtonAction on this side. The method that adds the buttons
 * turns the m_90926_ setting on, and m_7379_ turns it off again.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.DoomsdaydeviceguiButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.DoomsdaydeviceguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DoomsdaydeviceguiScreen extends AbstractContainerScreen<DoomsdaydeviceguiMenu> {
	/**
	 * This is the menu's static map object itself, not a copy of it, so this screen, every other
	 * instance of it and the menu all see one shared map.
	 */
	private final static HashMap<String, Object> guistate = DoomsdaydeviceguiMenu.guistate;
	private final Level world;
	/**
	 * This is the block position copied from the menu, and every button sends these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public DoomsdaydeviceguiScreen(DoomsdaydeviceguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the panel size used by the background draw. The buttons are placed
		// as offsets from f_97735_ and f_97736_, so if the size changes here without moving the
		// buttons, they can end up off the texture.
		this.f_97726_ = 289;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/doomsdaydevicegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering. Whatever the first call draws lies under what super draws,
		// and m_7025_ runs last, so its output sits on top.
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
		// The width and height are passed both as the drawn region and as the texture size, with
		// the source corner at 0,0. The PNG is therefore drawn whole at 1:1, and an image of
		// another size would not line up with the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super never receives it. Every other
		// key goes to super unchanged.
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
		// The label positions carry no f_97735_ or f_97736_ offset, unlike the buttons, and each
		// one is set by hand beside its button. For example, the 170-wide button at x 6 ends at
		// 176, so "WILL LAST FOR" starts at 182.
		this.f_96547_.m_92883_(ms, "DOOMSDAY DEVICE", 104, 6, -16777216);
		this.f_96547_.m_92883_(ms, "WILL EVEN KILL YOU", 122, 43, -65536);
		this.f_96547_.m_92883_(ms, "WILL LAST FOR", 182, 65, -65536);
		this.f_96547_.m_92883_(ms, "10 MINUTES", 188, 75, -65536);
		this.f_96547_.m_92883_(ms, "FREE TELEPORT", 112, 94, -65536);
		this.f_96547_.m_92883_(ms, "FREE TELEPORT", 111, 119, -65536);
		this.f_96547_.m_92883_(ms, "FULLY CHARGED BOX", 184, 139, -65536);
		this.f_96547_.m_92883_(ms, "ONLY GIVES 1", 198, 149, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The setting is turned on here after super has run and turned off in m_7379_. The two
		// calls must stay paired, or the setting stays on after the screen is gone.
		this.f_96541_.f_91068_.m_90926_(true);
		// The indexes follow the order in which the buttons are added. The index is the only value
		// that tells the buttons apart in the message, so renumbering one changes which action
		// that button triggers.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 38, 110, 20, Component.m_237113_("KILL EVERY PLAYER"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DoomsdaydeviceguiButtonMessage(0, x, y, z));
			DoomsdaydeviceguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 64, 170, 20, Component.m_237113_("GIVE YOURSELF CALAMITY POWERS"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DoomsdaydeviceguiButtonMessage(1, x, y, z));
			DoomsdaydeviceguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The button starts at 252, and 252 + 30 = 282 keeps it 7 pixels inside the 289-wide
		// panel. Like the others, it only sends its index and runs the handler; it does not close
		// the screen here.
		this.m_142416_(new Button(this.f_97735_ + 252, this.f_97736_ + 6, 30, 20, Component.m_237113_("X"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DoomsdaydeviceguiButtonMessage(2, x, y, z));
			DoomsdaydeviceguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 89, 100, 20, Component.m_237113_("GO TO OVERWORLD"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DoomsdaydeviceguiButtonMessage(3, x, y, z));
			DoomsdaydeviceguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 113, 95, 20, Component.m_237113_("GO TO AMPHIBIA"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DoomsdaydeviceguiButtonMessage(4, x, y, z));
			DoomsdaydeviceguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 138, 165, 20, Component.m_237113_("GIVE YOURSELF 1 CALAMITY BOX"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DoomsdaydeviceguiButtonMessage(5, x, y, z));
			DoomsdaydeviceguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
