/*
 * Shows a small container screen whose second button and warning label depend on checks of the
 * player. TimeStoneCheckProcedure gates the "Insert Time Stone?" button twice: its drawing
 * override skips drawing when the check fails, and its click handler runs the check again before
 * doing anything. TimeStoneCheck2Procedure separately decides whether the "Need Time Stone" label
 * appears. Each accepted click sends a BoxOpenButtonMessage to the server. It then runs
 * handleButtonAction locally with the same id and coordinates.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.BoxOpenButtonMessage;
import net.mcreator.funlaxsamphibia.procedures.TimeStoneCheck2Procedure;
import net.mcreator.funlaxsamphibia.procedures.TimeStoneCheckProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.BoxOpenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoxOpenScreen extends AbstractContainerScreen<BoxOpenMenu> {
	private final static HashMap<String, Object> guistate = BoxOpenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;

	public BoxOpenScreen(BoxOpenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 138;
		this.f_97727_ = 59;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/box_open.png");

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
		// The label uses TimeStoneCheck2Procedure, not the procedure that gates the button, so the
		// label and the button are decided by two separate calls.
		if (TimeStoneCheck2Procedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "Need Time Stone", 32, 37, -26368);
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
		// Id 0 is sent with no check. Both buttons use the same message type and differ only in
		// this first argument.
		this.m_142416_(new Button(this.f_97735_ + 30, this.f_97736_ + 7, 72, 20, Component.m_237113_("Close Box"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BoxOpenButtonMessage(0, x, y, z));
			BoxOpenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 32, 119, 20, Component.m_237113_("Insert Time Stone?"), e -> {
			// The override below only decides whether super.m_6305_ runs, so the handler checks
			// again. When the check fails, nothing is sent and nothing runs locally.
			if (TimeStoneCheckProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BoxOpenButtonMessage(1, x, y, z));
				BoxOpenButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TimeStoneCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
