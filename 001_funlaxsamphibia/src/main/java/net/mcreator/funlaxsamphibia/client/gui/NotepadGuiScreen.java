/*
 * Shows the notepad panel, a background texture with two labels and five buttons that each forward
 * an action index from 0 to 4 with the menu's block coordinates. Each click sends a message to the
 * server and then runs the same handler locally with the same arguments. The Light, Water, Heal
 * and Fire buttons are each tied to a check procedure run against the world: the button is only
 * drawn while its check returns true, and its click only acts while the check returns true.
 * Research has no check and always forwards index 4. m_7856_ switches a client flag on and m_7379_
 * switches it back off.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.NotepadGuiButtonMessage;
import net.mcreator.funlaxsamphibia.procedures.NoteFireCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.NoteHealCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.NoteLightCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.NoteWaterCheckProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.NotepadGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NotepadGuiScreen extends AbstractContainerScreen<NotepadGuiMenu> {
	/**
	 * Refers to the menu class's static map, so this screen and the menu share the same entries.
	 */
	private final static HashMap<String, Object> guistate = NotepadGuiMenu.guistate;
	final Level world;
	private final int x, y, z;
	final Player entity;

	public NotepadGuiScreen(NotepadGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn size and the texture size in m_7286_, so the whole 176 by 166
		// image becomes the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/notepad_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The own call before super draws beneath the container contents and the one after it
		// draws on top, so this order must be kept.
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
		// Consumes just this key code and returns true; any other key is passed on to the
		// superclass.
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
		// Offsets are relative to the panel's top-left corner: "Output" sits at the top-left, and
		// "Pen" sits at x 152, y 53, level with the Light button.
		this.f_96547_.m_92883_(poseStack, "Pen", 152, 53, -12829636);
		this.f_96547_.m_92883_(poseStack, "Output", 5, 6, -12829636);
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
		// Index 0 is forwarded only while NoteLightCheckProcedure returns true for the current
		// world.
		this.m_142416_(new Button(this.f_97735_ + 86, this.f_97736_ + 53, 51, 20, Component.m_237113_("Light"), e -> {
			// The override below only skips drawing and leaves click handling to Button, so this
			// repeated check is what stops a hidden button from sending the action.
			if (NoteLightCheckProcedure.execute(world)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new NotepadGuiButtonMessage(0, x, y, z));
				NotepadGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// Drawing is re-checked every frame, so the button appears or disappears as soon as
			// the procedure's result changes, without rebuilding the screen.
			@Override
			public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {
				if (NoteLightCheckProcedure.execute(world))
					super.m_6305_(ps, mouseX, mouseY, partialTicks);
			}
		});
		// Index 1, gated by NoteWaterCheckProcedure in the same two places as Light.
		this.m_142416_(new Button(this.f_97735_ + 87, this.f_97736_ + 30, 51, 20, Component.m_237113_("Water"), e -> {
			if (NoteWaterCheckProcedure.execute(world)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new NotepadGuiButtonMessage(1, x, y, z));
				NotepadGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {
				if (NoteWaterCheckProcedure.execute(world))
					super.m_6305_(ps, mouseX, mouseY, partialTicks);
			}
		});
		// Index 2, gated by NoteHealCheckProcedure.
		this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 54, 46, 20, Component.m_237113_("Heal"), e -> {
			if (NoteHealCheckProcedure.execute(world)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new NotepadGuiButtonMessage(2, x, y, z));
				NotepadGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {
				if (NoteHealCheckProcedure.execute(world))
					super.m_6305_(ps, mouseX, mouseY, partialTicks);
			}
		});
		// Index 3, gated by NoteFireCheckProcedure.
		this.m_142416_(new Button(this.f_97735_ + 36, this.f_97736_ + 30, 46, 20, Component.m_237113_("Fire"), e -> {
			if (NoteFireCheckProcedure.execute(world)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new NotepadGuiButtonMessage(3, x, y, z));
				NotepadGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ps, int mouseX, int mouseY, float partialTicks) {
				if (NoteFireCheckProcedure.execute(world))
					super.m_6305_(ps, mouseX, mouseY, partialTicks);
			}
		});
		// Research has no check, so it is always drawn, and every click forwards index 4.
		this.m_142416_(new Button(this.f_97735_ + 104, this.f_97736_ + 4, 67, 20, Component.m_237113_("Research"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new NotepadGuiButtonMessage(4, x, y, z));
			NotepadGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
