/*
 * Same gating as RespawnMenuScreen$1 for a second button: its m_88315_ only passes through to the
 * Button parent while WitchDOUCheckProcedure.execute is true for the owning screen's world.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import net.mcreator.funlaxsamphibia.procedures.WitchDOUCheckProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class RespawnMenuScreen$2 extends Button {
	final RespawnMenuScreen screen;
	RespawnMenuScreen$2(RespawnMenuScreen screen, Builder builder) {
		super(builder);
		this.screen = screen;
	}
	// Only drawn while the witch check passes for the screen's world
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		// The check runs again on every call, so the button shows or stays hidden as the
		// procedure's result changes between calls.
		if (WitchDOUCheckProcedure.execute(screen.world)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}
	}
}
