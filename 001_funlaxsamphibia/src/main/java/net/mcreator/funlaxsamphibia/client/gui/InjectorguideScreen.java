/*
 * Shows the injector guide page for an InjectorguideMenu. The level, coordinates and player come
 * from the menu, m_7286_ draws the injectorguide texture, and m_7027_ writes a description, a
 * legend and short labels laid out as a recipe. The one BACK button, added in m_7856_, sends an
 * InjectorguideButtonMessage with id 0 and the coordinates to the server and calls
 * handleButtonAction locally with the same values.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.InjectorguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.InjectorguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InjectorguideScreen extends AbstractContainerScreen<InjectorguideMenu> {
	private final static HashMap<String, Object> guistate = InjectorguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InjectorguideScreen(InjectorguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 215 and 166 are read back by m_7286_ and match the pair set in HumanbloodguideScreen.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/injectorguide.png");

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
		// 256 is the escape key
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
		this.f_96547_.m_92883_(poseStack, "INJECTOR", 79, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "The Injector extracts Powers from the", 5, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "player and contains them in glass bottles.", 3, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "It has a crafting recipe:", 5, 67, -12829636);
		// These two legend lines (at y 131 and 147) name the abbreviations used by the labels
		// drawn just after them.
		this.f_96547_.m_92883_(poseStack, "GP = Clear Glass Pane", 7, 131, -12829636);
		this.f_96547_.m_92883_(poseStack, "WP = Weighted Pressure Plate (Heavy)", 5, 147, -12829636);
		// GP sits at (165, 119) and the four WP labels surround it: above at (165, 105), right at
		// (183, 120), below at (164, 133) and left at (146, 120), each about 14 to 19 away, so
		// moving GP means moving all four.
		this.f_96547_.m_92883_(poseStack, "GP", 165, 119, -12829636);
		this.f_96547_.m_92883_(poseStack, "WP", 165, 105, -12829636);
		this.f_96547_.m_92883_(poseStack, "WP", 183, 120, -12829636);
		this.f_96547_.m_92883_(poseStack, "WP", 164, 133, -12829636);
		this.f_96547_.m_92883_(poseStack, "WP", 146, 120, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This runs after super.m_7379_ and clears what m_7856_ set with m_90926_(true).
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// BACK starts 14 right and 6 down from f_97735_, f_97736_ and is 45 by 20, the same
		// placement as in HumanbloodguideScreen.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new InjectorguideButtonMessage(0, x, y, z));
			InjectorguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
