/*
 * Client-side container screen that shows a single page of item description over a 200 by 166
 * background and offers one BACK button. The constructor copies world, position and player from
 * the FlickerbluegemguiMenu; those values are later sent with the button message. m_7286_ draws
 * the texture, m_7027_ writes the text at fixed coordinates, and m_7856_ both turns the m_90926_
 * flag on and creates the button. Pressing it sends button id 0 to the server and runs
 * FlickerbluegemguiButtonMessage.handleButtonAction with the same arguments on this side.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.FlickerbluegemguiButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.FlickerbluegemguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlickerbluegemguiScreen extends AbstractContainerScreen<FlickerbluegemguiMenu> {
	/**
	 * Refers to the same map as FlickerbluegemguiMenu.guistate, so changes made through either
	 * class are shared.
	 */
	private final static HashMap<String, Object> guistate = FlickerbluegemguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y, z and entity are kept because the BACK button passes them, unchanged, into both the
	 * network message and the local handler call.
	 */
	public FlickerbluegemguiScreen(FlickerbluegemguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is 200 wide, wider than the 176 used by the text-only screens, and m_7286_
		// draws the texture at exactly these dimensions.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/flickerbluegemgui.png");

	/**
	 * m_7333_ paints first and m_7025_ last, with the super pass between, so each later step draws
	 * over the earlier ones.
	 */
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	/**
	 * The texture is bound to slot 0 before the m_93133_ call that reads it, and m_69461_ closes
	 * the sequence opened by m_69478_.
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
	 * Key code 256 is consumed after m_6915_ is called on f_96541_.f_91074_; any other code goes
	 * on to super.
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
	 * Positions are absolute within the panel, so call order does not matter: the y 88 line is
	 * issued last yet sits between y 77 and y 121. The run of spaces in the y 133 string leaves a
	 * gap that the separately coloured label at x 84, y 134 fills, so editing either string can
	 * make them overlap.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "FLICKERING BLUE GEM", 64f, 9f, -12829636);
		this.f_96547_.m_92883_(poseStack, "The flickering blue gem is acquired", 4f, 41f, -12829636);
		this.f_96547_.m_92883_(poseStack, "from charging a blank gem at a gem", 4f, 54f, -12829636);
		this.f_96547_.m_92883_(poseStack, "staff. It is then inserted into a", 5f, 67f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Calamity Box. It gives the player the", 5f, 77f, -12829636);
		this.f_96547_.m_92883_(poseStack, "The flickering blue gem was given a 3D", 5f, 121f, -12829636);
		this.f_96547_.m_92883_(poseStack, "model in update            .", 5f, 133f, -12829636);
		this.f_96547_.m_92883_(poseStack, "1.10 - GUI", 84f, 134f, -3407668);
		this.f_96547_.m_92883_(poseStack, "ability to use Calamity Powers.", 5f, 88f, -12829636);
	}

	/**
	 * Clears the m_90926_ flag set in m_7856_, reaching the client through Minecraft.m_91087_().
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The BACK button spans x 6 to 51 from the panel origin, clearing the title that starts at x
	 * 64. Its action sends id 0 with the stored position to the server, then runs
	 * handleButtonAction locally with the same values, so the action is carried out on both sides.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new FlickerbluegemguiButtonMessage(0, x, y, z));
			FlickerbluegemguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
