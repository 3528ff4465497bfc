/*
 * Shows a textured panel of coven ability buttons, and each button appears and responds only while
 * its own check procedure returns true for the player. The constructor copies the world,
 * coordinates and player from the WildWitchAbilitiesMenu. m_7286_ draws the background image,
 * m_7027_ writes two fixed text lines, and m_7856_ adds nine buttons. A permitted press sends a
 * WildWitchAbilitiesButtonMessage with the button id and coordinates to the server, then runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.WildWitchAbilitiesButtonMessage;
import net.mcreator.funlaxsamphibia.procedures.AbomCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.BardCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.BeastCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.ConstCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.HealingCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.IllusionCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.OracleCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.PlantCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.PotionsCheckProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.WildWitchAbilitiesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WildWitchAbilitiesScreen extends AbstractContainerScreen<WildWitchAbilitiesMenu> {
	private final static HashMap<String, Object> guistate = WildWitchAbilitiesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WildWitchAbilitiesScreen(WildWitchAbilitiesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 164 by 217 is also the size the background image is drawn at in m_7286_, so changing
		// these values changes the drawn texture area too.
		this.f_97726_ = 164;
		this.f_97727_ = 217;
	}

	/**
	 * Bound to texture slot 0 in m_7286_ every time the background is drawn.
	 */
	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/wild_witch_abilities.png");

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
		// The texture must be bound before the draw call below, which reads from slot 0.
		RenderSystem.m_157456_(0, texture);
		// Drawn at the panel corner from the image origin. The same width and height pair is
		// passed twice, so the drawn area equals the stated image size of 164 by 217.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Same key handling as the watch screen: code 256 calls m_6915_ on f_91074_ and reports
		// the key as handled.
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
		// These coordinates are plain numbers with no f_97735_ or f_97736_ added, unlike the
		// button positions. The final int sets each line's colour.
		this.f_96547_.m_92883_(poseStack, "COVEN ABILITIES", 43, 6, -65536);
		// Placed at y 203, near the bottom of the 217-high panel, level with the last row of the
		// POTIONS button, which covers 184 to 203.
		this.f_96547_.m_92883_(poseStack, "\"Unknown Coven Spell Scroll\"", 6, 203, -16777012);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on here and turned off again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);

		// Each button checks its procedure twice. The click lambda skips both the packet and the
		// local action when the check is false, and the m_6305_ override skips drawing. Hiding the
		// draw does not remove the button from the screen's widgets, so the click check is what
		// keeps a hidden button from acting.
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 15, 82, 20, Component.m_237113_("ABOMINATION"), e -> {
			if (AbomCheckProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new WildWitchAbilitiesButtonMessage(0, x, y, z));
				WildWitchAbilitiesButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// Evaluated on every frame the button is drawn, so a button appears or vanishes as
				// soon as the check result changes, without the screen being reopened.
				if (AbomCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Widths vary with the label, and each x offset puts the button near the middle of the
		// 164-wide panel. For BARD, the centre is 56 + 46 / 2 = 79.
		this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 36, 46, 20, Component.m_237113_("BARD"), e -> {
			if (BardCheckProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new WildWitchAbilitiesButtonMessage(1, x, y, z));
				WildWitchAbilitiesButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (BardCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 57, 93, 20, Component.m_237113_("BEAST KEEPING"), e -> {
			if (BeastCheckProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new WildWitchAbilitiesButtonMessage(2, x, y, z));
				WildWitchAbilitiesButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (BeastCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Buttons are stacked 21 apart in y (15, 36, 57, 78, 99, 120, 141, 162, 184), each 20
		// high, leaving a one-pixel gap. The last step is 22.
		this.m_142416_(new Button(this.f_97735_ + 38, this.f_97736_ + 78, 88, 20, Component.m_237113_("CONSTRUCTION"), e -> {
			if (ConstCheckProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new WildWitchAbilitiesButtonMessage(3, x, y, z));
				WildWitchAbilitiesButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ConstCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 99, 61, 20, Component.m_237113_("HEALING"), e -> {
			if (HealingCheckProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new WildWitchAbilitiesButtonMessage(4, x, y, z));
				WildWitchAbilitiesButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (HealingCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 47, this.f_97736_ + 120, 67, 20, Component.m_237113_("ILLUSION"), e -> {
			if (IllusionCheckProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new WildWitchAbilitiesButtonMessage(5, x, y, z));
				WildWitchAbilitiesButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (IllusionCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 162, 51, 20, Component.m_237113_("PLANT"), e -> {
			if (PlantCheckProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new WildWitchAbilitiesButtonMessage(6, x, y, z));
				WildWitchAbilitiesButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (PlantCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// POTIONS is the lowest button and ends at 184 + 20 = 204, inside the 217 panel height.
		this.m_142416_(new Button(this.f_97735_ + 49, this.f_97736_ + 184, 61, 20, Component.m_237113_("POTIONS"), e -> {
			if (PotionsCheckProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new WildWitchAbilitiesButtonMessage(7, x, y, z));
				WildWitchAbilitiesButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (PotionsCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Ids follow creation order, not screen position. ORACLE is id 8 and is added last, but it
		// sits at y offset 141, between ILLUSION at 120 and PLANT (id 6) at 162.
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 141, 56, 20, Component.m_237113_("ORACLE"), e -> {
			if (OracleCheckProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new WildWitchAbilitiesButtonMessage(8, x, y, z));
				WildWitchAbilitiesButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (OracleCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
