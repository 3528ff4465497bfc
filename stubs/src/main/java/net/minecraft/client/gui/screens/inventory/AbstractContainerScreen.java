// Stand-in for the game (not the game): a screen over a menu, centred by its image size.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int f_97726_ = 176, f_97727_ = 166;
	protected int f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTick);
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The game also draws the player inventory's title near the image's bottom; this stub
		// draws only the menu title.
		f_96547_.m_92889_(poseStack, title, 8, 6, 4210752);
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void tick() {
		m_181908_();
	}

	protected void m_181908_() {
	}

	@Override
	public void m_7379_() {
		LocalPlayer player = f_96541_.f_91074_;
		if (player != null && player.f_36096_ == menu)
			player.closeMenu();
		super.m_7379_();
	}
}
