/*
 * Renders a read-only lore page for Mathelicas on a 225 by 166 panel, with a title, story text, a
 * BACK button and a button labelled THE FIRST GEM (MYTH). The constructor copies the world,
 * position and player from the MathelicasguideMenu. Each button forwards its index and that
 * position to the server in a MathelicasguideButtonMessage, and it also calls
 * MathelicasguideButtonMessage.handleButtonAction on the client. m_7856_ sets the f_91068_ flag
 * true and m_7379_ sets it false.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.MathelicasguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.MathelicasguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MathelicasguideScreen extends AbstractContainerScreen<MathelicasguideMenu> {
	private final static HashMap<String, Object> guistate = MathelicasguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MathelicasguideScreen(MathelicasguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width is the widest of these guide panels, and m_7286_ uses it together with the
		// height as the texture size too.
		this.f_97726_ = 225;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/mathelicasguide.png");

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
		// The render state and texture index 0 are set before the single m_93133_ call that copies
		// the whole panel image from 0,0.
		RenderSystem.m_157456_(0, MathelicasguideScreen.texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true.
		// Any other code is passed to the superclass.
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
		// Positions are relative to the panel. The title sits at x 92, and the story lines start
		// near x 5 and step down about 12 pixels per line, from y 41 to y 89.
		this.f_96547_.m_92883_(poseStack, "MATHELICAS", 92, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "Mathelicus was an ancient conquorer who", 5, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "once ruled over the Demon Realm. He then", 5, 53, -12829636);
		this.f_96547_.m_92883_(poseStack, "died of old age, where his body was brought", 6, 65, -12829636);
		this.f_96547_.m_92883_(poseStack, "", 11, 78, -12829636);
		this.f_96547_.m_92883_(poseStack, "back to the Overworld and buried in a", 4, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "Mysterious Cave with The First Gem.", 4, 89, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the f_91068_ flag that m_7856_ set, using the instance from
		// Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is BACK and 1 is THE FIRST GEM (MYTH). Both are sent with x, y, z to the server
		// and to the local handleButtonAction, so a renumbering changes what each label triggers.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MathelicasguideButtonMessage(0, x, y, z));
			MathelicasguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 116, 125, 20, Component.m_237113_("THE FIRST GEM (MYTH)"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new MathelicasguideButtonMessage(1, x, y, z));
			MathelicasguideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
