package net.mcreator.funlaxsamphibia.client.gui;

import net.mcreator.funlaxsamphibia.procedures.TimeStoneCheckProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

// Button that is only drawn while the screen's player passes the time stone check
class InsertTimeStoneButton extends Button {
	/**
	 * Kept to reach the screen's player each time the button is drawn.
	 */
	final BoxOpenScreen screen;

	InsertTimeStoneButton(BoxOpenScreen screen, Button.Builder builder) {
		super(builder);
		this.screen = screen;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		// Skipping the draw only hides the button; clicks are still filtered by the check in the
		// screen's handler.
		if (TimeStoneCheckProcedure.execute(screen.entity))
			super.m_88315_(guiGraphics, gx, gy, ticks);
	}
}
