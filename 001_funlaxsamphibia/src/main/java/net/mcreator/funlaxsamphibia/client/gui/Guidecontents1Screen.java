/*
 * Builds the first items page of the guide as a container screen over Guidecontents1Menu. The
 * constructor copies the menu's world, coordinates and player, and fixes the panel at 221 by 215.
 * m_7286_ draws guidecontents_1.png at the offsets f_97735_ and f_97736_. m_7856_ adds eighteen
 * buttons at positions relative to those same offsets, so the whole layout moves with the panel.
 * Each click first sends a Guidecontents1ButtonMessage to the server with its index (0 to 17) and
 * x, y, z. It then passes the same values to handleButtonAction with the menu's player.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.Guidecontents1ButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.Guidecontents1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidecontents1Screen extends AbstractContainerScreen<Guidecontents1Menu> {
	/**
	 * Static reference to the menu's own map, so all instances of this screen share that one map
	 * rather than a copy.
	 */
	private final static HashMap<String, Object> guistate = Guidecontents1Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message, so they stay fixed
	 * for the life of the screen.
	 */
	private final int x, y, z;
	/**
	 * The player handed to handleButtonAction on each click.
	 */
	private final Player entity;

	public Guidecontents1Screen(Guidecontents1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also every size argument of the draw call in m_7286_, so changing
		// them resizes the drawn image along with the panel and the buttons' room.
		this.f_97726_ = 221;
		this.f_97727_ = 215;
	}

	/**
	 * Resolved in the funlaxsamphibia namespace and bound to slot 0 each time m_7286_ runs.
	 */
	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/guidecontents_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed per call: m_7333_ before the base class's pass and m_7025_ after it,
		// both with the same mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture goes into slot 0 before m_93133_, which starts at f_97735_, f_97736_ and
		// spans f_97726_ by f_97727_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The key is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning true,
			// so the base class never receives it; every other key falls through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the base class; nothing is added per call.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// A fixed literal string at 64, 8, not a translated component, so changing the page title
		// means editing this line.
		this.f_96547_.m_92883_(poseStack, "ITEMS CONTENTS PAGE 01", 64, 8, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// The false passed here pairs with the true passed in m_7856_, so the setting is switched
		// only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set before any button is added; m_7379_ reverses it with false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button's first two arguments are offsets from f_97735_ and f_97736_, then width and
		// height 20. The index is the only value that tells the message which button fired, so a
		// label's index must keep matching the action handleButtonAction takes for that number.
		// The send happens before the local call.
		this.m_142416_(new Button(this.f_97735_ + 182, this.f_97736_ + 3, 30, 20, Component.m_237113_(">"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents1ButtonMessage(0, x, y, z));
			Guidecontents1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 on this page; the numbering belongs to Guidecontents1ButtonMessage alone, so it
		// need not agree with the INDEX button on other pages.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 4, 50, 20, Component.m_237113_("INDEX"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents1ButtonMessage(1, x, y, z));
			Guidecontents1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 30, 70, 20, Component.m_237113_("Blank Gem"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents1ButtonMessage(2, x, y, z));
			Guidecontents1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 30, 70, 20, Component.m_237113_("Green Gem"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents1ButtonMessage(3, x, y, z));
			Guidecontents1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 53, 65, 20, Component.m_237113_("Blue Gem"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents1ButtonMessage(4, x, y, z));
			Guidecontents1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 76, 60, 20, Component.m_237113_("Red Gem"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents1ButtonMessage(5, x, y, z));
			Guidecontents1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		// The widest button: starting at 93 with width 120, its right edge is at 213, inside the
		// 221 panel width.
		this.m_142416_(new Button(this.f_97735_ + 93, this.f_97736_ + 53, 120, 20, Component.m_237113_("Flickering Blue Gem"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents1ButtonMessage(6, x, y, z));
			Guidecontents1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// 146 plus width 65 ends at 211, eight short of the panel's right edge.
		this.m_142416_(new Button(this.f_97735_ + 146, this.f_97736_ + 78, 65, 20, Component.m_237113_("Bove Key"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents1ButtonMessage(7, x, y, z));
			Guidecontents1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 101, 80, 20, Component.m_237113_("Bove Nugget"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents1ButtonMessage(8, x, y, z));
			Guidecontents1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 138, this.f_97736_ + 101, 75, 20, Component.m_237113_("Bove Ingot"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents1ButtonMessage(9, x, y, z));
			Guidecontents1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 124, 75, 20, Component.m_237113_("Bove Armor"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents1ButtonMessage(10, x, y, z));
			Guidecontents1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 123, 80, 20, Component.m_237113_("Bove Muffin"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents1ButtonMessage(11, x, y, z));
			Guidecontents1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 147, 75, 20, Component.m_237113_("Music Disc"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents1ButtonMessage(12, x, y, z));
			Guidecontents1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 137, this.f_97736_ + 145, 75, 20, Component.m_237113_("Portal Key"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents1ButtonMessage(13, x, y, z));
			Guidecontents1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 169, 95, 20, Component.m_237113_("Calamity Armor"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents1ButtonMessage(14, x, y, z));
			Guidecontents1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		// The lowest button: top 190 plus height 20 ends at 210, inside the 215 panel height.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 190, 115, 20, Component.m_237113_("Barrel's Warhammer"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents1ButtonMessage(15, x, y, z));
			Guidecontents1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 167, 80, 20, Component.m_237113_("Toad Potion"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents1ButtonMessage(16, x, y, z));
			Guidecontents1ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
		// Index 17 is the highest this page sends; adding a button means using 18 and giving the
		// handler a case for it.
		this.m_142416_(new Button(this.f_97735_ + 133, this.f_97736_ + 189, 80, 20, Component.m_237113_("Frog Potion"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents1ButtonMessage(17, x, y, z));
			Guidecontents1ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}));
	}
}
