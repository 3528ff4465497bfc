/*
 * Shows a fixed 164 by 86 warning panel made of one texture and six text lines, with no buttons.
 * Apart from its size, texture and text, it repeats the drawing, key and open/close steps of the
 * other screens here.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.world.inventory.ShutdownFailGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShutdownFailGuiScreen extends AbstractContainerScreen<ShutdownFailGuiMenu> {
	private final static HashMap<String, Object> guistate = ShutdownFailGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public ShutdownFailGuiScreen(ShutdownFailGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is a small panel: shutdown_fail_gui.png is drawn at 164 by 86, and both values
		// serve as the region size and as the texture size.
		this.f_97726_ = 164;
		this.f_97727_ = 86;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/shutdown_fail_gui.png");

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
		// Key code 256 is handled here and not passed to super, which is why true is returned.
		// Other keys fall through to super.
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
		// The title and the dashes under it share one colour, and the four body lines share
		// another. The dashes at y 14 are drawn last, but they sit between the title at 9 and the
		// body at 26.
		this.f_96547_.m_92883_(poseStack, "WARNING", 60, 9, -10092544);
		this.f_96547_.m_92883_(poseStack, "ONLY TITANS MAY", 41, 26, -65536);
		this.f_96547_.m_92883_(poseStack, "DISABLE THE WEAPON", 33, 37, -65536);
		this.f_96547_.m_92883_(poseStack, "THIS PLANET IS UNDER", 29, 58, -65536);
		this.f_96547_.m_92883_(poseStack, "QUARENTINE", 56, 69, -65536);
		this.f_96547_.m_92883_(poseStack, "--------", 57, 14, -10092544);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This sets the same client flag that m_7379_ clears, so the two calls must stay paired.
		// This screen adds no widgets after it.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
