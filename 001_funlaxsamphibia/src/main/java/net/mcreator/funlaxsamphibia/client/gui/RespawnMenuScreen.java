/*
 * Lets the player pick one of eight respawn forms from a 129 by 153 panel. Each button sends a
 * RespawnMenuButtonMessage to the server with its index (0 to 7) and the menu's x, y, z. It then
 * runs RespawnMenuButtonMessage.handleButtonAction with the same values on the client, so both
 * sides receive the choice. The two witch buttons and the label depend on world checks that run
 * again on every frame and click. They therefore appear and vanish as the world changes, without
 * reopening the screen.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.RespawnMenuButtonMessage;
import net.mcreator.funlaxsamphibia.procedures.DOUCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.WitchDOUCheckProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.RespawnMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RespawnMenuScreen extends AbstractContainerScreen<RespawnMenuMenu> {
	private final static HashMap<String, Object> guistate = RespawnMenuMenu.guistate;
	final Level world;
	private final int x, y, z;
	private final Player entity;

	public RespawnMenuScreen(RespawnMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; both pairs of size arguments to m_93133_ use them too, so the
		// texture is drawn at 129 by 153.
		this.f_97726_ = 129;
		this.f_97727_ = 153;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/respawn_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The four 1s reset the shader colour so the texture is not tinted. Blending is on only
		// for the single m_93133_ call, and the m_69461_ after it turns blending off for whatever
		// is drawn next.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		// DOUCheckProcedure runs every time the labels are drawn, so the notice follows the world
		// state frame by frame; when it returns false nothing is written.
		if (DOUCheckProcedure.execute(world))
			this.f_96547_.m_92883_(poseStack, "DAY OF UNITY ACTIVE", 14, 70, -52429);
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
		// Positions add f_97735_ and f_97736_, the corner the background is drawn from, so every
		// offset is relative to the panel. The index given to the message is the only thing that
		// tells the buttons apart when a press is handled.
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 8, 51, 20, Component.m_237113_("Human"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new RespawnMenuButtonMessage(0, x, y, z));
			RespawnMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 72, this.f_97736_ + 5, 46, 20, Component.m_237113_("Frog"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new RespawnMenuButtonMessage(1, x, y, z));
			RespawnMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 37, 46, 20, Component.m_237113_("Toad"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new RespawnMenuButtonMessage(2, x, y, z));
			RespawnMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The witch buttons are only drawn and usable while the witch check passes
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 65, 103, 20, Component.m_237113_("Powerless Witch"), e -> {
			// Skipping the draw below does not take the button out of the widget list, so a click
			// on its empty area would still reach this lambda. Checking again here stops that
			// click from doing anything.
			if (WitchDOUCheckProcedure.execute(world)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new RespawnMenuButtonMessage(3, x, y, z));
				RespawnMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				// When the check fails, super is not called and nothing at all is painted for this
				// button on that frame.
				if (WitchDOUCheckProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 37, 51, 20, Component.m_237113_("Witch"), e -> {
			if (WitchDOUCheckProcedure.execute(world)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new RespawnMenuButtonMessage(4, x, y, z));
				RespawnMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (WitchDOUCheckProcedure.execute(world))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 92, 46, 20, Component.m_237113_("Newt"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new RespawnMenuButtonMessage(5, x, y, z));
			RespawnMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 92, 40, 20, Component.m_237113_("Olm"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new RespawnMenuButtonMessage(6, x, y, z));
			RespawnMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Index 7 is the last button; this bottom row starts at y offset 120 and, with a height of
		// 20, ends at 140, inside the 153-pixel panel.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 120, 67, 20, Component.m_237113_("Basilisk"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new RespawnMenuButtonMessage(7, x, y, z));
			RespawnMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
