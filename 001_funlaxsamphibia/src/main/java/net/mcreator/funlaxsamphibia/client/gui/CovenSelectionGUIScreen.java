/*
 * Shows a fixed-size panel with a title and up to nine coven buttons. Each button is drawn and
 * acts only while its matching check procedure returns true for the player copied from
 * CovenSelectionGUIMenu. The screen also copies the menu's world and x, y, z when built, and
 * shares the menu's static guistate map. A click re-runs the check, sends a
 * CovenSelectionGUIButtonMessage with the button index 0 to 8 and the stored position to the
 * server, then calls handleButtonAction with the same values on this side.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.CovenSelectionGUIButtonMessage;
import net.mcreator.funlaxsamphibia.procedures.AbomCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.BardCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.BeastCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.ConstCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.HealingCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.IllusionCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.OracleCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.PlantCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.PotionsCheckProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.CovenSelectionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CovenSelectionGUIScreen extends AbstractContainerScreen<CovenSelectionGUIMenu> {
	/**
	 * Holds the same map instance as CovenSelectionGUIMenu.guistate in a static field, so the menu
	 * and every screen of this type see one shared state.
	 */
	private static final HashMap<String, Object> guistate = CovenSelectionGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor. Every button message carries these values, so
	 * all nine buttons report the same position and differ only by index.
	 */
	private final int x, y, z;
	private final Player entity;

	public CovenSelectionGUIScreen(CovenSelectionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 130 wide and 215 tall. m_7286_ reads these two fields both for the drawn area
		// and for the image size. Button offsets assume this height: the POTIONS button at offset
		// 188 with height 20 ends at 208, inside 215.
		this.f_97726_ = 130;
		this.f_97727_ = 215;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/coven_selection_gui.png");

	/**
	 * Runs m_7333_, then the inherited m_6305_, then m_7025_ with the mouse position, in that
	 * fixed order on each call.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Sets colour 1,1,1,1 and calls m_69478_ and m_69453_ before binding the texture to slot 0. It
	 * then draws at the panel origin f_97735_, f_97736_, passing the panel size twice: once for
	 * the area and once for the image size. m_69461_ is called only after the draw.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
	 * the inherited handler never sees it. Every other key goes to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Draws only the title, at 26,5, with colour value -65536. No other label is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "SELECT A COVEN", 26.0F, 5.0F, -65536);
	}

	/**
	 * Reverses the m_90926_(true) call made in m_7856_, reaching f_91068_ through
	 * Minecraft.m_91087_() rather than f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Calls super first, then adds the buttons. Each click lambda re-checks its procedure before
	 * acting, and each anonymous subclass skips drawing while that check fails. So a coven whose
	 * check fails gets a button that is neither drawn nor acted on when clicked.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is the only value that tells the handlers which coven was picked. The message is
		// sent to the server before the same index is handled locally.
		this.m_142416_(new Button(this.f_97735_ + 21, this.f_97736_ + 16, 82, 20, Component.m_237113_("ABOMINATION"), e -> {
			if (AbomCheckProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CovenSelectionGUIButtonMessage(0, x, y, z));
				CovenSelectionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// The check runs on every draw call, not once at setup, so the button appears or
			// vanishes as soon as the procedure's answer changes.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (AbomCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 38, this.f_97736_ + 37, 46, 20, Component.m_237113_("BARD"), e -> {
			if (BardCheckProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CovenSelectionGUIButtonMessage(1, x, y, z));
				CovenSelectionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (BardCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// This is the widest button: offset 14 plus width 93 gives 107, so it spans 14 to 107 of
		// the 130-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 58, 93, 20, Component.m_237113_("BEAST KEEPING"), e -> {
			if (BeastCheckProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CovenSelectionGUIButtonMessage(2, x, y, z));
				CovenSelectionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (BeastCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 79, 88, 20, Component.m_237113_("CONSTRUCTION"), e -> {
			if (ConstCheckProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CovenSelectionGUIButtonMessage(3, x, y, z));
				CovenSelectionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (ConstCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 101, 61, 20, Component.m_237113_("HEALING"), e -> {
			if (HealingCheckProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CovenSelectionGUIButtonMessage(4, x, y, z));
				CovenSelectionGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (HealingCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 123, 67, 20, Component.m_237113_("ILLUSION"), e -> {
			if (IllusionCheckProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CovenSelectionGUIButtonMessage(5, x, y, z));
				CovenSelectionGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (IllusionCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// PLANT is index 6 but sits at offset 165, below ORACLE at 144. Indices follow the order
		// the buttons are added, not their place on the panel.
		this.m_142416_(new Button(this.f_97735_ + 37, this.f_97736_ + 165, 51, 20, Component.m_237113_("PLANT"), e -> {
			if (PlantCheckProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CovenSelectionGUIButtonMessage(6, x, y, z));
				CovenSelectionGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (PlantCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 188, 61, 20, Component.m_237113_("POTIONS"), e -> {
			if (PotionsCheckProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CovenSelectionGUIButtonMessage(7, x, y, z));
				CovenSelectionGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (PotionsCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// ORACLE is added last and so takes index 8, even though it is drawn between ILLUSION
		// (123) and PLANT (165). Moving a button changes only its place, not the index it sends.
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 144, 56, 20, Component.m_237113_("ORACLE"), e -> {
			if (OracleCheckProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CovenSelectionGUIButtonMessage(8, x, y, z));
				CovenSelectionGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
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
