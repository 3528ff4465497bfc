/*
 * Presents a panel of seven buttons over a background image with one title line. Every button does
 * the same two steps with its own id, 0 to 6. First it sends a BoxfireguiButtonMessage with the id
 * and the stored block coordinates to the server. Then it calls
 * BoxfireguiButtonMessage.handleButtonAction on the client with the same values. What each id does
 * is decided inside that message class, so the button labels here are only display text. The
 * level, coordinates and player come from the menu in the constructor and stay fixed for the life
 * of the screen.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.BoxfireguiButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.BoxfireguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoxfireguiScreen extends AbstractContainerScreen<BoxfireguiMenu> {
	private final static HashMap<String, Object> guistate = BoxfireguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BoxfireguiScreen(BoxfireguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Each of these values is passed twice to m_93133_ in m_7286_. The lowest button reaches
		// offset 140 (120 + 20), which is inside the 150 set here.
		this.f_97726_ = 162;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/boxfiregui.png");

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
		this.f_96547_.m_92883_(poseStack, "Calamity Box", 44, 2, -12829636);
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
		// Ids follow the order in which buttons are added, not their rows. From top to bottom the
		// rows are 12 (Teleport id 0, Remove Key id 2), 33 (id 3), 54 (id 5), 75 (id 4), 96 (id 1)
		// and 120 (id 6). Moving a button therefore never changes its id.
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 12, 65, 20, Component.m_237113_("Teleport"), e -> {
			// The message goes to the server first, then the same id and coordinates are handled
			// on the client, so one click runs handleButtonAction on both sides.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BoxfireguiButtonMessage(0, x, y, z));
			BoxfireguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 13, this.f_97736_ + 96, 120, 20, Component.m_237113_("Fire at Co-ordinates"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BoxfireguiButtonMessage(1, x, y, z));
			BoxfireguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Shares row 12 with Teleport, which ends at offset 70 (5 + 65). This button starts at 71
		// and ends at 148 (71 + 77), leaving one pixel between the two.
		this.m_142416_(new Button(this.f_97735_ + 71, this.f_97736_ + 12, 77, 20, Component.m_237113_("Remove Key"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BoxfireguiButtonMessage(2, x, y, z));
			BoxfireguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 33, 124, 20, Component.m_237113_("Play Teleport Sound"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BoxfireguiButtonMessage(3, x, y, z));
			BoxfireguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 75, 129, 20, Component.m_237113_("Add Laxium Mechanism"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BoxfireguiButtonMessage(4, x, y, z));
			BoxfireguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 54, 113, 20, Component.m_237113_("Extract Main Gems"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BoxfireguiButtonMessage(5, x, y, z));
			BoxfireguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 120, 92, 20, Component.m_237113_("open the box?"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new BoxfireguiButtonMessage(6, x, y, z));
			BoxfireguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
