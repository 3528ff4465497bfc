// Stand-in for the game (not the game): a widget with position, size, label, visibility and focus.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener {
	public int x, y;
	protected int width, height;
	private final Component message;
	public boolean visible = true, active = true, focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}

	protected String text() {
		return message.getString();
	}

	/**
	 * Only the label text is recorded, at a fixed left offset. The game's widget also draws its
	 * texture and centres the label.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		if (visible)
			Minecraft.m_91087_().font.m_92883_(poseStack, text(), x + 4, y + (height - 8) / 2, 0xFFFFFF);
	}

	public boolean m_93696_() {
		return focused;
	}
}
