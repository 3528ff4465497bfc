/*
 * Shows a 217 by 117 warning panel with Yes and No buttons. The screen copies world, x, y, z and
 * player from DemonrealmguiMenu and shares its static guistate map. Each button sends a
 * DemonrealmguiButtonMessage carrying its index and the stored position to the server, then calls
 * handleButtonAction with the same values locally. Nothing checks a condition before either button
 * acts.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.DemonrealmguiButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.DemonrealmguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DemonrealmguiScreen extends AbstractContainerScreen<DemonrealmguiMenu> {
	private static final HashMap<String, Object> guistate = DemonrealmguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DemonrealmguiScreen(DemonrealmguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ reads these same values for both the drawn area and the image size.
		this.f_97726_ = 217;
		this.f_97727_ = 117;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/demonrealmgui.png");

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
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; any other key goes to
		// super.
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
		// The heading uses colour -65536, the two body lines -12829636, and the question at y 64
		// uses -16777216. The y values place the question just above the button row at 81.
		this.f_96547_.m_92883_(poseStack, "WARNING", 87.0F, 5.0F, -65536);
		this.f_96547_.m_92883_(poseStack, "TELEPORTING TO THIS REALM MIGHT", 31.0F, 18.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "TELEPORT YOU INSIDE OR ABOVE LAVA", 24.0F, 29.0F, -12829636);
		this.f_96547_.m_92883_(poseStack, "Are you sure you want to cross realms?", 9.0F, 64.0F, -16777216);
	}

	/**
	 * Reverses the m_90926_(true) call made in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Yes is index 0 and No is index 1; the index is all the handlers get to tell the two
		// apart. Both buttons sit on the row at offset 81, spanning x 44 to 84 and 142 to 177.
		this.m_142416_(new Button(this.f_97735_ + 44, this.f_97736_ + 81, 40, 20, Component.m_237113_("Yes"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DemonrealmguiButtonMessage(0, x, y, z));
			DemonrealmguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 142, this.f_97736_ + 81, 35, 20, Component.m_237113_("No"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new DemonrealmguiButtonMessage(1, x, y, z));
			DemonrealmguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
