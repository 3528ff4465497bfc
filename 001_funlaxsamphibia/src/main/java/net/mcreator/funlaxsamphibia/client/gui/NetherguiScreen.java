/*
 * Shows a 217 by 117 confirmation panel with a background texture, a warning text block and Yes/No
 * buttons. The constructor copies the level, coordinates and player from the NetherguiMenu. Yes
 * sends index 0 and No sends index 1, each with the coordinates, to the server in a
 * NetherguiButtonMessage, and each also runs handleButtonAction locally. Opening sets a flag on
 * f_96541_.f_91068_ to true, and closing sets it to false.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.NetherguiButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.NetherguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetherguiScreen extends AbstractContainerScreen<NetherguiMenu> {
	/**
	 * Same map object as NetherguiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = NetherguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NetherguiScreen(NetherguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this pair as both the draw size and the texture size, so the texture must
		// be 217 by 117.
		this.f_97726_ = 217;
		this.f_97727_ = 117;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/nethergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super, then m_7025_ on top.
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
		// Draws the whole texture from its (0, 0) corner at the panel's top-left.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here by calling m_6915_ on the client player and returning true. Any
		// other key is passed to super.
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
		// WARNING uses a different colour int from the two lines under it. All positions are
		// offsets inside the panel.
		this.f_96547_.m_92883_(poseStack, "WARNING", 87, 5, -65536);
		this.f_96547_.m_92883_(poseStack, "TELEPORTING TO THIS REALM MIGHT", 31, 18, -12829636);
		this.f_96547_.m_92883_(poseStack, "TAKE YOU INSIDE A WALL OR INTO LAVA", 21, 30, -12829636);
		// The question at y 64 sits 17 pixels above the button row at y 81.
		this.f_96547_.m_92883_(poseStack, "Are you sure you want to cross realms?", 9, 64, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag to false to match the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Yes, index 0: 40 by 20 at offset (44, 81), covering columns 44 to 84.
		this.m_142416_(new Button(this.f_97735_ + 44, this.f_97736_ + 81, 40, 20, Component.m_237113_("Yes"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new NetherguiButtonMessage(0, x, y, z));
			NetherguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// No, index 1: 35 wide at column 142, covering columns 142 to 177 of the 217-wide panel on
		// the same row as Yes.
		this.m_142416_(new Button(this.f_97735_ + 142, this.f_97736_ + 81, 35, 20, Component.m_237113_("No"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new NetherguiButtonMessage(1, x, y, z));
			NetherguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
