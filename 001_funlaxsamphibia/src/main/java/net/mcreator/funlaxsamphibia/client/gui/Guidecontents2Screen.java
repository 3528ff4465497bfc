/*
 * Builds the second items page of the guide in the same way as the first, over Guidecontents2Menu,
 * with the texture guidecontents_2.png. The constructor copies the menu's world, coordinates and
 * player and sets the panel size to 221 by 215. m_7856_ adds fifteen buttons, indices 0 to 14,
 * placed relative to f_97735_ and f_97736_. Each click sends a Guidecontents2ButtonMessage with
 * its index and x, y, z to the server. It then calls handleButtonAction locally with the same
 * values. m_7027_ draws two fixed labels on the title row.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.Guidecontents2ButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.Guidecontents2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidecontents2Screen extends AbstractContainerScreen<Guidecontents2Menu> {
	/**
	 * Static reference to Guidecontents2Menu's map, so it is shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = Guidecontents2Menu.guistate;
	private final Level world;
	/**
	 * Fixed at construction and sent with every button message.
	 */
	private final int x, y, z;
	/**
	 * The player passed to handleButtonAction on each click.
	 */
	private final Player entity;

	public Guidecontents2Screen(Guidecontents2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused as every size argument of the draw in m_7286_, so the image scales with any
		// change here.
		this.f_97726_ = 221;
		this.f_97727_ = 215;
	}

	/**
	 * Bound to slot 0 in m_7286_ before the draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/guidecontents_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the base class's pass and m_7025_ after it, in this fixed order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound first so that m_93133_ draws from it, starting at f_97735_,
		// f_97736_ over the full f_97726_ by f_97727_ area.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes the key by calling m_6915_ on f_96541_.f_91074_ and returning true; every
			// other key goes to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the base class.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Two literals on one row at y 9: the first at x 67 and the second at x 135, each with its
		// own colour argument. They are not translated.
		this.f_96547_.m_92883_(poseStack, "ITEM CONTENTS", 67, 9, -16777216);
		this.f_96547_.m_92883_(poseStack, "PAGE 02", 135, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, so the setting stays on only while this page is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// INDEX is index 0 here but 1 on the first page, because each page's message class numbers
		// its own buttons.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 5, 50, 20, Component.m_237113_("INDEX"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents2ButtonMessage(0, x, y, z));
			Guidecontents2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 carries the "<" label; what it does is decided by handleButtonAction for that
		// index, not by the label.
		this.m_142416_(new Button(this.f_97735_ + 183, this.f_97736_ + 5, 30, 20, Component.m_237113_("<"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents2ButtonMessage(1, x, y, z));
			Guidecontents2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 28, 75, 20, Component.m_237113_("Anne's Pen"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents2ButtonMessage(2, x, y, z));
			Guidecontents2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The widest button: starting at 89 with width 125, its right edge is at 214 of the 221
		// panel width.
		this.m_142416_(new Button(this.f_97735_ + 89, this.f_97736_ + 28, 125, 20, Component.m_237113_("Anne's Tennis Racket"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents2ButtonMessage(3, x, y, z));
			Guidecontents2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 52, 80, 20, Component.m_237113_("Anne's Shoe"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents2ButtonMessage(4, x, y, z));
			Guidecontents2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 138, this.f_97736_ + 53, 75, 20, Component.m_237113_("Guide Book"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents2ButtonMessage(5, x, y, z));
			Guidecontents2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 76, 80, 20, Component.m_237113_("Human Blood"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents2ButtonMessage(6, x, y, z));
			Guidecontents2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 138, this.f_97736_ + 77, 75, 20, Component.m_237113_("Empty Vial"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents2ButtonMessage(7, x, y, z));
			Guidecontents2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 100, 95, 20, Component.m_237113_("Calamity Glove"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents2ButtonMessage(8, x, y, z));
			Guidecontents2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// 152 plus width 60 ends at 212, inside the panel.
		this.m_142416_(new Button(this.f_97735_ + 152, this.f_97736_ + 101, 60, 20, Component.m_237113_("Crowbar"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents2ButtonMessage(9, x, y, z));
			Guidecontents2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 117, this.f_97736_ + 123, 95, 20, Component.m_237113_("Calamity Staff"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents2ButtonMessage(10, x, y, z));
			Guidecontents2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 7, this.f_97736_ + 147, 80, 20, Component.m_237113_("Magic Elixr"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents2ButtonMessage(11, x, y, z));
			Guidecontents2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 147, this.f_97736_ + 147, 65, 20, Component.m_237113_("Bile Sac"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents2ButtonMessage(12, x, y, z));
			Guidecontents2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		// The lowest row: top 169 plus height 20 ends at 189, well inside the 215 height.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 169, 80, 20, Component.m_237113_("Eda's Staff"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents2ButtonMessage(13, x, y, z));
			Guidecontents2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		// Added last with index 14 but placed at y 123, beside Calamity Staff; indices follow the
		// order buttons are added, not where they appear on the panel.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 123, 105, 20, Component.m_237113_("Magic Staff Half"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new Guidecontents2ButtonMessage(14, x, y, z));
			Guidecontents2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
	}
}
